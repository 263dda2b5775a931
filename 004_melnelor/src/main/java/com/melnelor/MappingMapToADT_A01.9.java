package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.FC_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.CFinancialClassType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EffectiveDate2Type;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.FinancialClassType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.VisitNumberType;

/**
* Maps financial class, effective date, visit number and assigning authority data
* from the source HL7 ADT A01 objects into the target HL7 content objects.
*/
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{
	/**
	 * The fields below carry each derived value from a loop method to the add method it calls
	 * next. The add methods read these fields, not their source parameter, so every loop iteration
	 * must set its field before calling add. Because the values live on the instance, one instance
	 * should not run two mappings at the same time, or the calls would overwrite each other's
	 * values.
	 */
	protected SchemaString varvar617_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar618_CONST;
	protected SchemaBoolean varvar619_RESULTOF_contains;
	protected SchemaString varvar621_RESULTOF_substringbefore;
	protected SchemaString varvar620_CONDITION;
	protected SchemaString varvar624_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar625_CONST;
	protected SchemaString varvar626_RESULTOF_substringafter;
	protected SchemaBoolean varvar627_RESULTOF_contains;
	protected SchemaString varvar629_RESULTOF_substringbefore;
	protected SchemaString varvar628_CONDITION;
	protected SchemaString varvar632_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar633_CONST;
	protected SchemaString varvar634_RESULTOF_substringafter;
	protected SchemaString varvar635_RESULTOF_substringafter;
	protected SchemaString varvar643_DateTime;
	protected SchemaDecimal varvar644_CONST;
	protected SchemaDecimal varvar645_CONST;
	protected SchemaString varvar646_RESULTOF_substring;
	protected SchemaString varvar649_DateTime;
	protected SchemaDecimal varvar650_CONST;
	protected SchemaDecimal varvar651_CONST;
	protected SchemaString varvar652_RESULTOF_substring;
	protected SchemaString varvar655_DateTime;
	protected SchemaDecimal varvar656_CONST;
	protected SchemaDecimal varvar657_CONST;
	protected SchemaString varvar658_RESULTOF_substring;

	protected void loopDateTime27(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Process each DateTime node of an EffectiveDate2 node.
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			
			// Two characters of the date-time text, starting at position 7.
			varvar655_DateTime = new SchemaString(LocalDateTimeSourceObject); 

			varvar656_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("7"))); 

			varvar657_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("2"))); 

			// Core.substring counts positions from 1, as XPath substring does, so "ABCDEFGH" with
			// position 7 and length 2 gives "GH".
			varvar658_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar655_DateTime), new SchemaDecimal(varvar656_CONST), new SchemaDecimal(varvar657_CONST))); 
			
			// addDTTM_38 reads varvar658, so the substring must be computed before this call.
			addDTTM_38(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	/**
	 * Adds one DTTM_3 per DateTime node. The value comes from varvar658 as last set by
	 * loopDateTime27, not from DateTimeSourceObject.
	 */
	protected void addDTTM_38(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar658_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	/**
	 * This pass and loopEffectiveDate4 visit the same EffectiveDate and DateTime nodes into the
	 * same TS_1. Each pass feeds a different DTTM list, so the lists match in count and order.
	 */
	protected void loopEffectiveDate5(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Process each EffectiveDate node of a CFinancialClass node.
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i=0; i<n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			
			loopDateTime26(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}
	
	protected void loopDateTime26(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Process each DateTime node of an EffectiveDate2 node.
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			
			// Two characters of the date-time text, starting at position 5.
			varvar649_DateTime = new SchemaString(LocalDateTimeSourceObject); 

			varvar650_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("5"))); 

			varvar651_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("2"))); 

			// With "ABCDEFGH", position 5 and length 2 give "EF".
			varvar652_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar649_DateTime), new SchemaDecimal(varvar650_CONST), new SchemaDecimal(varvar651_CONST))); 
			
			// addDTTM_28 reads varvar652, so the substring must be computed before this call.
			addDTTM_28(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	/**
	 * Adds one DTTM_2 per DateTime node. The value comes from varvar652 as last set by
	 * loopDateTime26.
	 */
	protected void addDTTM_28(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar652_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	protected void loopEffectiveDate4(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Process each EffectiveDate node of a CFinancialClass node.
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i=0; i<n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			
			loopDateTime25(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}
	
	protected void loopDateTime25(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Process each DateTime node of an EffectiveDate2 node.
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			
			// Four characters of the date-time text, starting at position 1.
			varvar643_DateTime = new SchemaString(LocalDateTimeSourceObject); 

			varvar644_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("1"))); 

			varvar645_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("4"))); 

			// With "ABCDEFGH", position 1 and length 4 give "ABCD".
			varvar646_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar643_DateTime), new SchemaDecimal(varvar644_CONST), new SchemaDecimal(varvar645_CONST))); 
			
			// addDTTM_18 reads varvar646, so the substring must be computed before this call.
			addDTTM_18(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	/**
	 * Adds one DTTM_1 per DateTime node. The value comes from varvar646 as last set by
	 * loopDateTime25.
	 */
	protected void addDTTM_18(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar646_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	/**
	 * Each FinancialClass node yields one FC_1 in PV1_20. With no FinancialClass nodes, nothing is
	 * added.
	 */
	protected void loopFinancialClass(CFinancialClassType CFinancialClassSourceObject, PV1_20_CONTENT PV1_20TargetObject) throws Exception
	{
		// Process each FinancialClass node of a CFinancialClass node.
		int n = CFinancialClassSourceObject.getFinancialClassCount();
		for (int i=0; i<n; i++)
		{
			FinancialClassType LocalFinancialClassSourceObject = CFinancialClassSourceObject.getFinancialClassAt(i);
			
			addFC_1(LocalFinancialClassSourceObject, PV1_20TargetObject);
		}
	}
	
	protected void addFC_1(FinancialClassType FinancialClassSourceObject, PV1_20_CONTENT PV1_20TargetObject) throws Exception
	{
		FC_1_CONTENT newFC_1TargetObject = PV1_20TargetObject.newFC_1();
		
		readCurrentFinancialClass2(FinancialClassSourceObject, newFC_1TargetObject);
		
		PV1_20TargetObject.addFC_1(newFC_1TargetObject);
	}
	
	protected void readCurrentFinancialClass2(FinancialClassType FinancialClassSourceObject, FC_1_CONTENT FC_1TargetObject) throws Exception
	{
		// Complex node FinancialClass is being copied to FC_1.
		FC_1TargetObject.assign(FinancialClassSourceObject);
	}
	
	/**
	 * Visits every Envelope, then every PV1 within it, so all visit numbers from all envelopes
	 * land in the one PV1 target.
	 */
	protected void loopEnvelope83(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Process each Envelope node of a Hl7adtA01 document.
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			
			loopPV119(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV119(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Process each PV1 node of an Envelope node.
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0; i<n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			
			loopVisitNumber(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopVisitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Process each VisitNumber node of a PV1 node.
		int n = PV1SourceObject.getVisitNumberCount();
		for (int i=0; i<n; i++)
		{
			VisitNumberType LocalVisitNumberSourceObject = PV1SourceObject.getVisitNumberAt(i);
			
			addPV1_19(LocalVisitNumberSourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * The PV1_19 is attached to PV1 only after its CX_4 and CX_5 parts have been filled in.
	 */
	protected void addPV1_19(VisitNumberType VisitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();
		
		loopID4(VisitNumberSourceObject, newPV1_19TargetObject);
		
		addCX_43(VisitNumberSourceObject, newPV1_19TargetObject);
		loopIdentifierTypeCode2(VisitNumberSourceObject, newPV1_19TargetObject);
		
		PV1TargetObject.addPV1_19(newPV1_19TargetObject);
	}
	
	/**
	 * Each IdentifierTypeCode node yields one CX_5. With none, the PV1_19 gets no CX_5.
	 */
	protected void loopIdentifierTypeCode2(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		// Process each IdentifierTypeCode node of a VisitNumber node.
		int n = VisitNumberSourceObject.getIdentifierTypeCodeCount();
		for (int i=0; i<n; i++)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = VisitNumberSourceObject.getIdentifierTypeCodeAt(i);
			
			addCX_52(LocalIdentifierTypeCodeSourceObject, PV1_19TargetObject);
		}
	}
	
	protected void addCX_52(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = PV1_19TargetObject.newCX_5();
		
		readCurrentIdentifierTypeCode5(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		
		PV1_19TargetObject.addCX_5(newCX_5TargetObject);
	}
	
	protected void readCurrentIdentifierTypeCode5(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception
	{
		// Named node IdentifierTypeCode is being copied to CX_5.
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	
	/**
	 * One CX_4 is always created and added per VisitNumber, even when there are no
	 * AssigningAuthority nodes. In that case it holds no HD entries. The three passes walk the
	 * same nodes in the same order, so the k-th HD_1, HD_2 and HD_3 all come from the same source
	 * node.
	 */
	protected void addCX_43(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();
		
		loopAssigningAuthority7(VisitNumberSourceObject, newCX_4TargetObject);
		
		loopAssigningAuthority8(VisitNumberSourceObject, newCX_4TargetObject);
		
		loopAssigningAuthority9(VisitNumberSourceObject, newCX_4TargetObject);
		
		PV1_19TargetObject.addCX_4(newCX_4TargetObject);
	}
	
	protected void loopAssigningAuthority9(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Process each AssigningAuthority node of a VisitNumber node.
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType21(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType21(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Process each NamespaceIDUniversalIDUniversalIDType node of an AssigningAuthority node.
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			
			// Text after the second '&'.
			varvar632_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject); 

			varvar633_CONST = new SchemaString("&"); 

			varvar634_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar632_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar633_CONST))); 

			// Applying substringAfter a second time to the first result gives "c" for "a&b&c" and
			// "c&d" for "a&b&c&d". For "a&b" there is no second '&', so the result is an empty
			// string.
			varvar635_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar634_RESULTOF_substringafter), new SchemaString(varvar633_CONST))); 
			
			// addHD_37 reads varvar635, so both substringAfter steps must run before this call.
			addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	
	/**
	 * Adds one HD_3 per NamespaceID node, holding the text after the second '&', which may be
	 * empty.
	 */
	protected void addHD_37(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar635_RESULTOF_substringafter));
		
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	
	protected void loopAssigningAuthority8(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Process each AssigningAuthority node of a VisitNumber node.
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType20(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType20(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Process each NamespaceIDUniversalIDUniversalIDType node of an AssigningAuthority node.
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			
			// Text after the first '&', and whether it holds another '&'.
			varvar624_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject); 

			varvar625_CONST = new SchemaString("&"); 

			// For "a&b&c" this gives "b&c", and the contains test below is true. For "a&b" it
			// gives "b" and the test is false.
			varvar626_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar624_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar625_CONST))); 

			varvar627_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar626_RESULTOF_substringafter), new SchemaString(varvar625_CONST))); 
			
			// addHD_27 reads varvar626 and varvar627, so both must be computed above before this
			// call.
			addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	
	/**
	 * Adds one HD_2 per NamespaceID node, holding the text between the first and second '&'.
	 */
	protected void addHD_27(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		
		// Text between the first and the second '&'.
		varvar628_CONDITION = new SchemaString(); varvar628_CONDITION.setNull(); 
		
		// With "a&b&c" this yields "b", and with "a&b" it also yields "b". With "a" it yields an
		// empty string, because substringAfter finds no '&' and returns empty.
		if (varvar627_RESULTOF_contains.booleanValue()) 
		{
			varvar629_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar626_RESULTOF_substringafter), new SchemaString(varvar625_CONST))); 
			varvar628_CONDITION = new SchemaString(varvar629_RESULTOF_substringbefore); 
		}
		else 
		{
			varvar628_CONDITION = new SchemaString(varvar626_RESULTOF_substringafter); 
		}
		
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar628_CONDITION));
		
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	
	protected void loopAssigningAuthority7(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Process each AssigningAuthority node of a VisitNumber node.
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType19(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType19(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Process each NamespaceIDUniversalIDUniversalIDType node of an AssigningAuthority node.
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			
			// Text before the first '&', or the whole text when there is none.
			varvar617_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject); 

			varvar618_CONST = new SchemaString("&"); 

			// For "a&b" the test is true and the result is "a". For "a" the test is false and the
			// whole text "a" is used.
			varvar619_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar617_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar618_CONST))); 
			
			varvar620_CONDITION = new SchemaString(); varvar620_CONDITION.setNull(); 
			
			if (varvar619_RESULTOF_contains.booleanValue()) 
			{
				varvar621_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar617_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar618_CONST))); 
				varvar620_CONDITION = new SchemaString(varvar621_RESULTOF_substringbefore); 
			}
			else 
			{
				varvar620_CONDITION = new SchemaString(varvar617_NamespaceIDUniversalIDUniversalIDType); 
			}
			
			// addHD_111 reads varvar620, so the condition must be resolved above before this call.
			addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	
	/**
	 * Adds one HD_1 per NamespaceID node, holding the text before the first '&'.
	 */
	protected void addHD_111(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar620_CONDITION));
		
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}
}
