package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_16_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_19_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_4_CONTENT;
import com.melnelor.Hl7adtA40.AdmittingDoctorType;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PatientTypeType;
import com.melnelor.Hl7adtA40.VIPIndicatorType;
import com.melnelor.Hl7adtA40.VisitNumberType;

public class MappingMapToADT_A39 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
// Declare global variables:
protected com.jalnolix.types.SchemaString varvar835_NamespaceIDUniversalIDUniversalIDType;
protected com.jalnolix.types.SchemaString varvar836_CONST;
protected com.jalnolix.types.SchemaBoolean varvar837_RESULTOF_contains;
protected com.jalnolix.types.SchemaString varvar839_RESULTOF_substringbefore;
protected com.jalnolix.types.SchemaString varvar838_CONDITION;
protected com.jalnolix.types.SchemaString varvar842_NamespaceIDUniversalIDUniversalIDType;
protected com.jalnolix.types.SchemaString varvar843_CONST;
protected com.jalnolix.types.SchemaString varvar844_RESULTOF_substringafter;
protected com.jalnolix.types.SchemaBoolean varvar845_RESULTOF_contains;
protected com.jalnolix.types.SchemaString varvar847_RESULTOF_substringbefore;
protected com.jalnolix.types.SchemaString varvar846_CONDITION;
protected com.jalnolix.types.SchemaString varvar850_NamespaceIDUniversalIDUniversalIDType;
protected com.jalnolix.types.SchemaString varvar851_CONST;
protected com.jalnolix.types.SchemaString varvar852_RESULTOF_substringafter;
protected com.jalnolix.types.SchemaString varvar853_RESULTOF_substringafter;

