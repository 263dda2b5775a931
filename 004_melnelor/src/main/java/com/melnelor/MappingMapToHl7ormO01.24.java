package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.CFinancialClassType;
import com.melnelor.Hl7ormO01.ChargePriceIndicatorType;
import com.melnelor.Hl7ormO01.ContractCodeType;
import com.melnelor.Hl7ormO01.CourtesyCodeType;
import com.melnelor.Hl7ormO01.CreditRatingType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.VisitNumberType;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_20_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_21_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_22_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_23_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_24_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

@SuppressWarnings("unused")

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer
{
    protected void loopORM_O01_VISIT24(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            // read-current
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            {
                loopPV124(LocalORM_O01_VISITSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV124(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            // read-current
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            {
                loopPV1_24(LocalPV1SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV1_24(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1_24Cursor = PV1SourceObject.getStartingPV1_24Cursor(); LocalPV1_24Cursor != null; LocalPV1_24Cursor = PV1SourceObject.getAdvancedPV1_24Cursor(LocalPV1_24Cursor))
        {
            // read-current
            PV1_24_CONTENT LocalPV1_24SourceObject = PV1SourceObject.getPV1_24ValueAtCursor(LocalPV1_24Cursor);

            {
                addContractCode(LocalPV1_24SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void addContractCode(PV1_24_CONTENT PV1_24SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // add-singleton
        ContractCodeType ContractCodeTargetObject = new ContractCodeType();
        {
            readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);
        }

        // close-add-singleton
        PV1TargetObject.addContractCode(ContractCodeTargetObject);
    }

    protected void readCurrentPV1_242(PV1_24_CONTENT PV1_24SourceObject, ContractCodeType ContractCodeTargetObject) throws Exception
    {
        // assign-singleton


        ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
    }

    protected void loopORM_O01_PATIENTINFORMATION53(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            // read-current
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            {
                loopORM_O01_VISIT23(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopORM_O01_VISIT23(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            // read-current
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            {
                loopPV123(LocalORM_O01_VISITSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV123(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            // read-current
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            {
                loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV1_23(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1_23Cursor = PV1SourceObject.getStartingPV1_23Cursor(); LocalPV1_23Cursor != null; LocalPV1_23Cursor = PV1SourceObject.getAdvancedPV1_23Cursor(LocalPV1_23Cursor))
        {
            // read-current
            PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject.getPV1_23ValueAtCursor(LocalPV1_23Cursor);

            {
                addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void addCreditRating(PV1_23_CONTENT PV1_23SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // add-singleton
        CreditRatingType CreditRatingTargetObject = new CreditRatingType();
        {
            readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);
        }

        // close-add-singleton
        PV1TargetObject.addCreditRating(CreditRatingTargetObject);
    }

    protected void readCurrentPV1_232(PV1_23_CONTENT PV1_23SourceObject, CreditRatingType CreditRatingTargetObject) throws Exception
    {
        // assign-singleton


        CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
    }

    protected void loopORM_O01_PATIENTINFORMATION52(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            // read-current
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            {
                loopORM_O01_VISIT22(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopORM_O01_VISIT22(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            // read-current
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            {
                loopPV122(LocalORM_O01_VISITSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV122(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            // read-current
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            {
                loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV1_22(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1_22Cursor = PV1SourceObject.getStartingPV1_22Cursor(); LocalPV1_22Cursor != null; LocalPV1_22Cursor = PV1SourceObject.getAdvancedPV1_22Cursor(LocalPV1_22Cursor))
        {
            // read-current
            PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject.getPV1_22ValueAtCursor(LocalPV1_22Cursor);

            {
                addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void addCourtesyCode(PV1_22_CONTENT PV1_22SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // add-singleton
        CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType();
        {
            readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);
        }

        // close-add-singleton
        PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
    }

    protected void readCurrentPV1_222(PV1_22_CONTENT PV1_22SourceObject, CourtesyCodeType CourtesyCodeTargetObject) throws Exception
    {
        // assign-singleton


        CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
    }

    protected void loopORM_O01_PATIENTINFORMATION51(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            // read-current
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            {
                loopORM_O01_VISIT21(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopORM_O01_VISIT21(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            // read-current
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            {
                loopPV121(LocalORM_O01_VISITSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV121(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            // read-current
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            {
                loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV1_21(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1_21Cursor = PV1SourceObject.getStartingPV1_21Cursor(); LocalPV1_21Cursor != null; LocalPV1_21Cursor = PV1SourceObject.getAdvancedPV1_21Cursor(LocalPV1_21Cursor))
        {
            // read-current
            PV1_21_CONTENT LocalPV1_21SourceObject = PV1SourceObject.getPV1_21ValueAtCursor(LocalPV1_21Cursor);

            {
                addChargePriceIndicator(LocalPV1_21SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void addChargePriceIndicator(PV1_21_CONTENT PV1_21SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // add-singleton
        ChargePriceIndicatorType ChargePriceIndicatorTargetObject = new ChargePriceIndicatorType();
        {
            readCurrentPV1_212(PV1_21SourceObject, ChargePriceIndicatorTargetObject);
        }

        // close-add-singleton
        PV1TargetObject.addChargePriceIndicator(ChargePriceIndicatorTargetObject);
    }

    protected void readCurrentPV1_212(PV1_21_CONTENT PV1_21SourceObject, ChargePriceIndicatorType ChargePriceIndicatorTargetObject) throws Exception
    {
        // assign-singleton


        ChargePriceIndicatorTargetObject.assign(PV1_21SourceObject.getValue());
    }

    protected void loopORM_O01_PATIENTINFORMATION50(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            // read-current
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            {
                loopORM_O01_VISIT20(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopORM_O01_VISIT20(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            // read-current
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            {
                loopPV120(LocalORM_O01_VISITSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV120(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            // read-current
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            {
                loopPV1_20(LocalPV1SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV1_20(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1_20Cursor = PV1SourceObject.getStartingPV1_20Cursor(); LocalPV1_20Cursor != null; LocalPV1_20Cursor = PV1SourceObject.getAdvancedPV1_20Cursor(LocalPV1_20Cursor))
        {
            // read-current
            PV1_20_CONTENT LocalPV1_20SourceObject = PV1SourceObject.getPV1_20ValueAtCursor(LocalPV1_20Cursor);

            {
                addCFinancialClass(LocalPV1_20SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void addCFinancialClass(PV1_20_CONTENT PV1_20SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // add-singleton
        CFinancialClassType CFinancialClassTargetObject = new CFinancialClassType();
        {
        }

        // close-add-singleton
        PV1TargetObject.addCFinancialClass(CFinancialClassTargetObject);
    }

    protected void addVisitNumber(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // add-singleton
        VisitNumberType VisitNumberTargetObject = new VisitNumberType();
        {
            loopORM_O01_PATIENTINFORMATION49(ORM_O01SourceObject, VisitNumberTargetObject);
        }

        // close-add-singleton
        PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
    }

    protected void loopORM_O01_PATIENTINFORMATION49(ORM_O01_CONTENT ORM_O01SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            // read-current
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            {
                loopORM_O01_VISIT19(LocalORM_O01_PATIENTINFORMATIONSourceObject, VisitNumberTargetObject);
            }
        }
        // loop-end
    }

    protected void loopORM_O01_VISIT19(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            // read-current
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            {
                loopPV119(LocalORM_O01_VISITSourceObject, VisitNumberTargetObject);
            }
        }
        // loop-end
    }

}
