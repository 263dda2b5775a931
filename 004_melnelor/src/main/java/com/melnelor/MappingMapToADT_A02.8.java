package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A02.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA02.AssigningAuthorityType;
import com.melnelor.Hl7adtA02.CFinancialClassType;
import com.melnelor.Hl7adtA02.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA02.CourtesyCodeType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.IDType;
import com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.PatientTypeType;
import com.melnelor.Hl7adtA02.VisitNumberType;

/**
 * Maps an Hl7adtA02Document source into HL7 PV1 target content. Most steps walk every Envelope and
 * every PV1 in the source and write into the one PV1 target that is passed in, so repetitions from
 * several source PV1 segments pile up in a single target segment. Intermediate values live in
 * instance fields rather than locals, so one instance must run only one mapping at a time.
 */
public class MappingMapToADT_A02 extends TraceProvider implements IMessageTransformer {
	protected void loopCourtesyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		// The count is read once before the loop. The loop index always stays below it, so
		// getCourtesyCodeAt is called only with indexes 0 to count minus 1.
		int LocalCourtesyCodeCount = PV1SourceObject.getCourtesyCodeCount();

		for(int LocalCourtesyCodeIndex = 0; LocalCourtesyCodeIndex < LocalCourtesyCodeCount; LocalCourtesyCodeIndex++) {
			CourtesyCodeType LocalCourtesyCodeSourceObject = PV1SourceObject.getCourtesyCodeAt(LocalCourtesyCodeIndex);

			addPV1_22(LocalCourtesyCodeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The new PV1_22 is filled before it is attached to the target. Each courtesy code yields one
	 * repetition, kept in source order.
	 */
	protected void addPV1_22(CourtesyCodeType CourtesyCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_22_CONTENT newPV1_22TargetObject = PV1TargetObject.newPV1_22();

		readCurrentCourtesyCode2(CourtesyCodeSourceObject, newPV1_22TargetObject);

		PV1TargetObject.addPV1_22(newPV1_22TargetObject);
	}

	/**
	 * Copies the source node's content as a whole through assign. No field-level transformation is
	 * applied here.
	 */
	protected void readCurrentCourtesyCode2(CourtesyCodeType CourtesyCodeSourceObject, PV1_22_CONTENT PV1_22TargetObject) throws Exception {
		PV1_22TargetObject.assign(CourtesyCodeSourceObject);
	}

	/**
	 * Visits every Envelope and, through loopPV121, every PV1 in it. Courtesy codes from all of
	 * them go to the same PV1TargetObject. An empty document adds nothing.
	 */
	protected void loopEnvelope75(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalEnvelopeCount = Hl7adtA02SourceObject.getEnvelopeCount();

		for(int LocalEnvelopeIndex = 0; LocalEnvelopeIndex < LocalEnvelopeCount; LocalEnvelopeIndex++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeIndex);

			loopPV121(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV121(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();

		for(int LocalPV1Index = 0; LocalPV1Index < LocalPV1Count; LocalPV1Index++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1Index);

			loopChargePriceIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopChargePriceIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalChargePriceIndicatorCount = PV1SourceObject.getChargePriceIndicatorCount();

		for(int LocalChargePriceIndicatorIndex = 0; LocalChargePriceIndicatorIndex < LocalChargePriceIndicatorCount; LocalChargePriceIndicatorIndex++) {
			ChargePriceIndicatorType LocalChargePriceIndicatorSourceObject = PV1SourceObject.getChargePriceIndicatorAt(LocalChargePriceIndicatorIndex);

			addPV1_21(LocalChargePriceIndicatorSourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1_21 per charge price indicator, filled before it is attached to the target.
	 */
	protected void addPV1_21(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_21_CONTENT newPV1_21TargetObject = PV1TargetObject.newPV1_21();

		readCurrentChargePriceIndicator2(ChargePriceIndicatorSourceObject, newPV1_21TargetObject);

		PV1TargetObject.addPV1_21(newPV1_21TargetObject);
	}

	protected void readCurrentChargePriceIndicator2(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_21_CONTENT PV1_21TargetObject) throws Exception {
		PV1_21TargetObject.assign(ChargePriceIndicatorSourceObject);
	}

	/**
	 * Same traversal as loopEnvelope75, but it feeds PV1_20 through loopPV120 and
	 * loopCFinancialClass.
	 */
	protected void loopEnvelope74(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalEnvelopeCount = Hl7adtA02SourceObject.getEnvelopeCount();

		for(int LocalEnvelopeIndex = 0; LocalEnvelopeIndex < LocalEnvelopeCount; LocalEnvelopeIndex++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeIndex);

			loopPV120(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV120(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();

		for(int LocalPV1Index = 0; LocalPV1Index < LocalPV1Count; LocalPV1Index++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1Index);

			loopCFinancialClass(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCFinancialClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalCFinancialClassCount = PV1SourceObject.getCFinancialClassCount();

		for(int LocalCFinancialClassIndex = 0; LocalCFinancialClassIndex < LocalCFinancialClassCount; LocalCFinancialClassIndex++) {
			CFinancialClassType LocalCFinancialClassSourceObject = PV1SourceObject.getCFinancialClassAt(LocalCFinancialClassIndex);

			addPV1_20(LocalCFinancialClassSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Adds one PV1_20 per financial class entry.
	 */
	protected void addPV1_20(CFinancialClassType CFinancialClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_20_CONTENT newPV1_20TargetObject = PV1TargetObject.newPV1_20();

		PV1TargetObject.addPV1_20(newPV1_20TargetObject);
	}

	/**
	 * Same traversal as loopEnvelope75, but it feeds PV1_19 through loopPV119 and loopVisitNumber.
	 */
	protected void loopEnvelope73(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalEnvelopeCount = Hl7adtA02SourceObject.getEnvelopeCount();

		for(int LocalEnvelopeIndex = 0; LocalEnvelopeIndex < LocalEnvelopeCount; LocalEnvelopeIndex++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeIndex);

			loopPV119(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV119(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();

		for(int LocalPV1Index = 0; LocalPV1Index < LocalPV1Count; LocalPV1Index++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1Index);

			loopVisitNumber(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopVisitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalVisitNumberCount = PV1SourceObject.getVisitNumberCount();

		for(int LocalVisitNumberIndex = 0; LocalVisitNumberIndex < LocalVisitNumberCount; LocalVisitNumberIndex++) {
			VisitNumberType LocalVisitNumberSourceObject = PV1SourceObject.getVisitNumberAt(LocalVisitNumberIndex);

			addPV1_19(LocalVisitNumberSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Creates one PV1_19 per visit number. Its CX_1 entries from the IDs are filled first, then
	 * the single CX_4 is added after them.
	 */
	protected void addPV1_19(VisitNumberType VisitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();

		loopID4(VisitNumberSourceObject, newPV1_19TargetObject);
		addCX_43(VisitNumberSourceObject, newPV1_19TargetObject);

		PV1TargetObject.addPV1_19(newPV1_19TargetObject);
	}

	/**
	 * Creates exactly one CX_4 per visit number, and adds it even when there are no assigning
	 * authorities. Each loop below walks all assigning authorities again. As a result, all HD_1
	 * entries are added before any HD_2, and all HD_2 entries before any HD_3, rather than
	 * interleaving per authority.
	 */
	protected void addCX_43(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();

		// The order HD_1, HD_2, HD_3 fixes the order of the components in the CX_4 target.
		loopAssigningAuthority7(VisitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority8(VisitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority9(VisitNumberSourceObject, newCX_4TargetObject);

		PV1_19TargetObject.addCX_4(newCX_4TargetObject);
	}

	/**
	 * Produces HD_3 entries. Every assigning authority and each of its
	 * NamespaceIDUniversalIDUniversalIDType values adds one HD_3 to the same CX_4.
	 */
	protected void loopAssigningAuthority9(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {

		int LocalAssigningAuthorityCount = VisitNumberSourceObject.getAssigningAuthorityCount();

		for(int LocalAssigningAuthorityIndex = 0; LocalAssigningAuthorityIndex < LocalAssigningAuthorityCount; LocalAssigningAuthorityIndex++) {
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(LocalAssigningAuthorityIndex);

			loopNamespaceIDUniversalIDUniversalIDType21(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType21(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {

		int LocalNamespaceIDUniversalIDUniversalIDTypeCount = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for(int LocalNamespaceIDUniversalIDUniversalIDTypeIndex = 0; LocalNamespaceIDUniversalIDUniversalIDTypeIndex < LocalNamespaceIDUniversalIDUniversalIDTypeCount; LocalNamespaceIDUniversalIDUniversalIDTypeIndex++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(LocalNamespaceIDUniversalIDUniversalIDTypeIndex);

			// HD_3 gets the text after the second "&". For example, "A&B&C" gives "C", and
			// "A&B&C&D" gives "C&D", because only the first two separators are removed.
			varvar541_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			varvar542_CONST = new SchemaString("&");

			varvar543_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar541_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar542_CONST)));
			// This applies substringAfter a second time to the first result, which skips the
			// second "&".
			varvar544_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar543_RESULTOF_substringafter), new SchemaString(varvar542_CONST)));

			addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_37(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();

		// Reads varvar544, which was set in the loop pass that called this method. It does not
		// read the parameter.
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar544_RESULTOF_substringafter));

		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	/**
	 * Produces HD_2 entries, one per NamespaceIDUniversalIDUniversalIDType value across all
	 * assigning authorities.
	 */
	protected void loopAssigningAuthority8(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {

		int LocalAssigningAuthorityCount = VisitNumberSourceObject.getAssigningAuthorityCount();

		for(int LocalAssigningAuthorityIndex = 0; LocalAssigningAuthorityIndex < LocalAssigningAuthorityCount; LocalAssigningAuthorityIndex++) {
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(LocalAssigningAuthorityIndex);

			loopNamespaceIDUniversalIDUniversalIDType20(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType20(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {

		int LocalNamespaceIDUniversalIDUniversalIDTypeCount = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for(int LocalNamespaceIDUniversalIDUniversalIDTypeIndex = 0; LocalNamespaceIDUniversalIDUniversalIDTypeIndex < LocalNamespaceIDUniversalIDUniversalIDTypeCount; LocalNamespaceIDUniversalIDUniversalIDTypeIndex++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(LocalNamespaceIDUniversalIDUniversalIDTypeIndex);

			// HD_2 gets the text between the first and second "&". For example, "A&B&C" gives "B".
			// "A&B" also gives "B", because with no second "&" the whole remainder is kept.
			varvar533_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			varvar534_CONST = new SchemaString("&");

			varvar535_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar533_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar534_CONST)));

			// This tests the remainder after the first "&", not the original string. That decides
			// in addHD_27 whether the remainder still needs to be cut.
			varvar536_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar535_RESULTOF_substringafter), new SchemaString(varvar534_CONST)));

			addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_27(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();

		varvar537_CONDITION = new SchemaString();

		varvar537_CONDITION.setNull();

		// varvar535, varvar534 and varvar536 come from the loop pass that called this method. Both
		// branches overwrite the null set above.
		if(varvar536_RESULTOF_contains.booleanValue()) {
			varvar538_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar535_RESULTOF_substringafter), new SchemaString(varvar534_CONST)));

			varvar537_CONDITION = new SchemaString(varvar538_RESULTOF_substringbefore);
		} else {
			varvar537_CONDITION = new SchemaString(varvar535_RESULTOF_substringafter);
		}

		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar537_CONDITION));

		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	/**
	 * Produces HD_1 entries, one per NamespaceIDUniversalIDUniversalIDType value across all
	 * assigning authorities.
	 */
	protected void loopAssigningAuthority7(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {

		int LocalAssigningAuthorityCount = VisitNumberSourceObject.getAssigningAuthorityCount();

		for(int LocalAssigningAuthorityIndex = 0; LocalAssigningAuthorityIndex < LocalAssigningAuthorityCount; LocalAssigningAuthorityIndex++) {
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(LocalAssigningAuthorityIndex);

			loopNamespaceIDUniversalIDUniversalIDType19(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType19(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {

		int LocalNamespaceIDUniversalIDUniversalIDTypeCount = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for(int LocalNamespaceIDUniversalIDUniversalIDTypeIndex = 0; LocalNamespaceIDUniversalIDUniversalIDTypeIndex < LocalNamespaceIDUniversalIDUniversalIDTypeCount; LocalNamespaceIDUniversalIDUniversalIDTypeIndex++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(LocalNamespaceIDUniversalIDUniversalIDTypeIndex);

			// HD_1 gets the text before the first "&", or the whole value when there is no "&".
			// For example, "A&B&C" gives "A" and "ABC" gives "ABC".
			varvar526_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

			varvar527_CONST = new SchemaString("&");

			varvar528_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar526_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar527_CONST)));

			varvar529_CONDITION = new SchemaString();

			varvar529_CONDITION.setNull();

			if(varvar528_RESULTOF_contains.booleanValue()) {
				varvar530_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar526_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar527_CONST)));

				varvar529_CONDITION = new SchemaString(varvar530_RESULTOF_substringbefore);
			} else {
				varvar529_CONDITION = new SchemaString(varvar526_NamespaceIDUniversalIDUniversalIDType);
			}

			addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}

	protected void addHD_111(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();

		// Reads varvar529, which was set by the caller's current loop pass. It does not read the
		// parameter.
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar529_CONDITION));

		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * Each ID adds one CX_1 to the same PV1_19. With zero IDs, no CX_1 is added.
	 */
	protected void loopID4(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {

		int LocalIDCount = VisitNumberSourceObject.getIDCount();

		for(int LocalIDIndex = 0; LocalIDIndex < LocalIDCount; LocalIDIndex++) {
			IDType LocalIDSourceObject = VisitNumberSourceObject.getIDAt(LocalIDIndex);

			addCX_14(LocalIDSourceObject, PV1_19TargetObject);
		}
	}

	protected void addCX_14(IDType IDSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
		CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();

		readCurrentID8(IDSourceObject, newCX_1TargetObject);

		PV1_19TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID8(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {
		CX_1TargetObject.assign(IDSourceObject);
	}

	/**
	 * Same traversal as loopEnvelope75, but it feeds PV1_18 through loopPV118 and loopPatientType.
	 */
	protected void loopEnvelope72(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalEnvelopeCount = Hl7adtA02SourceObject.getEnvelopeCount();

		for(int LocalEnvelopeIndex = 0; LocalEnvelopeIndex < LocalEnvelopeCount; LocalEnvelopeIndex++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeIndex);

			loopPV118(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV118(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();

		for(int LocalPV1Index = 0; LocalPV1Index < LocalPV1Count; LocalPV1Index++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1Index);

			loopPatientType(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPatientType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalPatientTypeCount = PV1SourceObject.getPatientTypeCount();

		for(int LocalPatientTypeIndex = 0; LocalPatientTypeIndex < LocalPatientTypeCount; LocalPatientTypeIndex++) {
			PatientTypeType LocalPatientTypeSourceObject = PV1SourceObject.getPatientTypeAt(LocalPatientTypeIndex);

			addPV1_18(LocalPatientTypeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1_18 per patient type, filled by assign before it is attached to the target.
	 */
	protected void addPV1_18(PatientTypeType PatientTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_18_CONTENT newPV1_18TargetObject = PV1TargetObject.newPV1_18();

		readCurrentPatientType2(PatientTypeSourceObject, newPV1_18TargetObject);

		PV1TargetObject.addPV1_18(newPV1_18TargetObject);
	}

	protected void readCurrentPatientType2(PatientTypeType PatientTypeSourceObject, PV1_18_CONTENT PV1_18TargetObject) throws Exception {
		PV1_18TargetObject.assign(PatientTypeSourceObject);
	}

	/**
	 * Visits every Envelope and PV1 and hands each PV1 to loopAdmittingDoctor with the shared PV1
	 * target.
	 */
	protected void loopEnvelope71(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalEnvelopeCount = Hl7adtA02SourceObject.getEnvelopeCount();

		for(int LocalEnvelopeIndex = 0; LocalEnvelopeIndex < LocalEnvelopeCount; LocalEnvelopeIndex++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(LocalEnvelopeIndex);

			loopPV117(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV117(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {

		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();

		for(int LocalPV1Index = 0; LocalPV1Index < LocalPV1Count; LocalPV1Index++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1Index);

			loopAdmittingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * These fields carry values from each loopNamespaceID... method to the addHD_... method it
	 * calls next. Each field is overwritten on every loop pass and read right after, so the call
	 * must stay directly after the assignments that feed it.
	 */
	protected SchemaString varvar526_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar527_CONST;
	protected SchemaBoolean varvar528_RESULTOF_contains;
	protected SchemaString varvar530_RESULTOF_substringbefore;
	protected SchemaString varvar529_CONDITION;
	protected SchemaString varvar533_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar534_CONST;
	protected SchemaString varvar535_RESULTOF_substringafter;
	protected SchemaBoolean varvar536_RESULTOF_contains;
	protected SchemaString varvar538_RESULTOF_substringbefore;
	protected SchemaString varvar537_CONDITION;
	protected SchemaString varvar541_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar542_CONST;
	protected SchemaString varvar543_RESULTOF_substringafter;
	protected SchemaString varvar544_RESULTOF_substringafter;
}
