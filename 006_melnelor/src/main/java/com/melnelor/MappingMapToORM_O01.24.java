package com.melnelor;

import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AdmitSourceType;
import com.melnelor.Hl7ormO01.AdmittingDoctorType;
import com.melnelor.Hl7ormO01.AmbulatoryStatusType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.FamilyNameType;
import com.melnelor.Hl7ormO01.GivenNameType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IDNumberType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PreadmitTestIndicatorType;
import com.melnelor.Hl7ormO01.ReAdmissionIndicatorType;
import com.melnelor.Hl7ormO01.TemporaryLocationType;
import com.melnelor.Hl7ormO01.VIPIndicatorType;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_12_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_13_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_14_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_15_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_16_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_17_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_3_CONTENT;

/**
 * Transformer Main class
 */
public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements IMessageTransformer
{

	/**
	 * Intermediate values of the facility namespace-ID computations
	 */
	protected com.jalnolix.types.SchemaString varvar879_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar880_CONST;
	protected com.jalnolix.types.SchemaString varvar881_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaBoolean varvar882_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar887_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar888_CONST;
	protected com.jalnolix.types.SchemaString varvar889_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaString varvar890_RESULTOF_substringafter;

		/**
		 * Component 'XCN' field 3: for-each
		 */
		protected void readCurrentGivenName15(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
		{
			XCN_3TargetObject.assign(GivenNameSourceObject);
		}

		/**
		 * Component 'XCN' field 2: for-each
		 */
		protected void loopFamilyName6(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject)  throws Exception
	{
			int n = AdmittingDoctorSourceObject.getFamilyNameCount();
			for (int i = 0; i < n; i++) {
				FamilyNameType LocalFamilyNameSourceObject = AdmittingDoctorSourceObject.getFamilyNameAt(i);
				addXCN_25(LocalFamilyNameSourceObject,PV1_17TargetObject);
			}
	}

		/**
		 * Component 'XCN' field 2: for-each
		 */
		protected void addXCN_25(FamilyNameType FamilyNameSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
		{
			XCN_2_CONTENT newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();
			readCurrentFamilyName15(FamilyNameSourceObject, newXCN_2TargetObject);
			PV1_17TargetObject.addXCN_2(newXCN_2TargetObject);
		}

		/**
		 * Component 'XCN' field 2: for-each
		 */
		protected void readCurrentFamilyName15(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
		{
			XCN_2TargetObject.assign(FamilyNameSourceObject);
		}

		/**
		 * Component 'XCN' field 1: for-each
		 */
		protected void loopIDNumber6(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject)  throws Exception
	{
			int n = AdmittingDoctorSourceObject.getIDNumberCount();
			for (int i = 0; i < n; i++) {
				IDNumberType LocalIDNumberSourceObject = AdmittingDoctorSourceObject.getIDNumberAt(i);
				addXCN_110(LocalIDNumberSourceObject,PV1_17TargetObject);
			}
	}

		/**
		 * Component 'XCN' field 1: for-each
		 */
		protected void addXCN_110(IDNumberType IDNumberSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
		{
			XCN_1_CONTENT newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();
			readCurrentIDNumber16(IDNumberSourceObject, newXCN_1TargetObject);
			PV1_17TargetObject.addXCN_1(newXCN_1TargetObject);
		}

		/**
		 * Component 'XCN' field 1: for-each
		 */
		protected void readCurrentIDNumber16(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
		{
			XCN_1TargetObject.assign(IDNumberSourceObject);
		}

		/**
		 * Component 'PV1' field 16: for-each
		 */
		protected void loopEnvelope92(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV116(LocalEnvelopeSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 16: for-each
		 */
		protected void loopPV116(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopVIPIndicator(LocalPV1SourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 16: for-each
		 */
		protected void loopVIPIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = PV1SourceObject.getVIPIndicatorCount();
			for (int i = 0; i < n; i++) {
				VIPIndicatorType LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt(i);
				addPV1_16(LocalVIPIndicatorSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 16: for-each
		 */
		protected void addPV1_16(VIPIndicatorType VIPIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
			readCurrentVIPIndicator2(VIPIndicatorSourceObject, newPV1_16TargetObject);
			PV1TargetObject.addPV1_16(newPV1_16TargetObject);
		}

		/**
		 * Component 'PV1' field 16: for-each
		 */
		protected void readCurrentVIPIndicator2(VIPIndicatorType VIPIndicatorSourceObject, PV1_16_CONTENT PV1_16TargetObject) throws Exception
		{
			PV1_16TargetObject.assign(VIPIndicatorSourceObject);
		}

		/**
		 * Component 'PV1' field 15: for-each
		 */
		protected void loopEnvelope91(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV115(LocalEnvelopeSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 15: for-each
		 */
		protected void loopPV115(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopAmbulatoryStatus(LocalPV1SourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 15: for-each
		 */
		protected void loopAmbulatoryStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = PV1SourceObject.getAmbulatoryStatusCount();
			for (int i = 0; i < n; i++) {
				AmbulatoryStatusType LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt(i);
				addPV1_15(LocalAmbulatoryStatusSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 15: for-each
		 */
		protected void addPV1_15(AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			PV1_15_CONTENT newPV1_15TargetObject = PV1TargetObject.newPV1_15();
			readCurrentAmbulatoryStatus2(AmbulatoryStatusSourceObject, newPV1_15TargetObject);
			PV1TargetObject.addPV1_15(newPV1_15TargetObject);
		}

		/**
		 * Component 'PV1' field 15: for-each
		 */
		protected void readCurrentAmbulatoryStatus2(AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_15_CONTENT PV1_15TargetObject) throws Exception
		{
			PV1_15TargetObject.assign(AmbulatoryStatusSourceObject);
		}

		/**
		 * Component 'PV1' field 14: for-each
		 */
		protected void loopEnvelope90(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV114(LocalEnvelopeSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 14: for-each
		 */
		protected void loopPV114(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopAdmitSource(LocalPV1SourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 14: for-each
		 */
		protected void loopAdmitSource(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = PV1SourceObject.getAdmitSourceCount();
			for (int i = 0; i < n; i++) {
				AdmitSourceType LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt(i);
				addPV1_14(LocalAdmitSourceSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 14: for-each
		 */
		protected void addPV1_14(AdmitSourceType AdmitSourceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			PV1_14_CONTENT newPV1_14TargetObject = PV1TargetObject.newPV1_14();
			readCurrentAdmitSource2(AdmitSourceSourceObject, newPV1_14TargetObject);
			PV1TargetObject.addPV1_14(newPV1_14TargetObject);
		}

		/**
		 * Component 'PV1' field 14: for-each
		 */
		protected void readCurrentAdmitSource2(AdmitSourceType AdmitSourceSourceObject, PV1_14_CONTENT PV1_14TargetObject) throws Exception
		{
			PV1_14TargetObject.assign(AdmitSourceSourceObject);
		}

		/**
		 * Component 'PV1' field 13: for-each
		 */
		protected void loopEnvelope89(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV113(LocalEnvelopeSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 13: for-each
		 */
		protected void loopPV113(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopReAdmissionIndicator(LocalPV1SourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 13: for-each
		 */
		protected void loopReAdmissionIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = PV1SourceObject.getReAdmissionIndicatorCount();
			for (int i = 0; i < n; i++) {
				ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject = PV1SourceObject.getReAdmissionIndicatorAt(i);
				addPV1_13(LocalReAdmissionIndicatorSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 13: for-each
		 */
		protected void addPV1_13(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			PV1_13_CONTENT newPV1_13TargetObject = PV1TargetObject.newPV1_13();
			readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject, newPV1_13TargetObject);
			PV1TargetObject.addPV1_13(newPV1_13TargetObject);
		}

		/**
		 * Component 'PV1' field 13: for-each
		 */
		protected void readCurrentReAdmissionIndicator2(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_13_CONTENT PV1_13TargetObject) throws Exception
		{
			PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject);
		}

		/**
		 * Component 'PV1' field 12: for-each
		 */
		protected void loopEnvelope88(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV112(LocalEnvelopeSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 12: for-each
		 */
		protected void loopPV112(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopPreadmitTestIndicator(LocalPV1SourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 12: for-each
		 */
		protected void loopPreadmitTestIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = PV1SourceObject.getPreadmitTestIndicatorCount();
			for (int i = 0; i < n; i++) {
				PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject = PV1SourceObject.getPreadmitTestIndicatorAt(i);
				addPV1_12(LocalPreadmitTestIndicatorSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 12: for-each
		 */
		protected void addPV1_12(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			PV1_12_CONTENT newPV1_12TargetObject = PV1TargetObject.newPV1_12();
			readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject, newPV1_12TargetObject);
			PV1TargetObject.addPV1_12(newPV1_12TargetObject);
		}

		/**
		 * Component 'PV1' field 12: for-each
		 */
		protected void readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_12_CONTENT PV1_12TargetObject) throws Exception
		{
			PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject);
		}

		/**
		 * Component 'PV1' field 11: for-each
		 */
		protected void loopEnvelope87(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < n; i++) {
				EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV111(LocalEnvelopeSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 11: for-each
		 */
		protected void loopPV111(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < n; i++) {
				PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopTemporaryLocation(LocalPV1SourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 11: for-each
		 */
		protected void loopTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject)  throws Exception
	{
			int n = PV1SourceObject.getTemporaryLocationCount();
			for (int i = 0; i < n; i++) {
				TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject.getTemporaryLocationAt(i);
				addPV1_11(LocalTemporaryLocationSourceObject,PV1TargetObject);
			}
	}

		/**
		 * Component 'PV1' field 11: for-each
		 */
		protected void addPV1_11(TemporaryLocationType TemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();
			loopPointOfCare3(TemporaryLocationSourceObject,newPV1_11TargetObject);
			loopRoom3(TemporaryLocationSourceObject,newPV1_11TargetObject);
			loopBed3(TemporaryLocationSourceObject,newPV1_11TargetObject);
			addPL_43(TemporaryLocationSourceObject,newPV1_11TargetObject);
			PV1TargetObject.addPV1_11(newPV1_11TargetObject);
		}

		/**
		 * Component 'PL' field 4: for-each
		 */
		protected void addPL_43(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
		{
			PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();
			loopFacility7(TemporaryLocationSourceObject,newPL_4TargetObject);
			loopFacility8(TemporaryLocationSourceObject,newPL_4TargetObject);
			loopFacility9(TemporaryLocationSourceObject,newPL_4TargetObject);
			PV1_11TargetObject.addPL_4(newPL_4TargetObject);
		}

		/**
		 * Component 'PL' field 4: for-each
		 */
		protected void loopFacility9(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject)  throws Exception
	{
			int n = TemporaryLocationSourceObject.getFacilityCount();
			for (int i = 0; i < n; i++) {
				FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
				loopNamespaceIDUniversalIDUniversalIDType21(LocalFacilitySourceObject,PL_4TargetObject);
			}
	}

		/**
		 * Component 'PL' field 4: for-each
		 */
		protected void loopNamespaceIDUniversalIDUniversalIDType21(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)  throws Exception
	{
			int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
			for (int i = 0; i < n; i++) {
				NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
				// Text after the second '&' of the namespace-ID value
				this.varvar887_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
				this.varvar888_CONST = new SchemaString("&");
				this.varvar889_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(this.varvar887_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar888_CONST)));
				this.varvar890_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(this.varvar889_RESULTOF_substringafter), new SchemaString(this.varvar888_CONST)));
				addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4TargetObject);
			}
	}

		/**
		 * Component 'HD' field 3: for-each
		 */
		protected void addHD_38(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
		{
			HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
			newHD_3TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)this.varvar890_RESULTOF_substringafter));
			PL_4TargetObject.addHD_3(newHD_3TargetObject);
		}

		/**
		 * Component 'PL' field 4: for-each
		 */
		protected void loopFacility8(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject)  throws Exception
	{
			int n = TemporaryLocationSourceObject.getFacilityCount();
			for (int i = 0; i < n; i++) {
				FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
				loopNamespaceIDUniversalIDUniversalIDType20(LocalFacilitySourceObject,PL_4TargetObject);
			}
	}

		/**
		 * Component 'PL' field 4: for-each
		 */
		protected void loopNamespaceIDUniversalIDUniversalIDType20(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject)  throws Exception
	{
			int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
			for (int i = 0; i < n; i++) {
				NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
				// Text after the first '&' and whether it holds another '&'
				this.varvar879_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
				this.varvar880_CONST = new SchemaString("&");
				this.varvar881_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(this.varvar879_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar880_CONST)));
				this.varvar882_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(this.varvar881_RESULTOF_substringafter), new SchemaString(this.varvar880_CONST)));
				addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4TargetObject);
			}
	}

}