// Declare loop functions:
	protected void loopAssigningAuthority10(VisitNumberType VisitNumberSourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = VisitNumberSourceObject.getAssigningAuthorityCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject;
			LocalAssigningAuthoritySourceObject =
			    VisitNumberSourceObject.getAssigningAuthorityAt(nLoopIndex2);
			loopNamespaceIDUniversalIDUniversalIDType22(LocalAssigningAuthoritySourceObject,CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType22(AssigningAuthorityType AssigningAuthoritySourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex3;
		int nLoopCount3 = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (nLoopIndex3 = 0; nLoopIndex3 < nLoopCount3; nLoopIndex3++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =
			    AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(nLoopIndex3);
			varvar850_NamespaceIDUniversalIDUniversalIDType = (new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject));
			varvar851_CONST = (new com.jalnolix.types.SchemaString("&"));
			varvar852_RESULTOF_substringafter = (new com.jalnolix.types.SchemaString(Core.substringAfter((new com.jalnolix.types.SchemaString(varvar850_NamespaceIDUniversalIDUniversalIDType)), (new com.jalnolix.types.SchemaString(varvar851_CONST)))));
			varvar853_RESULTOF_substringafter = (new com.jalnolix.types.SchemaString(Core.substringAfter((new com.jalnolix.types.SchemaString(varvar852_RESULTOF_substringafter)), (new com.jalnolix.types.SchemaString(varvar851_CONST)))));
			addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);
		}
	}

	protected void addHD_38(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar853_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningAuthority9(VisitNumberType VisitNumberSourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = VisitNumberSourceObject.getAssigningAuthorityCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject;
			LocalAssigningAuthoritySourceObject =
			    VisitNumberSourceObject.getAssigningAuthorityAt(nLoopIndex2);
			loopNamespaceIDUniversalIDUniversalIDType21(LocalAssigningAuthoritySourceObject,CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType21(AssigningAuthorityType AssigningAuthoritySourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex3;
		int nLoopCount3 = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (nLoopIndex3 = 0; nLoopIndex3 < nLoopCount3; nLoopIndex3++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =
			    AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(nLoopIndex3);
			varvar842_NamespaceIDUniversalIDUniversalIDType = (new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject));
			varvar843_CONST = (new com.jalnolix.types.SchemaString("&"));
			varvar844_RESULTOF_substringafter = (new com.jalnolix.types.SchemaString(Core.substringAfter((new com.jalnolix.types.SchemaString(varvar842_NamespaceIDUniversalIDUniversalIDType)), (new com.jalnolix.types.SchemaString(varvar843_CONST)))));
			varvar845_RESULTOF_contains = (new com.jalnolix.types.SchemaBoolean(Core.contains((new com.jalnolix.types.SchemaString(varvar844_RESULTOF_substringafter)), (new com.jalnolix.types.SchemaString(varvar843_CONST)))));
			addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);
		}
	}

	protected void addHD_28(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		{	// scope starts.
		varvar846_CONDITION= new com.jalnolix.types.SchemaString();
		boolean setChosenOnce1 = false;

		varvar846_CONDITION.setNull();
		if (varvar845_RESULTOF_contains.booleanValue())
		{
			varvar847_RESULTOF_substringbefore = (new com.jalnolix.types.SchemaString(Core.substringBefore((new com.jalnolix.types.SchemaString(varvar844_RESULTOF_substringafter)), (new com.jalnolix.types.SchemaString(varvar843_CONST)))));
			varvar846_CONDITION = (new com.jalnolix.types.SchemaString(varvar847_RESULTOF_substringbefore));
			setChosenOnce1 = true;
		}
		if (!setChosenOnce1)
		{
			varvar846_CONDITION = (new com.jalnolix.types.SchemaString(varvar844_RESULTOF_substringafter));
			setChosenOnce1 = true;
		}
		}	// scope ends.
		newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar846_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopAssigningAuthority8(VisitNumberType VisitNumberSourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = VisitNumberSourceObject.getAssigningAuthorityCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject;
			LocalAssigningAuthoritySourceObject =
			    VisitNumberSourceObject.getAssigningAuthorityAt(nLoopIndex2);
			loopNamespaceIDUniversalIDUniversalIDType20(LocalAssigningAuthoritySourceObject,CX_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType20(AssigningAuthorityType AssigningAuthoritySourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex3;
		int nLoopCount3 = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (nLoopIndex3 = 0; nLoopIndex3 < nLoopCount3; nLoopIndex3++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =
			    AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(nLoopIndex3);
			varvar835_NamespaceIDUniversalIDUniversalIDType = (new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject));
			varvar836_CONST = (new com.jalnolix.types.SchemaString("&"));
			varvar837_RESULTOF_contains = (new com.jalnolix.types.SchemaBoolean(Core.contains((new com.jalnolix.types.SchemaString(varvar835_NamespaceIDUniversalIDUniversalIDType)), (new com.jalnolix.types.SchemaString(varvar836_CONST)))));
			{	// scope starts.
			varvar838_CONDITION= new com.jalnolix.types.SchemaString();
			boolean setChosenOnce1 = false;

			varvar838_CONDITION.setNull();
			if (varvar837_RESULTOF_contains.booleanValue())
			{
				varvar839_RESULTOF_substringbefore = (new com.jalnolix.types.SchemaString(Core.substringBefore((new com.jalnolix.types.SchemaString(varvar835_NamespaceIDUniversalIDUniversalIDType)), (new com.jalnolix.types.SchemaString(varvar836_CONST)))));
				varvar838_CONDITION = (new com.jalnolix.types.SchemaString(varvar839_RESULTOF_substringbefore));
				setChosenOnce1 = true;
			}
			if (!setChosenOnce1)
			{
				varvar838_CONDITION = (new com.jalnolix.types.SchemaString(varvar835_NamespaceIDUniversalIDUniversalIDType));
				setChosenOnce1 = true;
			}
			}	// scope ends.
			addHD_113(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);
		}
	}

	protected void addHD_113(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		CX_4_CONTENT CX_4TargetObject)
		throws java.lang.Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar838_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopID9(VisitNumberType VisitNumberSourceObject,
		PV1_19_CONTENT PV1_19TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = VisitNumberSourceObject.getIDCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			IDType LocalIDSourceObject;
			LocalIDSourceObject = VisitNumberSourceObject.getIDAt(nLoopIndex2);
			addCX_19(LocalIDSourceObject,PV1_19TargetObject);
		}
	}

	protected void addCX_19(IDType IDSourceObject,
		PV1_19_CONTENT PV1_19TargetObject)
		throws java.lang.Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();
		readCurrentID18(IDSourceObject,newCX_1TargetObject);
		PV1_19TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID18(IDType IDSourceObject,
		CX_1_CONTENT CX_1TargetObject)
		throws java.lang.Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void loopEnvelope99(Hl7adtA40Document Hl7adtA40SourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex1;
		int nLoopCount1 = Hl7adtA40SourceObject.getEnvelopeCount();

		for (nLoopIndex1 = 0; nLoopIndex1 < nLoopCount1; nLoopIndex1++)
		{
			EnvelopeType LocalEnvelopeSourceObject;
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopIndex1);
			loopPV118(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}

	protected void loopPV118(EnvelopeType EnvelopeSourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = EnvelopeSourceObject.getPV1Count();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			PV1Type LocalPV1SourceObject;
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nLoopIndex2);
			loopPatientType(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopPatientType(PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = PV1SourceObject.getPatientTypeCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			PatientTypeType LocalPatientTypeSourceObject;
			LocalPatientTypeSourceObject = PV1SourceObject.getPatientTypeAt(nLoopIndex2);
			addPV1_18(LocalPatientTypeSourceObject,PV1TargetObject);
		}
	}

	protected void addPV1_18(PatientTypeType PatientTypeSourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		PV1_18_CONTENT newPV1_18TargetObject = PV1TargetObject.newPV1_18();
		readCurrentPatientType2(PatientTypeSourceObject,newPV1_18TargetObject);
		PV1TargetObject.addPV1_18(newPV1_18TargetObject);
	}

	protected void readCurrentPatientType2(PatientTypeType PatientTypeSourceObject,
		PV1_18_CONTENT PV1_18TargetObject)
		throws java.lang.Exception
	{
		PV1_18TargetObject.assign(PatientTypeSourceObject);
	}

	protected void loopEnvelope98(Hl7adtA40Document Hl7adtA40SourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex1;
		int nLoopCount1 = Hl7adtA40SourceObject.getEnvelopeCount();

		for (nLoopIndex1 = 0; nLoopIndex1 < nLoopCount1; nLoopIndex1++)
		{
			EnvelopeType LocalEnvelopeSourceObject;
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopIndex1);
			loopPV117(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}

	protected void loopPV117(EnvelopeType EnvelopeSourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = EnvelopeSourceObject.getPV1Count();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			PV1Type LocalPV1SourceObject;
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nLoopIndex2);
			loopAdmittingDoctor(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopAdmittingDoctor(PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = PV1SourceObject.getAdmittingDoctorCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			AdmittingDoctorType LocalAdmittingDoctorSourceObject;
			LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt(nLoopIndex2);
			addPV1_17(LocalAdmittingDoctorSourceObject,PV1TargetObject);
		}
	}

	protected void addPV1_17(AdmittingDoctorType AdmittingDoctorSourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		PV1_17_CONTENT newPV1_17TargetObject = PV1TargetObject.newPV1_17();
		loopIDNumber7(AdmittingDoctorSourceObject,newPV1_17TargetObject);
		loopFamilyName8(AdmittingDoctorSourceObject,newPV1_17TargetObject);
		loopGivenName8(AdmittingDoctorSourceObject,newPV1_17TargetObject);
		loopMiddleInitialOrName5(AdmittingDoctorSourceObject,newPV1_17TargetObject);
		PV1TargetObject.addPV1_17(newPV1_17TargetObject);
	}

	protected void loopMiddleInitialOrName5(AdmittingDoctorType AdmittingDoctorSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = AdmittingDoctorSourceObject.getMiddleInitialOrNameCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject;
			LocalMiddleInitialOrNameSourceObject =
			    AdmittingDoctorSourceObject.getMiddleInitialOrNameAt(nLoopIndex2);
			addXCN_44(LocalMiddleInitialOrNameSourceObject,PV1_17TargetObject);
		}
	}

	protected void addXCN_44(MiddleInitialOrNameType MiddleInitialOrNameSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		XCN_4_CONTENT newXCN_4TargetObject = PV1_17TargetObject.newXCN_4();
		readCurrentMiddleInitialOrName10(MiddleInitialOrNameSourceObject,newXCN_4TargetObject);
		PV1_17TargetObject.addXCN_4(newXCN_4TargetObject);
	}

	protected void readCurrentMiddleInitialOrName10(MiddleInitialOrNameType MiddleInitialOrNameSourceObject,
		XCN_4_CONTENT XCN_4TargetObject)
		throws java.lang.Exception
	{
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}

	protected void loopGivenName8(AdmittingDoctorType AdmittingDoctorSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = AdmittingDoctorSourceObject.getGivenNameCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			GivenNameType LocalGivenNameSourceObject;
			LocalGivenNameSourceObject = AdmittingDoctorSourceObject.getGivenNameAt(nLoopIndex2);
			addXCN_36(LocalGivenNameSourceObject,PV1_17TargetObject);
		}
	}

	protected void addXCN_36(GivenNameType GivenNameSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();
		readCurrentGivenName16(GivenNameSourceObject,newXCN_3TargetObject);
		PV1_17TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName16(GivenNameType GivenNameSourceObject,
		XCN_3_CONTENT XCN_3TargetObject)
		throws java.lang.Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName8(AdmittingDoctorType AdmittingDoctorSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = AdmittingDoctorSourceObject.getFamilyNameCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			FamilyNameType LocalFamilyNameSourceObject;
			LocalFamilyNameSourceObject = AdmittingDoctorSourceObject.getFamilyNameAt(nLoopIndex2);
			addXCN_26(LocalFamilyNameSourceObject,PV1_17TargetObject);
		}
	}

	protected void addXCN_26(FamilyNameType FamilyNameSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();
		readCurrentFamilyName16(FamilyNameSourceObject,newXCN_2TargetObject);
		PV1_17TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName16(FamilyNameType FamilyNameSourceObject,
		XCN_2_CONTENT XCN_2TargetObject)
		throws java.lang.Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopIDNumber7(AdmittingDoctorType AdmittingDoctorSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = AdmittingDoctorSourceObject.getIDNumberCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			IDNumberType LocalIDNumberSourceObject;
			LocalIDNumberSourceObject = AdmittingDoctorSourceObject.getIDNumberAt(nLoopIndex2);
			addXCN_112(LocalIDNumberSourceObject,PV1_17TargetObject);
		}
	}

	protected void addXCN_112(IDNumberType IDNumberSourceObject,
		PV1_17_CONTENT PV1_17TargetObject)
		throws java.lang.Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();
		readCurrentIDNumber14(IDNumberSourceObject,newXCN_1TargetObject);
		PV1_17TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber14(IDNumberType IDNumberSourceObject,
		XCN_1_CONTENT XCN_1TargetObject)
		throws java.lang.Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void loopEnvelope97(Hl7adtA40Document Hl7adtA40SourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex1;
		int nLoopCount1 = Hl7adtA40SourceObject.getEnvelopeCount();

		for (nLoopIndex1 = 0; nLoopIndex1 < nLoopCount1; nLoopIndex1++)
		{
			EnvelopeType LocalEnvelopeSourceObject;
			LocalEnvelopeSourceObject = Hl7adtA40SourceObject.getEnvelopeAt(nLoopIndex1);
			loopPV116(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}

	protected void loopPV116(EnvelopeType EnvelopeSourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = EnvelopeSourceObject.getPV1Count();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			PV1Type LocalPV1SourceObject;
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(nLoopIndex2);
			loopVIPIndicator(LocalPV1SourceObject,PV1TargetObject);
		}
	}

	protected void loopVIPIndicator(PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		int nLoopIndex2;
		int nLoopCount2 = PV1SourceObject.getVIPIndicatorCount();

		for (nLoopIndex2 = 0; nLoopIndex2 < nLoopCount2; nLoopIndex2++)
		{
			VIPIndicatorType LocalVIPIndicatorSourceObject;
			LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt(nLoopIndex2);
			addPV1_16(LocalVIPIndicatorSourceObject,PV1TargetObject);
		}
	}

	protected void addPV1_16(VIPIndicatorType VIPIndicatorSourceObject,
		PV1_CONTENT PV1TargetObject)
		throws java.lang.Exception
	{
		PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
		readCurrentVIPIndicator2(VIPIndicatorSourceObject,newPV1_16TargetObject);
		PV1TargetObject.addPV1_16(newPV1_16TargetObject);
	}
}
