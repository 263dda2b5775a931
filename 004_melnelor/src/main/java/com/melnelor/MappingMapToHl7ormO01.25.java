package com.melnelor;

public class MappingMapToHl7ormO01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {

	protected com.jalnolix.types.SchemaBoolean varvar647_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar651_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar655_EXISTS;
	protected com.melnelor.ORM_O01.hl7.CX_4_CONTENT varvar661_CX4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar663_HD1;
	protected com.jalnolix.types.SchemaString varvar664_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar666_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar668_HD3;
	protected com.jalnolix.types.SchemaString varvar669_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar669_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar669_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar669_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.CX_4_CONTENT varvar672_CX4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar674_HD1;
	protected com.jalnolix.types.SchemaString varvar675_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar677_HD2;
	protected com.jalnolix.types.SchemaString varvar678_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar678_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar671_CONDITION;
	protected com.jalnolix.types.SchemaString varvar660_CONDITION;
	protected void loopHD_133(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
	
	        varvar674_HD1 = LocalHD_1SourceObject;
	        varvar675_CONST = new com.jalnolix.types.SchemaString((java.lang.String)("&"));
	
	        varLoopvar672_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
	
	    }
	}
	protected void varLoopvar672_CX4(com.melnelor.ORM_O01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_2Cursor = varvar672_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar672_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar672_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
	
	        varvar677_HD2 = LocalHD_2SourceObject;
	
	        varvar678_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString((varvar674_HD1.getValue())), new com.jalnolix.types.SchemaString(varvar675_CONST)));
	        varvar678_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar678_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString((varvar677_HD2.getValue()))));
	        varvar671_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar678_RESULTOF_concat);
	
	    }
	}
	protected void loopCX_424(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
	
	
	        varvar661_CX4 = LocalCX_4SourceObject;
	
	        loopHD_132(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
	
	    }
	}
	protected void loopHD_132(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
	
	        varvar663_HD1 = LocalHD_1SourceObject;
	        varvar664_CONST = new com.jalnolix.types.SchemaString((java.lang.String)("&"));
	
	        varLoopvar661_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
	
	    }
	}
	protected void varLoopvar661_CX4(com.melnelor.ORM_O01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_2Cursor = varvar661_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar661_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar661_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
	
	        varvar666_HD2 = LocalHD_2SourceObject;
	
	        varLoopvar661_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
	
	    }
	}
	protected void varLoopvar661_CX42(com.melnelor.ORM_O01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_3Cursor = varvar661_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar661_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar661_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
	
	
	        varvar668_HD3 = LocalHD_3SourceObject;
	
	        varvar669_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString((varvar663_HD1.getValue())), new com.jalnolix.types.SchemaString(varvar664_CONST)));
	        varvar669_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar669_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString((varvar666_HD2.getValue()))));
	        varvar669_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar669_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar664_CONST)));
	        varvar669_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar669_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString((varvar668_HD3.getValue()))));
	        varvar660_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar669_RESULTOF_concat);
	
	    }
	}
	protected void loopCX_423(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
	
	
	        loopHD_311(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
	
	    }
	}
	protected void loopHD_311(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
	
	
	        varvar655_EXISTS = new com.jalnolix.types.SchemaBoolean((java.lang.Boolean)(true));
	
	    }
	}
	protected void loopCX_422(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
	
	
	        loopHD_216(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
	
	    }
	}
	protected void loopHD_216(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
	
	        varvar651_EXISTS = new com.jalnolix.types.SchemaBoolean((java.lang.Boolean)(true));
	
	    }
	}
	protected void loopCX_421(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
	
	
	        loopHD_131(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
	
	    }
	}
	protected void loopHD_131(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
	
	        varvar647_EXISTS = new com.jalnolix.types.SchemaBoolean((java.lang.Boolean)(true));
	
	    }
	}
	protected void loopCX_14(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7ormO01.VisitNumberType VisitNumberTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
	
	
	        addID4(LocalCX_1SourceObject, VisitNumberTargetObject);
	
	    }
	}
	protected void addID4(com.melnelor.ORM_O01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7ormO01.VisitNumberType VisitNumberTargetObject) throws Exception {
	
	    com.melnelor.Hl7ormO01.IDType IDTargetObject = new com.melnelor.Hl7ormO01.IDType();
	
	    readCurrentCX_18(CX_1SourceObject, IDTargetObject);
	
	    VisitNumberTargetObject.addID(IDTargetObject);
	
	}
	protected void readCurrentCX_18(com.melnelor.ORM_O01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7ormO01.IDType IDTargetObject) throws Exception {

	      IDTargetObject.assign((CX_1SourceObject.getValue()));

	}
	protected void loopORM_O01_PATIENTINFORMATION48(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ormSourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ormSourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ormSourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
	    {
	        com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ormSourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
	
	
	        loopORM_O01_VISIT18(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopORM_O01_VISIT18(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
	    {
	        com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
	
	
	        loopPV118(LocalORM_O01_VISITSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV118(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
	
	        loopPV1_18(LocalPV1SourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV1_18(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor(); LocalPV1_18Cursor != null; LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor);
	
	
	        addPatientType(LocalPV1_18SourceObject, PV1TargetObject);
	
	    }
	}
	protected void addPatientType(com.melnelor.ORM_O01.hl7.PV1_18_CONTENT PV1_18SourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    com.melnelor.Hl7ormO01.PatientTypeType PatientTypeTargetObject = new com.melnelor.Hl7ormO01.PatientTypeType();
	
	    readCurrentPV1_182(PV1_18SourceObject, PatientTypeTargetObject);
	
	    PV1TargetObject.addPatientType(PatientTypeTargetObject);
	
	}
	protected void readCurrentPV1_182(com.melnelor.ORM_O01.hl7.PV1_18_CONTENT PV1_18SourceObject, com.melnelor.Hl7ormO01.PatientTypeType PatientTypeTargetObject) throws Exception {

	      PatientTypeTargetObject.assign((PV1_18SourceObject.getValue()));

	}
	protected void loopORM_O01_PATIENTINFORMATION47(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ormSourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ormSourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ormSourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
	    {
	        com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ormSourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
	
	
	        loopORM_O01_VISIT17(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopORM_O01_VISIT17(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
	    {
	        com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
	
	
	        loopPV117(LocalORM_O01_VISITSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV117(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
	
	        loopPV1_17(LocalPV1SourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV1_17(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalPV1_17Cursor = PV1SourceObject.getStartingPV1_17Cursor(); LocalPV1_17Cursor != null; LocalPV1_17Cursor = PV1SourceObject.getAdvancedPV1_17Cursor(LocalPV1_17Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.PV1_17_CONTENT LocalPV1_17SourceObject = PV1SourceObject.getPV1_17ValueAtCursor(LocalPV1_17Cursor);
	
	
	        addAdmittingDoctor(LocalPV1_17SourceObject, PV1TargetObject);
	
	    }
	}
	protected void addAdmittingDoctor(com.melnelor.ORM_O01.hl7.PV1_17_CONTENT PV1_17SourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    com.melnelor.Hl7ormO01.AdmittingDoctorType AdmittingDoctorTargetObject = new com.melnelor.Hl7ormO01.AdmittingDoctorType();
	
	    loopXCN_14(PV1_17SourceObject, AdmittingDoctorTargetObject);
	    loopXCN_24(PV1_17SourceObject, AdmittingDoctorTargetObject);
	    loopXCN_34(PV1_17SourceObject, AdmittingDoctorTargetObject);
	
	
	    PV1TargetObject.addAdmittingDoctor(AdmittingDoctorTargetObject);
	
	}
	protected void loopXCN_34(com.melnelor.ORM_O01.hl7.PV1_17_CONTENT PV1_17SourceObject, com.melnelor.Hl7ormO01.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalXCN_3Cursor = PV1_17SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_17SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.XCN_3_CONTENT LocalXCN_3SourceObject = PV1_17SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
	
	
	        addGivenName5(LocalXCN_3SourceObject, AdmittingDoctorTargetObject);
	
	    }
	}
	protected void addGivenName5(com.melnelor.ORM_O01.hl7.XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7ormO01.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
	
	    com.melnelor.Hl7ormO01.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7ormO01.GivenNameType();
	
	    readCurrentXCN_310(XCN_3SourceObject, GivenNameTargetObject);
	
	    AdmittingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	
	}
	protected void readCurrentXCN_310(com.melnelor.ORM_O01.hl7.XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7ormO01.GivenNameType GivenNameTargetObject) throws Exception {

	      GivenNameTargetObject.assign((XCN_3SourceObject.getValue()));

	}
}
