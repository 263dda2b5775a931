package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.ChargeToPracticeType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.DiagnosticServSectIDType;
import com.melnelor.Hl7ormO01.FillerField1Type;
import com.melnelor.Hl7ormO01.FillerField2Type;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ORMType;
import com.melnelor.Hl7ormO01.ParentResultType;
import com.melnelor.Hl7ormO01.QuantityTimingType;
import com.melnelor.Hl7ormO01.QuantityType;
import com.melnelor.Hl7ormO01.ResultStatusType;
import com.melnelor.Hl7ormO01.ResultsRptStatusChngDateTimeType;
import com.melnelor.Hl7ormO01.StartDateTimeType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CQ_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CQ_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_21_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_22_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_23_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_24_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_25_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_26_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_27_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_1_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

// Maps ORM source messages to ORM_O01 output, covering timing, quantity and OBR segment fields
// such as start date/time, quantity, result status and filler field values.
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
	/**
	 * These fields pass values from a loop body to the add method it calls next. Each iteration
	 * overwrites them, so an add method always reads the values of the current source item. Two
	 * transforms running at once on one instance would overwrite each other's values.
	 */
	protected SchemaString varvar984_Quantity;
	protected SchemaString varvar985_CONST;
	protected SchemaBoolean varvar986_RESULTOF_contains;
	protected SchemaString varvar988_RESULTOF_substringbefore;
	protected SchemaString varvar987_CONDITION;
	protected SchemaString varvar990_Quantity;
	protected SchemaString varvar991_CONST;
	protected SchemaString varvar992_RESULTOF_substringafter;
	protected SchemaBoolean varvar993_RESULTOF_contains;
	protected SchemaString varvar995_RESULTOF_substringbefore;
	protected SchemaString varvar994_CONDITION;
	protected SchemaString varvar998_DateTime;
	protected SchemaDecimal varvar999_CONST;
	protected SchemaDecimal varvar1000_CONST;
	protected SchemaString varvar1001_RESULTOF_substring;
	protected SchemaString varvar1004_DateTime;
	protected SchemaDecimal varvar1005_CONST;
	protected SchemaDecimal varvar1006_CONST;
	protected SchemaString varvar1007_RESULTOF_substring;
	protected SchemaString varvar1010_DateTime;
	protected SchemaDecimal varvar1011_CONST;
	protected SchemaDecimal varvar1012_CONST;
	protected SchemaString varvar1013_RESULTOF_substring;




	/**
	 * Start 7, length 2 takes characters seven and eight: "ABCDEFGH" becomes "GH". An input of six
	 * characters or fewer yields "".
	 */
	protected void loopDateTime51(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
        int n = StartDateTimeSourceObject.getDateTimeCount();
        for(int i = 0; i<n; ++i)
        {
        	DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
        	
			varvar1010_DateTime = new SchemaString(LocalDateTimeSourceObject);

			varvar1011_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));

			varvar1012_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			// Must be computed before addDTTM_39, which reads this field instead of taking the
			// value as an argument.
			varvar1013_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1010_DateTime), new SchemaDecimal(varvar1011_CONST), new SchemaDecimal(varvar1012_CONST)));

			addDTTM_39(LocalDateTimeSourceObject, TS_1TargetObject);

			
        }
	}



	/**
	 * Appends one DTTM_3 per DateTime. Repeated DateTime values produce repeated DTTM_3 elements,
	 * not a single merged one.
	 */
	protected void addDTTM_39(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

		
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar1013_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}




	/**
	 * Visits every StartDateTime and every DateTime inside it. All resulting DTTM_2 elements go
	 * into the same TS_1 in source order.
	 */
	protected void loopStartDateTime8(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
        int n = QuantityTimingSourceObject.getStartDateTimeCount();
        for(int i = 0; i<n; ++i)
        {
        	StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
        	
			loopDateTime50(LocalStartDateTimeSourceObject, TS_1TargetObject);

			
        }
	}



	/**
	 * Start 5, length 2 takes characters five and six: "ABCDEFGH" becomes "EF". Together with the
	 * 1/4 and 7/2 cuts, this covers the first eight characters without overlap.
	 */
	protected void loopDateTime50(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
        int n = StartDateTimeSourceObject.getDateTimeCount();
        for(int i = 0; i<n; ++i)
        {
        	DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
        	
			varvar1004_DateTime = new SchemaString(LocalDateTimeSourceObject);

			varvar1005_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));

			varvar1006_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			// Must be computed before addDTTM_29, which reads this field.
			varvar1007_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1004_DateTime), new SchemaDecimal(varvar1005_CONST), new SchemaDecimal(varvar1006_CONST)));

			addDTTM_29(LocalDateTimeSourceObject, TS_1TargetObject);

			
        }
	}



	protected void addDTTM_29(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

		
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar1007_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}




	/**
	 * Same traversal as loopStartDateTime8, but the DTTM_1 elements come from loopDateTime49.
	 */
	protected void loopStartDateTime7(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
        int n = QuantityTimingSourceObject.getStartDateTimeCount();
        for(int i = 0; i<n; ++i)
        {
        	StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
        	
			loopDateTime49(LocalStartDateTimeSourceObject, TS_1TargetObject);

			
        }
	}



	/**
	 * Substring start is 1-based with a length. Start 1, length 4 gives the first four characters:
	 * "ABCDEFGH" becomes "ABCD". A shorter input gives a shorter or empty result, not an error.
	 */
	protected void loopDateTime49(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
        int n = StartDateTimeSourceObject.getDateTimeCount();
        for(int i = 0; i<n; ++i)
        {
        	DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
        	
			varvar998_DateTime = new SchemaString(LocalDateTimeSourceObject);

			varvar999_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));

			varvar1000_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));

			// Must be computed before addDTTM_19, which reads this field.
			varvar1001_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar998_DateTime), new SchemaDecimal(varvar999_CONST), new SchemaDecimal(varvar1000_CONST)));

			addDTTM_19(LocalDateTimeSourceObject, TS_1TargetObject);

			
        }
	}



	protected void addDTTM_19(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

		
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar1001_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}




	/**
	 * Order matters. The CQ_1 elements from loopQuantity are added to TQ_1 before the single CQ_2,
	 * and TQ_1 is attached to OBR_27 only once both are filled.
	 */
	protected void addTQ_1(QuantityTimingType QuantityTimingSourceObject, OBR_27_CONTENT OBR_27TargetObject) throws Exception
	{
		TQ_1_CONTENT newTQ_1TargetObject = OBR_27TargetObject.newTQ_1();

		
		loopQuantity(QuantityTimingSourceObject, newTQ_1TargetObject);

		addCQ_2(QuantityTimingSourceObject, newTQ_1TargetObject);

		OBR_27TargetObject.addTQ_1(newTQ_1TargetObject);
	}


	/**
	 * Adds exactly one CQ_2 per TQ_1. It holds one CE_1 for every Quantity, so n quantities give n
	 * CQ_1 and n CE_1 in matching order.
	 */
	protected void addCQ_2(QuantityTimingType QuantityTimingSourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception
	{
		CQ_2_CONTENT newCQ_2TargetObject = TQ_1TargetObject.newCQ_2();

		
		loopQuantity2(QuantityTimingSourceObject, newCQ_2TargetObject);

		TQ_1TargetObject.addCQ_2(newCQ_2TargetObject);
	}




	/**
	 * An empty Quantity list leaves the CQ_2 created by addCQ_2 without any CE_1 children.
	 */
	protected void loopQuantity2(QuantityTimingType QuantityTimingSourceObject, CQ_2_CONTENT CQ_2TargetObject) throws Exception
	{
        int n = QuantityTimingSourceObject.getQuantityCount();
        for(int i = 0; i<n; ++i)
        {
        	QuantityType LocalQuantitySourceObject = QuantityTimingSourceObject.getQuantityAt(i);
        	
			varvar990_Quantity = new SchemaString(LocalQuantitySourceObject);

			varvar991_CONST = new SchemaString("&");

			// This keeps everything after the first "&", including any later components. The
			// contains test below then decides whether to cut at the next "&".
			varvar992_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar990_Quantity), new SchemaString(varvar991_CONST)));

			varvar993_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar992_RESULTOF_substringafter), new SchemaString(varvar991_CONST)));

			addCE_19(LocalQuantitySourceObject, CQ_2TargetObject);

			
        }
	}



	/**
	 * Reads varvar991, varvar992 and varvar993, so it must only be called from loopQuantity2 after
	 * those are set for the same Quantity. It takes the second "&"-separated component: "10&MG&X"
	 * gives "MG", and "10&MG" gives "MG". "10" gives "", because substringAfter returns an empty
	 * string when "&" is absent.
	 */
	protected void addCE_19(QuantityType QuantitySourceObject, CQ_2_CONTENT CQ_2TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = CQ_2TargetObject.newCE_1();

		
		// The null set here is always replaced by one of the two branches below, so CE_1 never
		// receives a null.
		varvar994_CONDITION = new SchemaString();
		varvar994_CONDITION.setNull();
		if(varvar993_RESULTOF_contains.booleanValue())
		{
			varvar995_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar992_RESULTOF_substringafter), new SchemaString(varvar991_CONST)));

			varvar994_CONDITION = new SchemaString(varvar995_RESULTOF_substringbefore);
		}
		else
		{
			varvar994_CONDITION = new SchemaString(varvar992_RESULTOF_substringafter);
		}
		newCE_1TargetObject.setValue(new SchemaString((SchemaType)varvar994_CONDITION));
		CQ_2TargetObject.addCE_1(newCE_1TargetObject);
	}




	/**
	 * Writes the first "&"-separated component of each Quantity into its own CQ_1. "10&MG" gives
	 * "10", and a value with no "&" is copied whole.
	 */
	protected void loopQuantity(QuantityTimingType QuantityTimingSourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception
	{
        // With no Quantity elements, TQ_1 gets no CQ_1, but addTQ_1 still adds the CQ_2.
        int n = QuantityTimingSourceObject.getQuantityCount();
        for(int i = 0; i<n; ++i)
        {
        	QuantityType LocalQuantitySourceObject = QuantityTimingSourceObject.getQuantityAt(i);
        	
			varvar984_Quantity = new SchemaString(LocalQuantitySourceObject);

			varvar985_CONST = new SchemaString("&");

			varvar986_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar984_Quantity), new SchemaString(varvar985_CONST)));

			// varvar987 must hold its final value before addCQ_1 runs, because addCQ_1 reads the
			// field rather than taking a parameter.
			varvar987_CONDITION = new SchemaString();
			varvar987_CONDITION.setNull();
			if(varvar986_RESULTOF_contains.booleanValue())
			{
				varvar988_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar984_Quantity), new SchemaString(varvar985_CONST)));

				varvar987_CONDITION = new SchemaString(varvar988_RESULTOF_substringbefore);
			}
			else
			{
				varvar987_CONDITION = new SchemaString(varvar984_Quantity);
			}

			addCQ_1(LocalQuantitySourceObject, TQ_1TargetObject);

			
        }
	}



	/**
	 * Depends on varvar987 having been computed for this same Quantity by loopQuantity. Calling it
	 * on its own would reuse the value of the previous item.
	 */
	protected void addCQ_1(QuantityType QuantitySourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception
	{
		CQ_1_CONTENT newCQ_1TargetObject = TQ_1TargetObject.newCQ_1();

		
		newCQ_1TargetObject.setValue(new SchemaString((SchemaType)varvar987_CONDITION));
		TQ_1TargetObject.addCQ_1(newCQ_1TargetObject);
	}




	/**
	 * Each loopOBR method walks every source OBR, yet writes into one target OBR. Repeats from
	 * several source OBRs therefore accumulate in that single target, in source order.
	 */
	protected void loopOBR26(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = ORMSourceObject.getOBRCount();
        for(int i = 0; i<n; ++i)
        {
        	OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        	
			loopParentResult(LocalOBRSourceObject, OBRTargetObject);

			
        }
	}



	protected void loopParentResult(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = OBRSourceObject.getParentResultCount();
        for(int i = 0; i<n; ++i)
        {
        	ParentResultType LocalParentResultSourceObject = OBRSourceObject.getParentResultAt(i);
        	
			addOBR_26(LocalParentResultSourceObject, OBRTargetObject);

			
        }
	}



	/**
	 * Creates one OBR_26 per ParentResult. Nothing from the source item is written into it, so
	 * only the count of elements mirrors the source.
	 */
	protected void addOBR_26(ParentResultType ParentResultSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_26_CONTENT newOBR_26TargetObject = OBRTargetObject.newOBR_26();

		
		OBRTargetObject.addOBR_26(newOBR_26TargetObject);
	}




	protected void loopOBR25(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = ORMSourceObject.getOBRCount();
        for(int i = 0; i<n; ++i)
        {
        	OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        	
			loopResultStatus(LocalOBRSourceObject, OBRTargetObject);

			
        }
	}



	protected void loopResultStatus(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = OBRSourceObject.getResultStatusCount();
        for(int i = 0; i<n; ++i)
        {
        	ResultStatusType LocalResultStatusSourceObject = OBRSourceObject.getResultStatusAt(i);
        	
			addOBR_25(LocalResultStatusSourceObject, OBRTargetObject);

			
        }
	}



	/**
	 * One OBR_25 per ResultStatus. The element is filled by assign before being attached to the
	 * target OBR.
	 */
	protected void addOBR_25(ResultStatusType ResultStatusSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_25_CONTENT newOBR_25TargetObject = OBRTargetObject.newOBR_25();

		
		readCurrentResultStatus2(ResultStatusSourceObject, newOBR_25TargetObject);

		OBRTargetObject.addOBR_25(newOBR_25TargetObject);
	}


	protected void readCurrentResultStatus2(ResultStatusType ResultStatusSourceObject, OBR_25_CONTENT OBR_25TargetObject) throws Exception
	{
		// Copy the node which is pointed to by the "ResultStatusSourceObject" parameter to the "OBR_25TargetObject" target node.
		// Intermediate xml element nodes are created as required.
		OBR_25TargetObject.assign(ResultStatusSourceObject);
	}




	protected void loopOBR24(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = ORMSourceObject.getOBRCount();
        for(int i = 0; i<n; ++i)
        {
        	OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        	
			loopDiagnosticServSectID(LocalOBRSourceObject, OBRTargetObject);

			
        }
	}



	protected void loopDiagnosticServSectID(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = OBRSourceObject.getDiagnosticServSectIDCount();
        for(int i = 0; i<n; ++i)
        {
        	DiagnosticServSectIDType LocalDiagnosticServSectIDSourceObject = OBRSourceObject.getDiagnosticServSectIDAt(i);
        	
			addOBR_24(LocalDiagnosticServSectIDSourceObject, OBRTargetObject);

			
        }
	}



	/**
	 * One OBR_24 per DiagnosticServSectID, whose content is copied whole by assign.
	 */
	protected void addOBR_24(DiagnosticServSectIDType DiagnosticServSectIDSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_24_CONTENT newOBR_24TargetObject = OBRTargetObject.newOBR_24();

		
		readCurrentDiagnosticServSectID2(DiagnosticServSectIDSourceObject, newOBR_24TargetObject);

		OBRTargetObject.addOBR_24(newOBR_24TargetObject);
	}


	protected void readCurrentDiagnosticServSectID2(DiagnosticServSectIDType DiagnosticServSectIDSourceObject, OBR_24_CONTENT OBR_24TargetObject) throws Exception
	{
		// Copy the node which is pointed to by the "DiagnosticServSectIDSourceObject" parameter to the "OBR_24TargetObject" target node.
		// Intermediate xml element nodes are created as required.
		OBR_24TargetObject.assign(DiagnosticServSectIDSourceObject);
	}




	protected void loopOBR23(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = ORMSourceObject.getOBRCount();
        for(int i = 0; i<n; ++i)
        {
        	OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        	
			loopChargeToPractice(LocalOBRSourceObject, OBRTargetObject);

			
        }
	}



	protected void loopChargeToPractice(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = OBRSourceObject.getChargeToPracticeCount();
        for(int i = 0; i<n; ++i)
        {
        	ChargeToPracticeType LocalChargeToPracticeSourceObject = OBRSourceObject.getChargeToPracticeAt(i);
        	
			addOBR_23(LocalChargeToPracticeSourceObject, OBRTargetObject);

			
        }
	}



	/**
	 * Creates one OBR_23 per ChargeToPractice. No source value is written into it.
	 */
	protected void addOBR_23(ChargeToPracticeType ChargeToPracticeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_23_CONTENT newOBR_23TargetObject = OBRTargetObject.newOBR_23();

		
		OBRTargetObject.addOBR_23(newOBR_23TargetObject);
	}




	protected void loopOBR22(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = ORMSourceObject.getOBRCount();
        for(int i = 0; i<n; ++i)
        {
        	OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        	
			loopResultsRptStatusChngDateTime(LocalOBRSourceObject, OBRTargetObject);

			
        }
	}



	protected void loopResultsRptStatusChngDateTime(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = OBRSourceObject.getResultsRptStatusChngDateTimeCount();
        for(int i = 0; i<n; ++i)
        {
        	ResultsRptStatusChngDateTimeType LocalResultsRptStatusChngDateTimeSourceObject = OBRSourceObject.getResultsRptStatusChngDateTimeAt(i);
        	
			addOBR_22(LocalResultsRptStatusChngDateTimeSourceObject, OBRTargetObject);

			
        }
	}



	/**
	 * Creates one OBR_22 per ResultsRptStatusChngDateTime. No source value is written into it.
	 */
	protected void addOBR_22(ResultsRptStatusChngDateTimeType ResultsRptStatusChngDateTimeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_22_CONTENT newOBR_22TargetObject = OBRTargetObject.newOBR_22();

		
		OBRTargetObject.addOBR_22(newOBR_22TargetObject);
	}




	protected void loopOBR21(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = ORMSourceObject.getOBRCount();
        for(int i = 0; i<n; ++i)
        {
        	OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        	
			loopFillerField2(LocalOBRSourceObject, OBRTargetObject);

			
        }
	}



	protected void loopFillerField2(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = OBRSourceObject.getFillerField2Count();
        for(int i = 0; i<n; ++i)
        {
        	FillerField2Type LocalFillerField2SourceObject = OBRSourceObject.getFillerField2At(i);
        	
			addOBR_21(LocalFillerField2SourceObject, OBRTargetObject);

			
        }
	}



	/**
	 * One OBR_21 per FillerField2, whose content is copied whole by assign.
	 */
	protected void addOBR_21(FillerField2Type FillerField2SourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_21_CONTENT newOBR_21TargetObject = OBRTargetObject.newOBR_21();

		
		readCurrentFillerField22(FillerField2SourceObject, newOBR_21TargetObject);

		OBRTargetObject.addOBR_21(newOBR_21TargetObject);
	}


	protected void readCurrentFillerField22(FillerField2Type FillerField2SourceObject, OBR_21_CONTENT OBR_21TargetObject) throws Exception
	{
		// Copy the node which is pointed to by the "FillerField2SourceObject" parameter to the "OBR_21TargetObject" target node.
		// Intermediate xml element nodes are created as required.
		OBR_21TargetObject.assign(FillerField2SourceObject);
	}




	/**
	 * Walks every source OBR and every FillerField1 inside it, adding the results to the same
	 * target OBR.
	 */
	protected void loopOBR20(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = ORMSourceObject.getOBRCount();
        for(int i = 0; i<n; ++i)
        {
        	OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        	
			loopFillerField1(LocalOBRSourceObject, OBRTargetObject);

			
        }
	}



	protected void loopFillerField1(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = OBRSourceObject.getFillerField1Count();
        for(int i = 0; i<n; ++i)
        {
        	FillerField1Type LocalFillerField1SourceObject = OBRSourceObject.getFillerField1At(i);
        	
			addOBR_20(LocalFillerField1SourceObject, OBRTargetObject);

			
        }
	}
}
