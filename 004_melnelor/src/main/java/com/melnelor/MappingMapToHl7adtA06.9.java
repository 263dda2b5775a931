package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A06.hl7.ADT_A06_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_12_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_13_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_14_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_15_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_16_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A06.hl7.PV1_CONTENT;
import com.melnelor.ADT_A06.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A06.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A06.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA06.AdmitSourceType;
import com.melnelor.Hl7adtA06.AdmittingDoctorType;
import com.melnelor.Hl7adtA06.AmbulatoryStatusType;
import com.melnelor.Hl7adtA06.FacilityType;
import com.melnelor.Hl7adtA06.FamilyNameType;
import com.melnelor.Hl7adtA06.GivenNameType;
import com.melnelor.Hl7adtA06.IDNumberType;
import com.melnelor.Hl7adtA06.PV1Type;
import com.melnelor.Hl7adtA06.PreadmitTestIndicatorType;
import com.melnelor.Hl7adtA06.ReAdmissionIndicatorType;
import com.melnelor.Hl7adtA06.TemporaryLocationType;
import com.melnelor.Hl7adtA06.VIPIndicatorType;

public class MappingMapToHl7adtA06 extends TraceProvider implements IMessageTransformer {

    protected void readCurrentXCN_310(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

    protected SchemaBoolean varvar514_EXISTS;
    protected SchemaBoolean varvar518_EXISTS;
    protected SchemaBoolean varvar522_EXISTS;
    protected SchemaBoolean varvar526_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar526_RESULTOF_logicaland;
    protected SchemaBoolean varvar537_RESULTOF_logicaland;
    protected SchemaBoolean varvar546_RESULTOF_logicaland;
    protected SchemaBoolean varvar555_RESULTOF_logicaland;
    protected SchemaString varvar557_CONST;
    protected SchemaString varvar569_CONST;
    protected SchemaString varvar568_CONDITION;
    protected SchemaString varvar564_CONDITION;
    protected SchemaString varvar556_CONDITION;
    protected SchemaString varvar547_CONDITION;
    protected SchemaString varvar538_CONDITION;
    protected SchemaString varvar527_CONDITION;
    protected SchemaString varvar577_CONST;
    protected SchemaDecimal varvar578_RESULTOF_stringcompare;
    protected SchemaBoolean varvar579_RESULTOF_boolean;
    protected void loopXCN_25(PV1_17_CONTENT PV1_17SourceObject,
                                                      AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalXCN_2Cursor = PV1_17SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_17SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor))
        {
            XCN_2_CONTENT LocalXCN_2SourceObject = PV1_17SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
            addFamilyName6(LocalXCN_2SourceObject, AdmittingDoctorTargetObject);
        }
    }

    protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject,
                                      AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
    {
        FamilyNameType FamilyNameTargetObject = new FamilyNameType();
        readCurrentXCN_210(XCN_2SourceObject, FamilyNameTargetObject);
        AdmittingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
    }

    protected void readCurrentXCN_210(XCN_2_CONTENT XCN_2SourceObject,
                                                      FamilyNameType FamilyNameTargetObject) throws Exception
    {
        FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
    }

    protected void loopXCN_15(PV1_17_CONTENT PV1_17SourceObject,
                                                      AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalXCN_1Cursor = PV1_17SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_17SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
        {
            XCN_1_CONTENT LocalXCN_1SourceObject = PV1_17SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
            addIDNumber5(LocalXCN_1SourceObject, AdmittingDoctorTargetObject);
        }
    }

    protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject,
                                      AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
    {
        IDNumberType IDNumberTargetObject = new IDNumberType();
        readCurrentXCN_110(XCN_1SourceObject, IDNumberTargetObject);
        AdmittingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
    }

    protected void readCurrentXCN_110(XCN_1_CONTENT XCN_1SourceObject,
                                                      IDNumberType IDNumberTargetObject) throws Exception
    {
        IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
    }

    protected void loopPV116(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_16(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_16(PV1_CONTENT PV1SourceObject,
                                                      PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_16Cursor = PV1SourceObject.getStartingPV1_16Cursor(); LocalPV1_16Cursor != null; LocalPV1_16Cursor = PV1SourceObject.getAdvancedPV1_16Cursor(LocalPV1_16Cursor))
        {
            PV1_16_CONTENT LocalPV1_16SourceObject = PV1SourceObject.getPV1_16ValueAtCursor(LocalPV1_16Cursor);
            addVIPIndicator(LocalPV1_16SourceObject, PV1TargetObject);
        }
    }

    protected void addVIPIndicator(PV1_16_CONTENT PV1_16SourceObject,
                                      PV1Type PV1TargetObject) throws Exception
    {
        VIPIndicatorType VIPIndicatorTargetObject = new VIPIndicatorType();
        readCurrentPV1_162(PV1_16SourceObject, VIPIndicatorTargetObject);
        PV1TargetObject.addVIPIndicator(VIPIndicatorTargetObject);
    }

    protected void readCurrentPV1_162(PV1_16_CONTENT PV1_16SourceObject,
                                                      VIPIndicatorType VIPIndicatorTargetObject) throws Exception
    {
        VIPIndicatorTargetObject.assign(PV1_16SourceObject.getValue());
    }

    protected void loopPV115(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_15(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_15(PV1_CONTENT PV1SourceObject,
                                                      PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_15Cursor = PV1SourceObject.getStartingPV1_15Cursor(); LocalPV1_15Cursor != null; LocalPV1_15Cursor = PV1SourceObject.getAdvancedPV1_15Cursor(LocalPV1_15Cursor))
        {
            PV1_15_CONTENT LocalPV1_15SourceObject = PV1SourceObject.getPV1_15ValueAtCursor(LocalPV1_15Cursor);
            addAmbulatoryStatus(LocalPV1_15SourceObject, PV1TargetObject);
        }
    }

    protected void addAmbulatoryStatus(PV1_15_CONTENT PV1_15SourceObject,
                                      PV1Type PV1TargetObject) throws Exception
    {
        AmbulatoryStatusType AmbulatoryStatusTargetObject = new AmbulatoryStatusType();
        readCurrentPV1_152(PV1_15SourceObject, AmbulatoryStatusTargetObject);
        PV1TargetObject.addAmbulatoryStatus(AmbulatoryStatusTargetObject);
    }

    protected void readCurrentPV1_152(PV1_15_CONTENT PV1_15SourceObject,
                                                      AmbulatoryStatusType AmbulatoryStatusTargetObject) throws Exception
    {
        AmbulatoryStatusTargetObject.assign(PV1_15SourceObject.getValue());
    }

    protected void loopPV114(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_14(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_14(PV1_CONTENT PV1SourceObject,
                                                      PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_14Cursor = PV1SourceObject.getStartingPV1_14Cursor(); LocalPV1_14Cursor != null; LocalPV1_14Cursor = PV1SourceObject.getAdvancedPV1_14Cursor(LocalPV1_14Cursor))
        {
            PV1_14_CONTENT LocalPV1_14SourceObject = PV1SourceObject.getPV1_14ValueAtCursor(LocalPV1_14Cursor);
            addAdmitSource(LocalPV1_14SourceObject, PV1TargetObject);
        }
    }
    protected void addAdmitSource(PV1_14_CONTENT PV1_14SourceObject,
                                      PV1Type PV1TargetObject) throws Exception
    {
        AdmitSourceType AdmitSourceTargetObject = new AdmitSourceType();
        readCurrentPV1_142(PV1_14SourceObject, AdmitSourceTargetObject);
        PV1TargetObject.addAdmitSource(AdmitSourceTargetObject);
    }

    protected void readCurrentPV1_142(PV1_14_CONTENT PV1_14SourceObject,
                                                      AdmitSourceType AdmitSourceTargetObject) throws Exception
    {
        AdmitSourceTargetObject.assign(PV1_14SourceObject.getValue());
    }

    protected void loopPV113(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_13(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_13(PV1_CONTENT PV1SourceObject,
                                                      PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_13Cursor = PV1SourceObject.getStartingPV1_13Cursor(); LocalPV1_13Cursor != null; LocalPV1_13Cursor = PV1SourceObject.getAdvancedPV1_13Cursor(LocalPV1_13Cursor))
        {
            PV1_13_CONTENT LocalPV1_13SourceObject = PV1SourceObject.getPV1_13ValueAtCursor(LocalPV1_13Cursor);
            addReAdmissionIndicator(LocalPV1_13SourceObject, PV1TargetObject);
        }
    }

    protected void addReAdmissionIndicator(PV1_13_CONTENT PV1_13SourceObject,
                                      PV1Type PV1TargetObject) throws Exception
    {
        ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject = new ReAdmissionIndicatorType();
        readCurrentPV1_132(PV1_13SourceObject, ReAdmissionIndicatorTargetObject);
        PV1TargetObject.addReAdmissionIndicator(ReAdmissionIndicatorTargetObject);
    }

    protected void readCurrentPV1_132(PV1_13_CONTENT PV1_13SourceObject,
                                                      ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject) throws Exception
    {
        ReAdmissionIndicatorTargetObject.assign(PV1_13SourceObject.getValue());
    }

    protected void loopPV112(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_12(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_12(PV1_CONTENT PV1SourceObject,
                                                      PV1Type PV1TargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_12Cursor = PV1SourceObject.getStartingPV1_12Cursor(); LocalPV1_12Cursor != null; LocalPV1_12Cursor = PV1SourceObject.getAdvancedPV1_12Cursor(LocalPV1_12Cursor))
        {
            PV1_12_CONTENT LocalPV1_12SourceObject = PV1SourceObject.getPV1_12ValueAtCursor(LocalPV1_12Cursor);
            addPreadmitTestIndicator(LocalPV1_12SourceObject, PV1TargetObject);
        }
    }

    protected void addPreadmitTestIndicator(PV1_12_CONTENT PV1_12SourceObject,
                                      PV1Type PV1TargetObject) throws Exception
    {
        PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject = new PreadmitTestIndicatorType();
        readCurrentPV1_122(PV1_12SourceObject, PreadmitTestIndicatorTargetObject);
        PV1TargetObject.addPreadmitTestIndicator(PreadmitTestIndicatorTargetObject);
    }

    protected void readCurrentPV1_122(PV1_12_CONTENT PV1_12SourceObject,
                                                      PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject) throws Exception
    {
        PreadmitTestIndicatorTargetObject.assign(PV1_12SourceObject.getValue());
    }

    protected void addTemporaryLocation(ADT_A06_CONTENT ADT_A062SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        TemporaryLocationType TemporaryLocationTargetObject = new TemporaryLocationType();
        loopPV111(ADT_A062SourceObject, TemporaryLocationTargetObject);
        PV1TargetObject.addTemporaryLocation(TemporaryLocationTargetObject);
    }

    protected void loopPV111(ADT_A06_CONTENT ADT_A062SourceObject,
                                                     TemporaryLocationType TemporaryLocationTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1Cursor = ADT_A062SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A062SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ADT_A062SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_11(LocalPV1SourceObject, TemporaryLocationTargetObject);
        }
    }

    protected void loopPV1_11(PV1_CONTENT PV1SourceObject,
                                                      TemporaryLocationType TemporaryLocationTargetObject) throws Exception
    {
        for (org.w3c.dom.Node LocalPV1_11Cursor = PV1SourceObject.getStartingPV1_11Cursor(); LocalPV1_11Cursor != null; LocalPV1_11Cursor = PV1SourceObject.getAdvancedPV1_11Cursor(LocalPV1_11Cursor))
        {
            PV1_11_CONTENT LocalPV1_11SourceObject = PV1SourceObject.getPV1_11ValueAtCursor(LocalPV1_11Cursor);
            loopPL_13(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
            loopPL_23(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
            loopPL_33(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
            addFacility3(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
        }
    }

    protected void addFacility3(PV1_11_CONTENT PV1_11SourceObject,
                                      TemporaryLocationType TemporaryLocationTargetObject) throws Exception
    {
        FacilityType FacilityTargetObject = new FacilityType();
        varvar514_EXISTS = new SchemaBoolean(false);
        loopPL_412(PV1_11SourceObject, FacilityTargetObject);
        varvar518_EXISTS = new SchemaBoolean(false);
        loopPL_413(PV1_11SourceObject, FacilityTargetObject);
        varvar522_EXISTS = new SchemaBoolean(false);
        loopPL_414(PV1_11SourceObject, FacilityTargetObject);
        varvar526_RESULTOF_logicaland_PART1 = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar514_EXISTS), new SchemaBoolean(varvar518_EXISTS)));
        varvar526_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar526_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar522_EXISTS)));
        varvar527_CONDITION = new SchemaString();
        varvar527_CONDITION.setNull();
        if (varvar526_RESULTOF_logicaland.booleanValue())
            {
            loopPL_415(PV1_11SourceObject, FacilityTargetObject);
            }
        else
            {
            varvar537_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar514_EXISTS), new SchemaBoolean(varvar518_EXISTS)));
            varvar538_CONDITION = new SchemaString();
            varvar538_CONDITION.setNull();
            if (varvar537_RESULTOF_logicaland.booleanValue())
                {
                loopPL_416(PV1_11SourceObject, FacilityTargetObject);
                }
            else
                {
                varvar546_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar514_EXISTS), new SchemaBoolean(varvar522_EXISTS)));
                varvar547_CONDITION = new SchemaString();
                varvar547_CONDITION.setNull();
                if (varvar546_RESULTOF_logicaland.booleanValue())
                    {
                    loopPL_417(PV1_11SourceObject, FacilityTargetObject);
                    }
                else
                    {
                    varvar555_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar518_EXISTS), new SchemaBoolean(varvar522_EXISTS)));
                    varvar556_CONDITION = new SchemaString();
                    varvar556_CONDITION.setNull();
                    if (varvar555_RESULTOF_logicaland.booleanValue())
                        {
                        varvar557_CONST = new SchemaString("&");
                        loopPL_418(PV1_11SourceObject, FacilityTargetObject);
                        }
                    else
                        {
                        varvar564_CONDITION = new SchemaString();
                        varvar564_CONDITION.setNull();
                        if (varvar514_EXISTS.booleanValue())
                            {
                            loopPL_419(PV1_11SourceObject, FacilityTargetObject);
                            }
                        else
                            {
                            varvar568_CONDITION = new SchemaString();
                            varvar568_CONDITION.setNull();
                            if (varvar518_EXISTS.booleanValue())
                                {
                                varvar569_CONST = new SchemaString("&");
                                loopPL_420(PV1_11SourceObject, FacilityTargetObject);
                                }
                            else
                                {
                                varvar569_CONST = new SchemaString("&");
                                loopPL_421(PV1_11SourceObject, FacilityTargetObject);
                                }
                            varvar564_CONDITION = new SchemaString(varvar568_CONDITION);
                            }
                        varvar556_CONDITION = new SchemaString(varvar564_CONDITION);
                        }
                    varvar547_CONDITION = new SchemaString(varvar556_CONDITION);
                    }
                varvar538_CONDITION = new SchemaString(varvar547_CONDITION);
                }
            varvar527_CONDITION = new SchemaString(varvar538_CONDITION);
            }
        varvar577_CONST = new SchemaString("&&");
        varvar578_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar527_CONDITION), new SchemaString(varvar577_CONST)));
        varvar579_RESULTOF_boolean = new SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar578_RESULTOF_stringcompare));
        addNamespaceIDUniversalIDUniversalIDType6(PV1_11SourceObject, FacilityTargetObject);
        TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
    }
}
