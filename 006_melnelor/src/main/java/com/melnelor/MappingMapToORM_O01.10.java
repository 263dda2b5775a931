package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.ActionByType;
import com.melnelor.Hl7ormO01.AdvancedBeneficiaryNoticeCodeType;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.AlternateTextType;
import com.melnelor.Hl7ormO01.EnteringDeviceType;
import com.melnelor.Hl7ormO01.EnteringOrganizationType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7ormO01.NameOfCodingSystemType;
import com.melnelor.Hl7ormO01.ORCType;
import com.melnelor.Hl7ormO01.OrderControlCodeReasonType;
import com.melnelor.Hl7ormO01.OrderEffectiveDateTimeType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_3_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_4_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_5_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_6_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_15_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_16_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_17_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_18_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_19_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_20_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_CONTENT;

/**
 * Maps the Hl7ormO01 source model to the ORM_O01 target message, including the ORC segment
 * and its nested composite elements.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {

    protected void addCE_613(final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			CE_6_CONTENT newCE_6TargetObject = ORC_20TargetObject.newCE_6();
			
			{
				readCurrentNameOfAlternateCodingSystem31(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
			}
			
			ORC_20TargetObject.addCE_6(newCE_6TargetObject);
		}
	}
    
    protected void readCurrentNameOfAlternateCodingSystem31(final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, final CE_6_CONTENT CE_6TargetObject) throws Exception {
		{
			CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
		}
	}
    
    protected void loopAlternateText14(final AdvancedBeneficiaryNoticeCodeType AdvancedBeneficiaryNoticeCodeSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			int n = AdvancedBeneficiaryNoticeCodeSourceObject.getAlternateTextCount();
			for(int i = 0; i < n; i++) {
				AlternateTextType LocalAlternateTextSourceObject = AdvancedBeneficiaryNoticeCodeSourceObject.getAlternateTextAt(i);
				addCE_514(LocalAlternateTextSourceObject, ORC_20TargetObject);
			}
		}
	}
    
    protected void addCE_514(final AlternateTextType AlternateTextSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			CE_5_CONTENT newCE_5TargetObject = ORC_20TargetObject.newCE_5();
			
			{
				readCurrentAlternateText33(AlternateTextSourceObject, newCE_5TargetObject);
			}
			
			ORC_20TargetObject.addCE_5(newCE_5TargetObject);
		}
	}
    
    protected void readCurrentAlternateText33(final AlternateTextType AlternateTextSourceObject, final CE_5_CONTENT CE_5TargetObject) throws Exception {
		{
			CE_5TargetObject.assign(AlternateTextSourceObject);
		}
	}
    
    protected void loopAlternateIdentifier14(final AdvancedBeneficiaryNoticeCodeType AdvancedBeneficiaryNoticeCodeSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			int n = AdvancedBeneficiaryNoticeCodeSourceObject.getAlternateIdentifierCount();
			for(int i = 0; i < n; i++) {
				AlternateIdentifierType LocalAlternateIdentifierSourceObject = AdvancedBeneficiaryNoticeCodeSourceObject.getAlternateIdentifierAt(i);
				addCE_414(LocalAlternateIdentifierSourceObject, ORC_20TargetObject);
			}
		}
	}
    
    protected void addCE_414(final AlternateIdentifierType AlternateIdentifierSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			CE_4_CONTENT newCE_4TargetObject = ORC_20TargetObject.newCE_4();
			
			{
				readCurrentAlternateIdentifier33(AlternateIdentifierSourceObject, newCE_4TargetObject);
			}
			
			ORC_20TargetObject.addCE_4(newCE_4TargetObject);
		}
	}
    
    protected void readCurrentAlternateIdentifier33(final AlternateIdentifierType AlternateIdentifierSourceObject, final CE_4_CONTENT CE_4TargetObject) throws Exception {
		{
			CE_4TargetObject.assign(AlternateIdentifierSourceObject);
		}
	}
    
    protected void loopNameOfCodingSystem14(final AdvancedBeneficiaryNoticeCodeType AdvancedBeneficiaryNoticeCodeSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			int n = AdvancedBeneficiaryNoticeCodeSourceObject.getNameOfCodingSystemCount();
			for(int i = 0; i < n; i++) {
				NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AdvancedBeneficiaryNoticeCodeSourceObject.getNameOfCodingSystemAt(i);
				addCE_314(LocalNameOfCodingSystemSourceObject, ORC_20TargetObject);
			}
		}
	}
    
    protected void addCE_314(final NameOfCodingSystemType NameOfCodingSystemSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			CE_3_CONTENT newCE_3TargetObject = ORC_20TargetObject.newCE_3();
			
			{
				readCurrentNameOfCodingSystem34(NameOfCodingSystemSourceObject, newCE_3TargetObject);
			}
			
			ORC_20TargetObject.addCE_3(newCE_3TargetObject);
		}
	}
    
    protected void readCurrentNameOfCodingSystem34(final NameOfCodingSystemType NameOfCodingSystemSourceObject, final CE_3_CONTENT CE_3TargetObject) throws Exception {
		{
			CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
		}
	}
    
    protected void loopText14(final AdvancedBeneficiaryNoticeCodeType AdvancedBeneficiaryNoticeCodeSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			int n = AdvancedBeneficiaryNoticeCodeSourceObject.getTextCount();
			for(int i = 0; i < n; i++) {
				TextType LocalTextSourceObject = AdvancedBeneficiaryNoticeCodeSourceObject.getTextAt(i);
				addCE_214(LocalTextSourceObject, ORC_20TargetObject);
			}
		}
	}
    
    protected void addCE_214(final TextType TextSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			CE_2_CONTENT newCE_2TargetObject = ORC_20TargetObject.newCE_2();
			
			{
				readCurrentText35(TextSourceObject, newCE_2TargetObject);
			}
			
			ORC_20TargetObject.addCE_2(newCE_2TargetObject);
		}
	}
    
    protected void readCurrentText35(final TextType TextSourceObject, final CE_2_CONTENT CE_2TargetObject) throws Exception {
		{
			CE_2TargetObject.assign(TextSourceObject);
		}
	}
    
    protected void loopIdentifier18(final AdvancedBeneficiaryNoticeCodeType AdvancedBeneficiaryNoticeCodeSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			int n = AdvancedBeneficiaryNoticeCodeSourceObject.getIdentifierCount();
			for(int i = 0; i < n; i++) {
				IdentifierType LocalIdentifierSourceObject = AdvancedBeneficiaryNoticeCodeSourceObject.getIdentifierAt(i);
				addCE_118(LocalIdentifierSourceObject, ORC_20TargetObject);
			}
		}
	}
    
    protected void addCE_118(final IdentifierType IdentifierSourceObject, final ORC_20_CONTENT ORC_20TargetObject) throws Exception {
		{
			CE_1_CONTENT newCE_1TargetObject = ORC_20TargetObject.newCE_1();
			
			{
				readCurrentIdentifier44(IdentifierSourceObject, newCE_1TargetObject);
			}
			
			ORC_20TargetObject.addCE_1(newCE_1TargetObject);
		}
	}
    
    protected void readCurrentIdentifier44(final IdentifierType IdentifierSourceObject, final CE_1_CONTENT CE_1TargetObject) throws Exception {
		{
			CE_1TargetObject.assign(IdentifierSourceObject);
		}
	}
    
    protected void loopActionBy(final ORCType ORCSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			int n = ORCSourceObject.getActionByCount();
			for(int i = 0; i < n; i++) {
				ActionByType LocalActionBySourceObject = ORCSourceObject.getActionByAt(i);
				addORC_19(LocalActionBySourceObject, ORCTargetObject);
			}
		}
	}
    
    protected void addORC_19(final ActionByType ActionBySourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			// ORC-19 is added empty; no source fields are mapped into it
			ORC_19_CONTENT newORC_19TargetObject = ORCTargetObject.newORC_19();
			
			ORCTargetObject.addORC_19(newORC_19TargetObject);
		}
	}
    
    protected void loopEnteringDevice(final ORCType ORCSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			int n = ORCSourceObject.getEnteringDeviceCount();
			for(int i = 0; i < n; i++) {
				EnteringDeviceType LocalEnteringDeviceSourceObject = ORCSourceObject.getEnteringDeviceAt(i);
				addORC_18(LocalEnteringDeviceSourceObject, ORCTargetObject);
			}
		}
	}
    
    protected void addORC_18(final EnteringDeviceType EnteringDeviceSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			ORC_18_CONTENT newORC_18TargetObject = ORCTargetObject.newORC_18();
			
			{
				loopIdentifier17(EnteringDeviceSourceObject, newORC_18TargetObject);
				loopText13(EnteringDeviceSourceObject, newORC_18TargetObject);
				loopNameOfCodingSystem13(EnteringDeviceSourceObject, newORC_18TargetObject);
				loopAlternateIdentifier13(EnteringDeviceSourceObject, newORC_18TargetObject);
				loopAlternateText13(EnteringDeviceSourceObject, newORC_18TargetObject);
				loopNameOfAlternateCodingSystem12(EnteringDeviceSourceObject, newORC_18TargetObject);
			}
			
			ORCTargetObject.addORC_18(newORC_18TargetObject);
		}
	}
    
    protected void loopNameOfAlternateCodingSystem12(final EnteringDeviceType EnteringDeviceSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			int n = EnteringDeviceSourceObject.getNameOfAlternateCodingSystemCount();
			for(int i = 0; i < n; i++) {
				NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = EnteringDeviceSourceObject.getNameOfAlternateCodingSystemAt(i);
				addCE_612(LocalNameOfAlternateCodingSystemSourceObject, ORC_18TargetObject);
			}
		}
	}
    
    protected void addCE_612(final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			CE_6_CONTENT newCE_6TargetObject = ORC_18TargetObject.newCE_6();
			
			{
				readCurrentNameOfAlternateCodingSystem30(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
			}
			
			ORC_18TargetObject.addCE_6(newCE_6TargetObject);
		}
	}
    
    protected void readCurrentNameOfAlternateCodingSystem30(final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, final CE_6_CONTENT CE_6TargetObject) throws Exception {
		{
			CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
		}
	}
    
    protected void loopAlternateText13(final EnteringDeviceType EnteringDeviceSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			int n = EnteringDeviceSourceObject.getAlternateTextCount();
			for(int i = 0; i < n; i++) {
				AlternateTextType LocalAlternateTextSourceObject = EnteringDeviceSourceObject.getAlternateTextAt(i);
				addCE_513(LocalAlternateTextSourceObject, ORC_18TargetObject);
			}
		}
	}
    
    protected void addCE_513(final AlternateTextType AlternateTextSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			CE_5_CONTENT newCE_5TargetObject = ORC_18TargetObject.newCE_5();
			
			{
				readCurrentAlternateText32(AlternateTextSourceObject, newCE_5TargetObject);
			}
			
			ORC_18TargetObject.addCE_5(newCE_5TargetObject);
		}
	}
    
    protected void readCurrentAlternateText32(final AlternateTextType AlternateTextSourceObject, final CE_5_CONTENT CE_5TargetObject) throws Exception {
		{
			CE_5TargetObject.assign(AlternateTextSourceObject);
		}
	}
    
    protected void loopAlternateIdentifier13(final EnteringDeviceType EnteringDeviceSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			int n = EnteringDeviceSourceObject.getAlternateIdentifierCount();
			for(int i = 0; i < n; i++) {
				AlternateIdentifierType LocalAlternateIdentifierSourceObject = EnteringDeviceSourceObject.getAlternateIdentifierAt(i);
				addCE_413(LocalAlternateIdentifierSourceObject, ORC_18TargetObject);
			}
		}
	}
    
    protected void addCE_413(final AlternateIdentifierType AlternateIdentifierSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			CE_4_CONTENT newCE_4TargetObject = ORC_18TargetObject.newCE_4();
			
			{
				readCurrentAlternateIdentifier32(AlternateIdentifierSourceObject, newCE_4TargetObject);
			}
			
			ORC_18TargetObject.addCE_4(newCE_4TargetObject);
		}
	}
    
    protected void readCurrentAlternateIdentifier32(final AlternateIdentifierType AlternateIdentifierSourceObject, final CE_4_CONTENT CE_4TargetObject) throws Exception {
		{
			CE_4TargetObject.assign(AlternateIdentifierSourceObject);
		}
	}
    
    protected void loopNameOfCodingSystem13(final EnteringDeviceType EnteringDeviceSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			int n = EnteringDeviceSourceObject.getNameOfCodingSystemCount();
			for(int i = 0; i < n; i++) {
				NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = EnteringDeviceSourceObject.getNameOfCodingSystemAt(i);
				addCE_313(LocalNameOfCodingSystemSourceObject, ORC_18TargetObject);
			}
		}
	}
    
    protected void addCE_313(final NameOfCodingSystemType NameOfCodingSystemSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			CE_3_CONTENT newCE_3TargetObject = ORC_18TargetObject.newCE_3();
			
			{
				readCurrentNameOfCodingSystem33(NameOfCodingSystemSourceObject, newCE_3TargetObject);
			}
			
			ORC_18TargetObject.addCE_3(newCE_3TargetObject);
		}
	}
    
    protected void readCurrentNameOfCodingSystem33(final NameOfCodingSystemType NameOfCodingSystemSourceObject, final CE_3_CONTENT CE_3TargetObject) throws Exception {
		{
			CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
		}
	}
    
    protected void loopText13(final EnteringDeviceType EnteringDeviceSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			int n = EnteringDeviceSourceObject.getTextCount();
			for(int i = 0; i < n; i++) {
				TextType LocalTextSourceObject = EnteringDeviceSourceObject.getTextAt(i);
				addCE_213(LocalTextSourceObject, ORC_18TargetObject);
			}
		}
	}
    
    protected void addCE_213(final TextType TextSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			CE_2_CONTENT newCE_2TargetObject = ORC_18TargetObject.newCE_2();
			
			{
				readCurrentText34(TextSourceObject, newCE_2TargetObject);
			}
			
			ORC_18TargetObject.addCE_2(newCE_2TargetObject);
		}
	}
    
    protected void readCurrentText34(final TextType TextSourceObject, final CE_2_CONTENT CE_2TargetObject) throws Exception {
		{
			CE_2TargetObject.assign(TextSourceObject);
		}
	}
    
    protected void loopIdentifier17(final EnteringDeviceType EnteringDeviceSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			int n = EnteringDeviceSourceObject.getIdentifierCount();
			for(int i = 0; i < n; i++) {
				IdentifierType LocalIdentifierSourceObject = EnteringDeviceSourceObject.getIdentifierAt(i);
				addCE_117(LocalIdentifierSourceObject, ORC_18TargetObject);
			}
		}
	}
    
    protected void addCE_117(final IdentifierType IdentifierSourceObject, final ORC_18_CONTENT ORC_18TargetObject) throws Exception {
		{
			CE_1_CONTENT newCE_1TargetObject = ORC_18TargetObject.newCE_1();
			
			{
				readCurrentIdentifier43(IdentifierSourceObject, newCE_1TargetObject);
			}
			
			ORC_18TargetObject.addCE_1(newCE_1TargetObject);
		}
	}
    
    protected void readCurrentIdentifier43(final IdentifierType IdentifierSourceObject, final CE_1_CONTENT CE_1TargetObject) throws Exception {
		{
			CE_1TargetObject.assign(IdentifierSourceObject);
		}
	}
    
    protected void loopEnteringOrganization(final ORCType ORCSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			int n = ORCSourceObject.getEnteringOrganizationCount();
			for(int i = 0; i < n; i++) {
				EnteringOrganizationType LocalEnteringOrganizationSourceObject = ORCSourceObject.getEnteringOrganizationAt(i);
				addORC_17(LocalEnteringOrganizationSourceObject, ORCTargetObject);
			}
		}
	}
    
    protected void addORC_17(final EnteringOrganizationType EnteringOrganizationSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			ORC_17_CONTENT newORC_17TargetObject = ORCTargetObject.newORC_17();
			
			{
				loopIdentifier16(EnteringOrganizationSourceObject, newORC_17TargetObject);
			}
			
			ORCTargetObject.addORC_17(newORC_17TargetObject);
		}
	}
    
    protected void loopIdentifier16(final EnteringOrganizationType EnteringOrganizationSourceObject, final ORC_17_CONTENT ORC_17TargetObject) throws Exception {
		{
			int n = EnteringOrganizationSourceObject.getIdentifierCount();
			for(int i = 0; i < n; i++) {
				IdentifierType LocalIdentifierSourceObject = EnteringOrganizationSourceObject.getIdentifierAt(i);
				addCE_116(LocalIdentifierSourceObject, ORC_17TargetObject);
			}
		}
	}
    
    protected void addCE_116(final IdentifierType IdentifierSourceObject, final ORC_17_CONTENT ORC_17TargetObject) throws Exception {
		{
			CE_1_CONTENT newCE_1TargetObject = ORC_17TargetObject.newCE_1();
			
			{
				readCurrentIdentifier42(IdentifierSourceObject, newCE_1TargetObject);
			}
			
			ORC_17TargetObject.addCE_1(newCE_1TargetObject);
		}
	}
    
    protected void readCurrentIdentifier42(final IdentifierType IdentifierSourceObject, final CE_1_CONTENT CE_1TargetObject) throws Exception {
		{
			CE_1TargetObject.assign(IdentifierSourceObject);
		}
	}
    
    protected void loopOrderControlCodeReason(final ORCType ORCSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			int n = ORCSourceObject.getOrderControlCodeReasonCount();
			for(int i = 0; i < n; i++) {
				OrderControlCodeReasonType LocalOrderControlCodeReasonSourceObject = ORCSourceObject.getOrderControlCodeReasonAt(i);
				addORC_16(LocalOrderControlCodeReasonSourceObject, ORCTargetObject);
			}
		}
	}
    
    protected void addORC_16(final OrderControlCodeReasonType OrderControlCodeReasonSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			// ORC-16 is added empty; no source fields are mapped into it
			ORC_16_CONTENT newORC_16TargetObject = ORCTargetObject.newORC_16();
			
			ORCTargetObject.addORC_16(newORC_16TargetObject);
		}
	}
    
    protected void loopOrderEffectiveDateTime(final ORCType ORCSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			int n = ORCSourceObject.getOrderEffectiveDateTimeCount();
			for(int i = 0; i < n; i++) {
				OrderEffectiveDateTimeType LocalOrderEffectiveDateTimeSourceObject = ORCSourceObject.getOrderEffectiveDateTimeAt(i);
				addORC_15(LocalOrderEffectiveDateTimeSourceObject, ORCTargetObject);
			}
		}
	}
    
    protected void addORC_15(final OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, final ORC_CONTENT ORCTargetObject) throws Exception {
		{
			ORC_15_CONTENT newORC_15TargetObject = ORCTargetObject.newORC_15();
			
			{
				addTS_114(OrderEffectiveDateTimeSourceObject, newORC_15TargetObject);
			}
			
			ORCTargetObject.addORC_15(newORC_15TargetObject);
		}
	}
}
