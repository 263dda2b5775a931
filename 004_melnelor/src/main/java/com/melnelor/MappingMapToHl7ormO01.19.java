package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AdmitDateTimeType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PriorTemporaryLocationType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_43_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider
    implements IMessageTransformer
{
    protected SchemaBoolean varvar802_EXISTS;

    protected SchemaBoolean varvar806_EXISTS;

    protected SchemaBoolean varvar810_EXISTS;

    protected SchemaBoolean varvar814_RESULTOF_logicaland_PART1;

    protected SchemaBoolean varvar814_RESULTOF_logicaland;

    protected SchemaBoolean varvar825_RESULTOF_logicaland;

    protected SchemaBoolean varvar834_RESULTOF_logicaland;

    protected SchemaBoolean varvar843_RESULTOF_logicaland;

    protected SchemaString varvar845_CONST;

    protected SchemaString varvar857_CONST;

    protected HD_3_CONTENT varvar863_HD3;

    protected SchemaString varvar864_RESULTOF_concat_PART1;

    protected SchemaString varvar864_RESULTOF_concat;

    protected SchemaString varvar856_CONDITION;

    protected SchemaString varvar852_CONDITION;

    protected SchemaString varvar844_CONDITION;

    protected SchemaString varvar835_CONDITION;

    protected SchemaString varvar826_CONDITION;

    protected SchemaString varvar815_CONDITION;

    protected SchemaString varvar865_CONST;

    protected SchemaDecimal varvar866_RESULTOF_stringcompare;

    protected SchemaBoolean varvar867_RESULTOF_boolean;

    protected SchemaString varvar869_CONST;

    protected SchemaString varvar868_CONDITION;

    protected TS_1_CONTENT varvar874_TS1;

    protected DTTM_1_CONTENT varvar876_DTTM1;

    protected DTTM_2_CONTENT varvar878_DTTM2;

    protected DTTM_3_CONTENT varvar880_DTTM3;

    protected DTTM_4_CONTENT varvar882_DTTM4;

    protected DTTM_5_CONTENT varvar884_DTTM5;

    protected DTTM_6_CONTENT varvar886_DTTM6;

    protected SchemaString varvar887_RESULTOF_concat_PART1;

    protected SchemaString varvar887_RESULTOF_concat_PART2;

    protected SchemaString varvar887_RESULTOF_concat_PART3;

    protected SchemaString varvar887_RESULTOF_concat_PART4;

    protected SchemaString varvar887_RESULTOF_concat;

    protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
            while (LocalDTTM_1Cursor != null)
            {
                DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
                varvar876_DTTM1 = LocalDTTM_1SourceObject;
                varLoopvar874_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);
                LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor); // advances to next
                                                                                                 // node within 'For
                                                                                                 // Each'
                                                                                                 // sequence or returns
                                                                                                 // 'null' if no more
                                                                                                 // nodes
            }
        }
    }

    protected void varLoopvar874_TS1(DTTM_1_CONTENT DTTM_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalDTTM_2Cursor = varvar874_TS1.getStartingDTTM_2Cursor();
            while (LocalDTTM_2Cursor != null)
            {
                DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar874_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
                varvar878_DTTM2 = LocalDTTM_2SourceObject;
                varLoopvar874_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);
                LocalDTTM_2Cursor = varvar874_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor); // advances to next node
                                                                                              // within 'For Each'
                                                                                              // sequence or returns
                                                                                              // 'null' if no more nodes
            }
        }
    }

    protected void varLoopvar874_TS12(DTTM_2_CONTENT DTTM_2SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalDTTM_3Cursor = varvar874_TS1.getStartingDTTM_3Cursor();
            while (LocalDTTM_3Cursor != null)
            {
                DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar874_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
                varvar880_DTTM3 = LocalDTTM_3SourceObject;
                varLoopvar874_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);
                LocalDTTM_3Cursor = varvar874_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor); // advances to next node
                                                                                              // within 'For Each'
                                                                                              // sequence or returns
                                                                                              // 'null' if no more nodes
            }
        }
    }

    protected void varLoopvar874_TS13(DTTM_3_CONTENT DTTM_3SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalDTTM_4Cursor = varvar874_TS1.getStartingDTTM_4Cursor();
            while (LocalDTTM_4Cursor != null)
            {
                DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar874_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
                varvar882_DTTM4 = LocalDTTM_4SourceObject;
                varLoopvar874_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);
                LocalDTTM_4Cursor = varvar874_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor); // advances to next node
                                                                                              // within 'For Each'
                                                                                              // sequence or returns
                                                                                              // 'null' if no more nodes
            }
        }
    }

    protected void varLoopvar874_TS14(DTTM_4_CONTENT DTTM_4SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalDTTM_5Cursor = varvar874_TS1.getStartingDTTM_5Cursor();
            while (LocalDTTM_5Cursor != null)
            {
                DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar874_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
                varvar884_DTTM5 = LocalDTTM_5SourceObject;
                varLoopvar874_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);
                LocalDTTM_5Cursor = varvar874_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor); // advances to next node
                                                                                              // within 'For Each'
                                                                                              // sequence or returns
                                                                                              // 'null' if no more nodes
            }
        }
    }

    protected void varLoopvar874_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalDTTM_6Cursor = varvar874_TS1.getStartingDTTM_6Cursor();
            while (LocalDTTM_6Cursor != null)
            {
                DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar874_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
                varvar886_DTTM6 = LocalDTTM_6SourceObject;
                varvar887_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar876_DTTM1
                    .getValue()), new SchemaString(varvar878_DTTM2.getValue())));
                varvar887_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(
                    varvar887_RESULTOF_concat_PART1), new SchemaString(varvar880_DTTM3.getValue())));
                varvar887_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(
                    varvar887_RESULTOF_concat_PART2), new SchemaString(varvar882_DTTM4.getValue())));
                varvar887_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(
                    varvar887_RESULTOF_concat_PART3), new SchemaString(varvar884_DTTM5.getValue())));
                varvar887_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(
                    varvar887_RESULTOF_concat_PART4), new SchemaString(varvar886_DTTM6.getValue())));
                addDateTime4(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
                LocalDTTM_6Cursor = varvar874_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor); // advances to next node
                                                                                              // within 'For Each'
                                                                                              // sequence or returns
                                                                                              // 'null' if no more nodes
            }
        }
    }

    protected void addDateTime4(DTTM_6_CONTENT DTTM_6SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
        throws Exception
    {
        DateTimeType DateTimeTargetObject = new DateTimeType();
        DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar887_RESULTOF_concat));
        AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
    }

    protected void addPriorTemporaryLocation(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new PriorTemporaryLocationType();
        loopORM_O01_PATIENTINFORMATION70(ORM_O012SourceObject, PriorTemporaryLocationTargetObject);
        PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
    }

    protected void loopORM_O01_PATIENTINFORMATION70(ORM_O01_CONTENT ORM_O012SourceObject,
        PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
            while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
            {
                ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject
                    .getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
                loopORM_O01_VISIT40(LocalORM_O01_PATIENTINFORMATIONSourceObject, PriorTemporaryLocationTargetObject);
                LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
                    .getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor); // advances to
                                                                                                         // next node
                                                                                                         // within
                                                                                                         // 'For Each'
                                                                                                         // sequence or
                                                                                                         // returns
                                                                                                         // 'null' if no
                                                                                                         // more nodes
            }
        }
    }

    protected void loopORM_O01_VISIT40(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
        PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
            while (LocalORM_O01_VISITCursor != null)
            {
                ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
                    .getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
                loopPV140(LocalORM_O01_VISITSourceObject, PriorTemporaryLocationTargetObject);
                LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
                    .getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor); // advances to next node within 'For Each'
                                                                               // sequence or returns 'null' if no more
                                                                               // nodes
            }
        }
    }

    protected void loopPV140(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
        PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
            while (LocalPV1Cursor != null)
            {
                PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
                loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
                LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor); // advances to next node
                                                                                                 // within 'For Each'
                                                                                                 // sequence or returns
                                                                                                 // 'null' if no more
                                                                                                 // nodes
            }
        }
    }

    protected void loopPV1_43(PV1_CONTENT PV1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalPV1_43Cursor = PV1SourceObject.getStartingPV1_43Cursor();
            while (LocalPV1_43Cursor != null)
            {
                PV1_43_CONTENT LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor(LocalPV1_43Cursor);
                loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
                loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
                loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
                addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
                LocalPV1_43Cursor = PV1SourceObject.getAdvancedPV1_43Cursor(LocalPV1_43Cursor); // advances to next node
                                                                                                // within 'For Each'
                                                                                                // sequence or returns
                                                                                                // 'null' if no more
                                                                                                // nodes
            }
        }
    }

    protected void addFacility4(PV1_43_CONTENT PV1_43SourceObject,
        PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
        throws Exception
    {
        FacilityType FacilityTargetObject = new FacilityType();
        varvar802_EXISTS = new SchemaBoolean(false);
        loopPL_422(PV1_43SourceObject, FacilityTargetObject);
        varvar806_EXISTS = new SchemaBoolean(false);
        loopPL_423(PV1_43SourceObject, FacilityTargetObject);
        varvar810_EXISTS = new SchemaBoolean(false);
        loopPL_424(PV1_43SourceObject, FacilityTargetObject);
        varvar814_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar802_EXISTS),
            new SchemaBoolean(varvar806_EXISTS)));
        varvar814_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(
            varvar814_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar810_EXISTS)));
        varvar815_CONDITION = new SchemaString();
        varvar815_CONDITION.setNull();
        if (varvar814_RESULTOF_logicaland.booleanValue())
        {
            loopPL_425(PV1_43SourceObject, FacilityTargetObject);
        }
        else
        {
            varvar825_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar802_EXISTS),
                new SchemaBoolean(varvar806_EXISTS)));
            varvar826_CONDITION = new SchemaString();
            varvar826_CONDITION.setNull();
            if (varvar825_RESULTOF_logicaland.booleanValue())
            {
                loopPL_426(PV1_43SourceObject, FacilityTargetObject);
            }
            else
            {
                varvar834_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar802_EXISTS),
                    new SchemaBoolean(varvar810_EXISTS)));
                varvar835_CONDITION = new SchemaString();
                varvar835_CONDITION.setNull();
                if (varvar834_RESULTOF_logicaland.booleanValue())
                {
                    loopPL_427(PV1_43SourceObject, FacilityTargetObject);
                }
                else
                {
                    varvar843_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(
                        varvar806_EXISTS), new SchemaBoolean(varvar810_EXISTS)));
                    varvar844_CONDITION = new SchemaString();
                    varvar844_CONDITION.setNull();
                    if (varvar843_RESULTOF_logicaland.booleanValue())
                    {
                        varvar845_CONST = new SchemaString("&");
                        loopPL_428(PV1_43SourceObject, FacilityTargetObject);
                    }
                    else
                    {
                        varvar852_CONDITION = new SchemaString();
                        varvar852_CONDITION.setNull();
                        if (varvar802_EXISTS.booleanValue())
                        {
                            loopPL_429(PV1_43SourceObject, FacilityTargetObject);
                        }
                        else
                        {
                            varvar856_CONDITION = new SchemaString();
                            varvar856_CONDITION.setNull();
                            if (varvar806_EXISTS.booleanValue())
                            {
                                varvar857_CONST = new SchemaString("&");
                                loopPL_430(PV1_43SourceObject, FacilityTargetObject);
                            }
                            else
                            {
                                varvar857_CONST = new SchemaString("&");
                                loopPL_431(PV1_43SourceObject, FacilityTargetObject);
                            }
                            varvar852_CONDITION = new SchemaString(varvar856_CONDITION);
                        }
                        varvar844_CONDITION = new SchemaString(varvar852_CONDITION);
                    }
                    varvar835_CONDITION = new SchemaString(varvar844_CONDITION);
                }
                varvar826_CONDITION = new SchemaString(varvar835_CONDITION);
            }
            varvar815_CONDITION = new SchemaString(varvar826_CONDITION);
        }
        varvar865_CONST = new SchemaString("&&");
        varvar866_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(
            varvar815_CONDITION), new SchemaString(varvar865_CONST)));
        varvar867_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar866_RESULTOF_stringcompare));
        addNamespaceIDUniversalIDUniversalIDType8(PV1_43SourceObject, FacilityTargetObject);
        PriorTemporaryLocationTargetObject.addFacility(FacilityTargetObject);
    }

    protected void addNamespaceIDUniversalIDUniversalIDType8(PV1_43_CONTENT PV1_43SourceObject,
        FacilityType FacilityTargetObject)
        throws Exception
    {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
        varvar868_CONDITION = new SchemaString();
        varvar868_CONDITION.setNull();
        if (varvar867_RESULTOF_boolean.booleanValue())
        {
            varvar868_CONDITION = new SchemaString(varvar815_CONDITION);
        }
        else
        {
            varvar869_CONST = new SchemaString("");
            varvar868_CONDITION = new SchemaString(varvar869_CONST);
        }
        NamespaceIDUniversalIDUniversalIDTypeTargetObject
            .assign(new SchemaString((SchemaType) varvar868_CONDITION));
        FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }

    protected void loopPL_431(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor();
            while (LocalPL_4Cursor != null)
            {
                PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
                loopHD_314(LocalPL_4SourceObject, FacilityTargetObject);
                LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor); // advances to next node
                                                                                             // within 'For Each'
                                                                                             // sequence or returns
                                                                                             // 'null' if no more nodes
            }
        }
    }

    protected void loopHD_314(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
            while (LocalHD_3Cursor != null)
            {
                HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
                varvar863_HD3 = LocalHD_3SourceObject;
                varvar864_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar857_CONST),
                    new SchemaString(varvar857_CONST)));
                varvar864_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(
                    varvar864_RESULTOF_concat_PART1), new SchemaString(varvar863_HD3.getValue())));
                varvar856_CONDITION = new SchemaString((SchemaType) varvar864_RESULTOF_concat);
                LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor); // advances to next node within
                                                                                           // 'For Each' sequence or
                                                                                           // returns 'null' if no more
                                                                                           // nodes
            }
        }
    }

    protected void loopPL_430(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor();
            while (LocalPL_4Cursor != null)
            {
                PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
                loopHD_221(LocalPL_4SourceObject, FacilityTargetObject);
                LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor); // advances to next node
                                                                                             // within 'For Each'
                                                                                             // sequence or returns
                                                                                             // 'null' if no more nodes
            }
        }
    }

}
