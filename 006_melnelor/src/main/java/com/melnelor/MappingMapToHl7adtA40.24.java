package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_34_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_37_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_38_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA40.BreedCodeType;
import com.melnelor.Hl7adtA40.IdentifierType;
import com.melnelor.Hl7adtA40.LastUpdateFacilityType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.ProductionClassCodeType;
import com.melnelor.Hl7adtA40.SpeciesCodeType;
import com.melnelor.Hl7adtA40.StrainType;
import com.melnelor.Hl7adtA40.TextType;
import org.w3c.dom.Node;

/**
 * This transformer maps ADT_A39 source structures onto the Hl7adtA40 PID target types. It walks
 * repeated source elements with DOM cursors, where a null cursor marks the end of each sequence.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
	/**
	 * Intermediate results pass between methods through these fields rather than through return
	 * values. What each one holds therefore depends on which methods ran before, and in what
	 * order.
	 */
	protected SchemaString varvar558_CONST;
	protected com.melnelor.ADT_A39.hl7.HD_2_CONTENT varvar563_HD2;
	protected SchemaString varvar564_RESULTOF_concat_PART1;
	protected SchemaString varvar564_RESULTOF_concat;
	protected com.melnelor.ADT_A39.hl7.HD_3_CONTENT varvar566_HD3;
	protected SchemaString varvar567_RESULTOF_concat_PART1;
	protected SchemaString varvar567_RESULTOF_concat;
	protected SchemaString varvar557_CONDITION;
	protected SchemaString varvar506_CONDITION;
	protected SchemaBoolean varvar570_RESULTOF_boolean;
	protected SchemaString varvar572_CONST;
	protected SchemaString varvar571_CONDITION;

	/**
	 * One Text is appended per call. Calling it again for the same target adds a second Text
	 * rather than replacing the first.
	 */
	protected void addText6(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject,
		ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception {
		TextType TextTargetObject = new TextType();
		readCurrentCE_213(CE_2SourceObject, TextTargetObject);
		ProductionClassCodeTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_213(com.melnelor.ADT_A39.hl7.CE_2_CONTENT CE_2SourceObject,
		TextType TextTargetObject) throws Exception {
		// The Text takes the CE_2 value as it is, with no trimming or checks applied here.
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	/**
	 * One Identifier is appended per CE_1, keeping the source order. If the cursor starts as null,
	 * the target gets no Identifier from this loop.
	 */
	protected void loopCE_16(PID_38_CONTENT PID_38SourceObject,
		ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception {
		Node LocalCE_1Cursor = PID_38SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null) {
			com.melnelor.ADT_A39.hl7.CE_1_CONTENT LocalCE_1SourceObject = 
				PID_38SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier6(LocalCE_1SourceObject, ProductionClassCodeTargetObject);
			// The cursor must be advanced at the end of each pass. If it is not, the loop never
			// reaches null and does not end.
			LocalCE_1Cursor = PID_38SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
		}
	}

	protected void addIdentifier6(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject,
		ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_113(CE_1SourceObject, IdentifierTargetObject);
		ProductionClassCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_113(com.melnelor.ADT_A39.hl7.CE_1_CONTENT CE_1SourceObject,
		IdentifierType IdentifierTargetObject) throws Exception {
		// The Identifier takes the CE_1 value as it is.
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	/**
	 * Every PID in every patient information group feeds the same PIDTargetObject. Strains from
	 * all groups therefore accumulate on one target in document order.
	 */
	protected void loopADT_A39_PATIENTINFORMATION46(ADT_A39_CONTENT ADT_A392SourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
			.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
				LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID46(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID46(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
		ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = 
				ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_37(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject
				.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	/**
	 * One Strain is appended per PID_37, in source order. If a PID has no PID_37, the start cursor
	 * is null and nothing is added for it.
	 */
	protected void loopPID_37(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalPID_37Cursor = PIDSourceObject.getStartingPID_37Cursor();
		while (LocalPID_37Cursor != null) {
			com.melnelor.ADT_A39.hl7.PID_37_CONTENT LocalPID_37SourceObject = 
				PIDSourceObject.getPID_37ValueAtCursor(LocalPID_37Cursor);
			addStrain(LocalPID_37SourceObject, PIDTargetObject);
			LocalPID_37Cursor = PIDSourceObject.getAdvancedPID_37Cursor(LocalPID_37Cursor);
		}
	}

	protected void addStrain(com.melnelor.ADT_A39.hl7.PID_37_CONTENT PID_37SourceObject,
		PIDType PIDTargetObject) throws Exception {
		StrainType StrainTargetObject = new StrainType();
		readCurrentPID_372(PID_37SourceObject, StrainTargetObject);
		PIDTargetObject.addStrain(StrainTargetObject);
	}

	protected void readCurrentPID_372(com.melnelor.ADT_A39.hl7.PID_37_CONTENT PID_37SourceObject,
		StrainType StrainTargetObject) throws Exception {
		// The Strain takes the PID_37 value as it is.
		StrainTargetObject.assign(PID_37SourceObject.getValue());
	}

	/**
	 * One BreedCode is appended per call. The loop below takes nothing from PID_36, so the element
	 * is appended even when the source has no PID_36 entries at all.
	 */
	protected void addBreedCode(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
		throws Exception {
		BreedCodeType BreedCodeTargetObject = new BreedCodeType();
		loopADT_A39_PATIENTINFORMATION45(ADT_A392SourceObject, BreedCodeTargetObject);
		PIDTargetObject.addBreedCode(BreedCodeTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION45(ADT_A39_CONTENT ADT_A392SourceObject,
		BreedCodeType BreedCodeTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
			.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
				LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID45(LocalADT_A39_PATIENTINFORMATIONSourceObject, BreedCodeTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID45(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
		ADT_A39_PATIENTINFORMATIONSourceObject, BreedCodeType BreedCodeTargetObject)
		throws Exception {
		Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = 
				ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_36(LocalPIDSourceObject, BreedCodeTargetObject);
			LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_36(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
		BreedCodeType BreedCodeTargetObject) throws Exception {
		Node LocalPID_36Cursor = PIDSourceObject.getStartingPID_36Cursor();
		while (LocalPID_36Cursor != null) {
			// The value is read but nothing is mapped from it
			PIDSourceObject.getPID_36ValueAtCursor(LocalPID_36Cursor);
			LocalPID_36Cursor = PIDSourceObject.getAdvancedPID_36Cursor(LocalPID_36Cursor);
		}
	}

	/**
	 * One SpeciesCode is appended per call. The loop below takes nothing from PID_35, so the
	 * element is appended even when the source has no PID_35 entries.
	 */
	protected void addSpeciesCode(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
		throws Exception {
		SpeciesCodeType SpeciesCodeTargetObject = new SpeciesCodeType();
		loopADT_A39_PATIENTINFORMATION44(ADT_A392SourceObject, SpeciesCodeTargetObject);
		PIDTargetObject.addSpeciesCode(SpeciesCodeTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION44(ADT_A39_CONTENT ADT_A392SourceObject,
		SpeciesCodeType SpeciesCodeTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
			.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
				LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID44(LocalADT_A39_PATIENTINFORMATIONSourceObject, SpeciesCodeTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID44(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
		ADT_A39_PATIENTINFORMATIONSourceObject, SpeciesCodeType SpeciesCodeTargetObject)
		throws Exception {
		Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = 
				ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_35(LocalPIDSourceObject, SpeciesCodeTargetObject);
			LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_35(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
		SpeciesCodeType SpeciesCodeTargetObject) throws Exception {
		Node LocalPID_35Cursor = PIDSourceObject.getStartingPID_35Cursor();
		while (LocalPID_35Cursor != null) {
			// The value is read but nothing is mapped from it
			PIDSourceObject.getPID_35ValueAtCursor(LocalPID_35Cursor);
			LocalPID_35Cursor = PIDSourceObject.getAdvancedPID_35Cursor(LocalPID_35Cursor);
		}
	}

	protected void addLastUpdateFacility(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
		throws Exception {
		LastUpdateFacilityType LastUpdateFacilityTargetObject = new LastUpdateFacilityType();
		varvar571_CONDITION = new SchemaString();
		// The null set here never reaches the target, because both branches below replace it.
		varvar571_CONDITION.setNull();
		// This field must be assigned before this method runs. The outcome is varvar506_CONDITION
		// when it is true and an empty string when it is false, so exactly one LastUpdateFacility
		// is always appended, even when there is nothing to carry.
		if (varvar570_RESULTOF_boolean.booleanValue()) {
			varvar571_CONDITION = new SchemaString(varvar506_CONDITION);
		} 
		else {
			varvar572_CONST = new SchemaString("");
			varvar571_CONDITION = new SchemaString(varvar572_CONST);
		}
		// A fresh SchemaString is built from the chosen condition, so the target does not share
		// the field object. The field can then be replaced on the next call without affecting this
		// target.
		LastUpdateFacilityTargetObject.assign(new SchemaString((SchemaType) varvar571_CONDITION));
		PIDTargetObject.addLastUpdateFacility(LastUpdateFacilityTargetObject);
	}

	/**
	 * This walk and the two below cover every patient information group and PID. Any value they
	 * leave in a shared field therefore comes from the last match across the whole message.
	 */
	protected void loopADT_A39_PATIENTINFORMATION43(ADT_A39_CONTENT ADT_A392SourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
			.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
				LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID43(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID43(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
		ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = 
				ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_3410(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	/**
	 * Each PID_34 is handed to the HD_3 loop. With several PID_34 entries, the last one that has
	 * an HD_3 decides the shared condition value.
	 */
	protected void loopPID_3410(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
		while (LocalPID_34Cursor != null) {
			com.melnelor.ADT_A39.hl7.PID_34_CONTENT LocalPID_34SourceObject = 
				PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			loopHD_36(LocalPID_34SourceObject, PIDTargetObject);
			LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
		}
	}

	protected void loopHD_36(com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34SourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalHD_3Cursor = PID_34SourceObject.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null) {
			com.melnelor.ADT_A39.hl7.HD_3_CONTENT LocalHD_3SourceObject = 
				PID_34SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Each HD_3 overwrites varvar557_CONDITION, so after the loops only the value built
			// from the last HD_3 of the last PID_34 remains. Earlier HD_3 values leave no trace.
			varvar566_HD3 = LocalHD_3SourceObject;
			// The constant comes first, twice, then the HD_3 value. With the constant c and an
			// HD_3 value V, the result is "ccV". varvar558_CONST must be set before this runs.
			varvar567_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
				new SchemaString(varvar558_CONST), 
				new SchemaString(varvar558_CONST)));
			varvar567_RESULTOF_concat = new SchemaString(Core.concat(
				new SchemaString(varvar567_RESULTOF_concat_PART1), 
				new SchemaString(varvar566_HD3.getValue())));
			varvar557_CONDITION = new SchemaString((SchemaType) varvar567_RESULTOF_concat);
			LocalHD_3Cursor = PID_34SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}

	protected void loopADT_A39_PATIENTINFORMATION42(ADT_A39_CONTENT ADT_A392SourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
			.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
				LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID42(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID42(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
		ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = 
				ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_349(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	/**
	 * Like loopPID_3410, this walks the PID_34 entries, but it feeds the HD_2 loop. Both write the
	 * same shared field.
	 */
	protected void loopPID_349(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
		while (LocalPID_34Cursor != null) {
			com.melnelor.ADT_A39.hl7.PID_34_CONTENT LocalPID_34SourceObject = 
				PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			loopHD_29(LocalPID_34SourceObject, PIDTargetObject);
			LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
		}
	}

	protected void loopHD_29(com.melnelor.ADT_A39.hl7.PID_34_CONTENT PID_34SourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalHD_2Cursor = PID_34SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null) {
			com.melnelor.ADT_A39.hl7.HD_2_CONTENT LocalHD_2SourceObject = 
				PID_34SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// This writes the same varvar557_CONDITION as loopHD_36. Whichever of the two runs
			// last decides the value, so swapping their call order changes the output.
			varvar563_HD2 = LocalHD_2SourceObject;
			// Here the HD_2 value sits between two copies of the constant. With the constant c and
			// a value V, the result is "cVc", unlike "ccV" for HD_3.
			varvar564_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
				new SchemaString(varvar558_CONST), 
				new SchemaString(varvar563_HD2.getValue())));
			varvar564_RESULTOF_concat = new SchemaString(Core.concat(
				new SchemaString(varvar564_RESULTOF_concat_PART1), 
				new SchemaString(varvar558_CONST)));
			varvar557_CONDITION = new SchemaString((SchemaType) varvar564_RESULTOF_concat);
			LocalHD_2Cursor = PID_34SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}

	protected void loopADT_A39_PATIENTINFORMATION41(ADT_A39_CONTENT ADT_A392SourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
			.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (LocalADT_A39_PATIENTINFORMATIONCursor != null) {
			com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
				LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject
					.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID41(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject
				.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID41(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT 
		ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null) {
			com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = 
				ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_348(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_348(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject,
		PIDType PIDTargetObject) throws Exception {
		Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
		while (LocalPID_34Cursor != null) {
			com.melnelor.ADT_A39.hl7.PID_34_CONTENT LocalPID_34SourceObject = 
				PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			loopHD_119(LocalPID_34SourceObject, PIDTargetObject);
			LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
		}
	}

}
