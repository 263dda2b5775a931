package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AssigningAuthorityType;
import com.melnelor.Hl7mdmT02.CFinancialClassType;
import com.melnelor.Hl7mdmT02.ChargePriceIndicatorType;
import com.melnelor.Hl7mdmT02.ContractAmountType;
import com.melnelor.Hl7mdmT02.ContractCodeType;
import com.melnelor.Hl7mdmT02.CourtesyCodeType;
import com.melnelor.Hl7mdmT02.CreditRatingType;
import com.melnelor.Hl7mdmT02.IdentifierTypeCodeType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.VisitNumberType;
import com.melnelor.MDM_T02.hl7.CX_5_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_19_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_20_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_21_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_22_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_23_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_24_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_26_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
    protected SchemaBoolean varvar964_EXISTS;
    protected SchemaBoolean varvar968_EXISTS;
    protected SchemaBoolean varvar972_EXISTS;
    protected SchemaBoolean varvar976_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar976_RESULTOF_logicaland;
    protected SchemaBoolean varvar987_RESULTOF_logicaland;
    protected SchemaBoolean varvar996_RESULTOF_logicaland;
    protected SchemaBoolean varvar1005_RESULTOF_logicaland;
    protected SchemaString varvar1007_CONST;
    protected SchemaString varvar1019_CONST;
    protected SchemaString varvar1018_CONDITION;
    protected SchemaString varvar1014_CONDITION;
    protected SchemaString varvar1006_CONDITION;
    protected SchemaString varvar997_CONDITION;
    protected SchemaString varvar988_CONDITION;
    protected SchemaString varvar977_CONDITION;
    protected SchemaString varvar1027_CONST;
    protected SchemaDecimal varvar1028_RESULTOF_stringcompare;
    protected SchemaBoolean varvar1029_RESULTOF_boolean;


    protected void loopPV1_26(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1_26Cursor = PV1SourceObject.getStartingPV1_26Cursor();

        while (LocalPV1_26Cursor != null)
        {
            final PV1_26_CONTENT LocalPV1_26SourceObject = PV1SourceObject.getPV1_26ValueAtCursor(LocalPV1_26Cursor);

            addContractAmount(LocalPV1_26SourceObject, PV1TargetObject);
            LocalPV1_26Cursor = PV1SourceObject.getAdvancedPV1_26Cursor(LocalPV1_26Cursor);
        }
    }

    protected void addContractAmount(PV1_26_CONTENT PV1_26SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        ContractAmountType ContractAmountTargetObject = new ContractAmountType();

        readCurrentPV1_262(PV1_26SourceObject, ContractAmountTargetObject);
        PV1TargetObject.addContractAmount(ContractAmountTargetObject);
    }

    protected void readCurrentPV1_262(PV1_26_CONTENT PV1_26SourceObject, ContractAmountType ContractAmountTargetObject)
        throws Exception
    {
        ContractAmountTargetObject.assign(PV1_26SourceObject.getValue());
    }

    protected void loopPV124(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor();

        while (LocalPV1Cursor != null)
        {
            final PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_24(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_24(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1_24Cursor = PV1SourceObject.getStartingPV1_24Cursor();

        while (LocalPV1_24Cursor != null)
        {
            final PV1_24_CONTENT LocalPV1_24SourceObject = PV1SourceObject.getPV1_24ValueAtCursor(LocalPV1_24Cursor);

            addContractCode(LocalPV1_24SourceObject, PV1TargetObject);
            LocalPV1_24Cursor = PV1SourceObject.getAdvancedPV1_24Cursor(LocalPV1_24Cursor);
        }
    }

    protected void addContractCode(PV1_24_CONTENT PV1_24SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        ContractCodeType ContractCodeTargetObject = new ContractCodeType();

        readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);
        PV1TargetObject.addContractCode(ContractCodeTargetObject);
    }

    protected void readCurrentPV1_242(PV1_24_CONTENT PV1_24SourceObject, ContractCodeType ContractCodeTargetObject)
        throws Exception
    {
        ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
    }

    protected void loopPV123(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor();

        while (LocalPV1Cursor != null)
        {
            final PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_23(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1_23Cursor = PV1SourceObject.getStartingPV1_23Cursor();

        while (LocalPV1_23Cursor != null)
        {
            final PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject.getPV1_23ValueAtCursor(LocalPV1_23Cursor);

            addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
            LocalPV1_23Cursor = PV1SourceObject.getAdvancedPV1_23Cursor(LocalPV1_23Cursor);
        }
    }

    protected void addCreditRating(PV1_23_CONTENT PV1_23SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        CreditRatingType CreditRatingTargetObject = new CreditRatingType();

        readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);
        PV1TargetObject.addCreditRating(CreditRatingTargetObject);
    }

    protected void readCurrentPV1_232(PV1_23_CONTENT PV1_23SourceObject, CreditRatingType CreditRatingTargetObject)
        throws Exception
    {
        CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
    }

    protected void loopPV122(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor();

        while (LocalPV1Cursor != null)
        {
            final PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_22(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1_22Cursor = PV1SourceObject.getStartingPV1_22Cursor();

        while (LocalPV1_22Cursor != null)
        {
            final PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject.getPV1_22ValueAtCursor(LocalPV1_22Cursor);

            addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
            LocalPV1_22Cursor = PV1SourceObject.getAdvancedPV1_22Cursor(LocalPV1_22Cursor);
        }
    }

    protected void addCourtesyCode(PV1_22_CONTENT PV1_22SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType();

        readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);
        PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
    }

    protected void readCurrentPV1_222(PV1_22_CONTENT PV1_22SourceObject, CourtesyCodeType CourtesyCodeTargetObject)
        throws Exception
    {
        CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
    }

    protected void loopPV121(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor();

        while (LocalPV1Cursor != null)
        {
            final PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_21(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1_21Cursor = PV1SourceObject.getStartingPV1_21Cursor();

        while (LocalPV1_21Cursor != null)
        {
            final PV1_21_CONTENT LocalPV1_21SourceObject = PV1SourceObject.getPV1_21ValueAtCursor(LocalPV1_21Cursor);

            addChargePriceIndicator(LocalPV1_21SourceObject, PV1TargetObject);
            LocalPV1_21Cursor = PV1SourceObject.getAdvancedPV1_21Cursor(LocalPV1_21Cursor);
        }
    }

    protected void addChargePriceIndicator(PV1_21_CONTENT PV1_21SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        ChargePriceIndicatorType ChargePriceIndicatorTargetObject = new ChargePriceIndicatorType();

        readCurrentPV1_212(PV1_21SourceObject, ChargePriceIndicatorTargetObject);
        PV1TargetObject.addChargePriceIndicator(ChargePriceIndicatorTargetObject);
    }

    protected void readCurrentPV1_212(PV1_21_CONTENT PV1_21SourceObject, ChargePriceIndicatorType ChargePriceIndicatorTargetObject)
        throws Exception
    {
        ChargePriceIndicatorTargetObject.assign(PV1_21SourceObject.getValue());
    }

    protected void loopPV120(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor();

        while (LocalPV1Cursor != null)
        {
            final PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_20(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_20(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1_20Cursor = PV1SourceObject.getStartingPV1_20Cursor();

        while (LocalPV1_20Cursor != null)
        {
            final PV1_20_CONTENT LocalPV1_20SourceObject = PV1SourceObject.getPV1_20ValueAtCursor(LocalPV1_20Cursor);

            addCFinancialClass(LocalPV1_20SourceObject, PV1TargetObject);
            LocalPV1_20Cursor = PV1SourceObject.getAdvancedPV1_20Cursor(LocalPV1_20Cursor);
        }
    }

    protected void addCFinancialClass(PV1_20_CONTENT PV1_20SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        CFinancialClassType CFinancialClassTargetObject = new CFinancialClassType();

        PV1TargetObject.addCFinancialClass(CFinancialClassTargetObject);
    }

    protected void addVisitNumber(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        VisitNumberType VisitNumberTargetObject = new VisitNumberType();

        loopPV119(MDM_T02SourceObject, VisitNumberTargetObject);
        PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
    }

    protected void loopPV119(MDM_T02_CONTENT MDM_T02SourceObject, VisitNumberType VisitNumberTargetObject)
        throws Exception
    {
        Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor();

        while (LocalPV1Cursor != null)
        {
            final PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_19(LocalPV1SourceObject, VisitNumberTargetObject);
            LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_19(PV1_CONTENT PV1SourceObject, VisitNumberType VisitNumberTargetObject)
        throws Exception
    {
        Node LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor();

        while (LocalPV1_19Cursor != null)
        {
            final PV1_19_CONTENT LocalPV1_19SourceObject = PV1SourceObject.getPV1_19ValueAtCursor(LocalPV1_19Cursor);

            loopCX_16(LocalPV1_19SourceObject, VisitNumberTargetObject);
            loopCX_24(LocalPV1_19SourceObject, VisitNumberTargetObject);
            loopCX_34(LocalPV1_19SourceObject, VisitNumberTargetObject);
            addAssigningAuthority4(LocalPV1_19SourceObject, VisitNumberTargetObject);
            loopCX_54(LocalPV1_19SourceObject, VisitNumberTargetObject);
            LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor(LocalPV1_19Cursor);
        }
    }

    protected void loopCX_54(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject)
        throws Exception
    {
        Node LocalCX_5Cursor = PV1_19SourceObject.getStartingCX_5Cursor();

        while (LocalCX_5Cursor != null)
        {
            final CX_5_CONTENT LocalCX_5SourceObject = PV1_19SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);

            addIdentifierTypeCode5(LocalCX_5SourceObject, VisitNumberTargetObject);
            LocalCX_5Cursor = PV1_19SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor);
        }
    }

    protected void addIdentifierTypeCode5(CX_5_CONTENT CX_5SourceObject, VisitNumberType VisitNumberTargetObject)
        throws Exception
    {
        IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();

        readCurrentCX_59(CX_5SourceObject, IdentifierTypeCodeTargetObject);
        VisitNumberTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }

    protected void readCurrentCX_59(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
        throws Exception
    {
        IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
    }

    // Chooses the assigning authority mapping by which of its components are present.
    protected void addAssigningAuthority4(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject)
        throws Exception
    {
        AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();

        varvar964_EXISTS = new SchemaBoolean(false);
        loopCX_422(PV1_19SourceObject, AssigningAuthorityTargetObject);
        varvar968_EXISTS = new SchemaBoolean(false);
        loopCX_423(PV1_19SourceObject, AssigningAuthorityTargetObject);
        varvar972_EXISTS = new SchemaBoolean(false);
        loopCX_424(PV1_19SourceObject, AssigningAuthorityTargetObject);
        varvar976_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar964_EXISTS), new SchemaBoolean(varvar968_EXISTS)));
        varvar976_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar976_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar972_EXISTS)));
        varvar977_CONDITION = new SchemaString();
        varvar977_CONDITION.setNull();
        if (varvar976_RESULTOF_logicaland.booleanValue())
        {
            loopCX_425(PV1_19SourceObject, AssigningAuthorityTargetObject);
        }
        else
        {
            varvar987_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar964_EXISTS), new SchemaBoolean(varvar968_EXISTS)));
            varvar988_CONDITION = new SchemaString();
            varvar988_CONDITION.setNull();
            if (varvar987_RESULTOF_logicaland.booleanValue())
            {
                loopCX_426(PV1_19SourceObject, AssigningAuthorityTargetObject);
            }
            else
            {
                varvar996_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar964_EXISTS), new SchemaBoolean(varvar972_EXISTS)));
                varvar997_CONDITION = new SchemaString();
                varvar997_CONDITION.setNull();
                if (varvar996_RESULTOF_logicaland.booleanValue())
                {
                    loopCX_427(PV1_19SourceObject, AssigningAuthorityTargetObject);
                }
                else
                {
                    varvar1005_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar968_EXISTS), new SchemaBoolean(varvar972_EXISTS)));
                    varvar1006_CONDITION = new SchemaString();
                    varvar1006_CONDITION.setNull();
                    if (varvar1005_RESULTOF_logicaland.booleanValue())
                    {
                        varvar1007_CONST = new SchemaString("&");
                        loopCX_428(PV1_19SourceObject, AssigningAuthorityTargetObject);
                    }
                    else
                    {
                        varvar1014_CONDITION = new SchemaString();
                        varvar1014_CONDITION.setNull();
                        if (varvar964_EXISTS.booleanValue())
                        {
                            loopCX_429(PV1_19SourceObject, AssigningAuthorityTargetObject);
                        }
                        else
                        {
                            varvar1018_CONDITION = new SchemaString();
                            varvar1018_CONDITION.setNull();
                            if (varvar968_EXISTS.booleanValue())
                            {
                                varvar1019_CONST = new SchemaString("&");
                                loopCX_430(PV1_19SourceObject, AssigningAuthorityTargetObject);
                            }
                            else
                            {
                                varvar1019_CONST = new SchemaString("&");
                                loopCX_431(PV1_19SourceObject, AssigningAuthorityTargetObject);
                            }
                            varvar1014_CONDITION = new SchemaString(varvar1018_CONDITION);
                        }
                        varvar1006_CONDITION = new SchemaString(varvar1014_CONDITION);
                    }
                    varvar997_CONDITION = new SchemaString(varvar1006_CONDITION);
                }
                varvar988_CONDITION = new SchemaString(varvar997_CONDITION);
            }
            varvar977_CONDITION = new SchemaString(varvar988_CONDITION);
        }
        varvar1027_CONST = new SchemaString("&&");
        varvar1028_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar977_CONDITION), new SchemaString(varvar1027_CONST)));
        varvar1029_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar1028_RESULTOF_stringcompare));
        addNamespaceIDUniversalIDUniversalIDType10(PV1_19SourceObject, AssigningAuthorityTargetObject);
        VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
    }
}
