package com.melnelor;

import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_7_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_3_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_CONTENT;
import com.melnelor.Hl7adtA01.DataInizioServizioType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.DecorrenzaFineServizioType;
import com.melnelor.Hl7adtA01.DegreeOfPrecisionType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.ZSPType;

public class MappingMapToADT_A01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer

{
    protected com.jalnolix.types.SchemaString varvar1547_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1548_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1549_CONST;
    protected com.jalnolix.types.SchemaString varvar1550_RESULTOF_substring;

    protected com.jalnolix.types.SchemaString varvar1552_DegreeOfPrecision;
    protected com.jalnolix.types.SchemaDecimal varvar1553_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1554_CONST;
    protected com.jalnolix.types.SchemaString varvar1555_RESULTOF_substring;

    protected com.jalnolix.types.SchemaString varvar1557_DegreeOfPrecision;
    protected com.jalnolix.types.SchemaDecimal varvar1558_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1559_CONST;
    protected com.jalnolix.types.SchemaString varvar1560_RESULTOF_substring;

    protected com.jalnolix.types.SchemaString varvar1562_DegreeOfPrecision;
    protected com.jalnolix.types.SchemaDecimal varvar1563_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1564_CONST;
    protected com.jalnolix.types.SchemaString varvar1565_RESULTOF_substring;

    protected com.jalnolix.types.SchemaString varvar1567_DegreeOfPrecision;
    protected com.jalnolix.types.SchemaDecimal varvar1568_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1569_CONST;
    protected com.jalnolix.types.SchemaString varvar1570_RESULTOF_substring;

    protected com.jalnolix.types.SchemaString varvar1572_DegreeOfPrecision;
    protected com.jalnolix.types.SchemaDecimal varvar1573_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1574_CONST;
    protected com.jalnolix.types.SchemaString varvar1575_RESULTOF_substring;

    protected com.jalnolix.types.SchemaString varvar1580_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1581_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1582_CONST;
    protected com.jalnolix.types.SchemaString varvar1583_RESULTOF_substring;

    protected com.jalnolix.types.SchemaString varvar1585_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1586_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1587_CONST;
    protected com.jalnolix.types.SchemaString varvar1588_RESULTOF_substring;

    protected com.jalnolix.types.SchemaString varvar1590_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1591_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1592_CONST;
    protected com.jalnolix.types.SchemaString varvar1593_RESULTOF_substring;

    protected com.jalnolix.types.SchemaString varvar1595_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1596_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1597_CONST;
    protected com.jalnolix.types.SchemaString varvar1598_RESULTOF_substring;

    protected com.jalnolix.types.SchemaString varvar1603_RESULTOF_substring;



    protected void loopDateTime50(DataInizioServizioType DataInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDateTime50 = DataInizioServizioSourceObject.getDateTimeCount();
        for( int nIdxDateTime50 = 0; nIdxDateTime50 < nCountLoopDateTime50; ++nIdxDateTime50)
        {
            DateTimeType LocalDateTimeSourceObject = DataInizioServizioSourceObject.getDateTimeAt( nIdxDateTime50);
            this.varvar1547_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
            this.varvar1548_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "1"));
            this.varvar1549_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "4"));
            this.varvar1550_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1547_DateTime), new com.jalnolix.types.SchemaDecimal( this.varvar1548_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1549_CONST)));
            addDTTM_114(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void loopDegreeOfPrecision(DataInizioServizioType DataInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDegreeOfPrecision = DataInizioServizioSourceObject.getDegreeOfPrecisionCount();
        for( int nIdxDegreeOfPrecision = 0; nIdxDegreeOfPrecision < nCountLoopDegreeOfPrecision; ++nIdxDegreeOfPrecision)
        {
            DegreeOfPrecisionType LocalDegreeOfPrecisionSourceObject = DataInizioServizioSourceObject.getDegreeOfPrecisionAt( nIdxDegreeOfPrecision);
            this.varvar1552_DegreeOfPrecision = new com.jalnolix.types.SchemaString( LocalDegreeOfPrecisionSourceObject);
            this.varvar1553_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "5"));
            this.varvar1554_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1555_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1552_DegreeOfPrecision), new com.jalnolix.types.SchemaDecimal( this.varvar1553_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1554_CONST)));
            addDTTM_213(LocalDegreeOfPrecisionSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_213(DegreeOfPrecisionType DegreeOfPrecisionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1555_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);

    }

    protected void loopDegreeOfPrecision2(DataInizioServizioType DataInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDegreeOfPrecision2 = DataInizioServizioSourceObject.getDegreeOfPrecisionCount();
        for( int nIdxDegreeOfPrecision2 = 0; nIdxDegreeOfPrecision2 < nCountLoopDegreeOfPrecision2; ++nIdxDegreeOfPrecision2)
        {
            DegreeOfPrecisionType LocalDegreeOfPrecisionSourceObject = DataInizioServizioSourceObject.getDegreeOfPrecisionAt( nIdxDegreeOfPrecision2);
            this.varvar1557_DegreeOfPrecision = new com.jalnolix.types.SchemaString( LocalDegreeOfPrecisionSourceObject);
            this.varvar1558_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "7"));
            this.varvar1559_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1560_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1557_DegreeOfPrecision), new com.jalnolix.types.SchemaDecimal( this.varvar1558_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1559_CONST)));
            addDTTM_313(LocalDegreeOfPrecisionSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_313(DegreeOfPrecisionType DegreeOfPrecisionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1560_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);

    }

    protected void loopDegreeOfPrecision3(DataInizioServizioType DataInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDegreeOfPrecision3 = DataInizioServizioSourceObject.getDegreeOfPrecisionCount();
        for( int nIdxDegreeOfPrecision3 = 0; nIdxDegreeOfPrecision3 < nCountLoopDegreeOfPrecision3; ++nIdxDegreeOfPrecision3)
        {
            DegreeOfPrecisionType LocalDegreeOfPrecisionSourceObject = DataInizioServizioSourceObject.getDegreeOfPrecisionAt( nIdxDegreeOfPrecision3);
            this.varvar1562_DegreeOfPrecision = new com.jalnolix.types.SchemaString( LocalDegreeOfPrecisionSourceObject);
            this.varvar1563_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "9"));
            this.varvar1564_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1565_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1562_DegreeOfPrecision), new com.jalnolix.types.SchemaDecimal( this.varvar1563_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1564_CONST)));
            addDTTM_413(LocalDegreeOfPrecisionSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_413(DegreeOfPrecisionType DegreeOfPrecisionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1565_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);

    }

    protected void loopDegreeOfPrecision4(DataInizioServizioType DataInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDegreeOfPrecision4 = DataInizioServizioSourceObject.getDegreeOfPrecisionCount();
        for( int nIdxDegreeOfPrecision4 = 0; nIdxDegreeOfPrecision4 < nCountLoopDegreeOfPrecision4; ++nIdxDegreeOfPrecision4)
        {
            DegreeOfPrecisionType LocalDegreeOfPrecisionSourceObject = DataInizioServizioSourceObject.getDegreeOfPrecisionAt( nIdxDegreeOfPrecision4);
            this.varvar1567_DegreeOfPrecision = new com.jalnolix.types.SchemaString( LocalDegreeOfPrecisionSourceObject);
            this.varvar1568_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "11"));
            this.varvar1569_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1570_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1567_DegreeOfPrecision), new com.jalnolix.types.SchemaDecimal( this.varvar1568_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1569_CONST)));
            addDTTM_513(LocalDegreeOfPrecisionSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_513(DegreeOfPrecisionType DegreeOfPrecisionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1570_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);

    }

    protected void loopDegreeOfPrecision5(DataInizioServizioType DataInizioServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDegreeOfPrecision5 = DataInizioServizioSourceObject.getDegreeOfPrecisionCount();
        for( int nIdxDegreeOfPrecision5 = 0; nIdxDegreeOfPrecision5 < nCountLoopDegreeOfPrecision5; ++nIdxDegreeOfPrecision5)
        {
            DegreeOfPrecisionType LocalDegreeOfPrecisionSourceObject = DataInizioServizioSourceObject.getDegreeOfPrecisionAt( nIdxDegreeOfPrecision5);
            this.varvar1572_DegreeOfPrecision = new com.jalnolix.types.SchemaString( LocalDegreeOfPrecisionSourceObject);
            this.varvar1573_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "13"));
            this.varvar1574_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1575_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1572_DegreeOfPrecision), new com.jalnolix.types.SchemaDecimal( this.varvar1573_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1574_CONST)));
            addDTTM_7(LocalDegreeOfPrecisionSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_7(DegreeOfPrecisionType DegreeOfPrecisionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_7_CONTENT newDTTM_7TargetObject = TS_1TargetObject.newDTTM_7();
        newDTTM_7TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1575_RESULTOF_substring));
        TS_1TargetObject.addDTTM_7(newDTTM_7TargetObject);

    }

    protected void addTS_114(DataInizioServizioType DataInizioServizioSourceObject, ZSP_3_CONTENT ZSP_3TargetObject) throws Exception

    {
        TS_1_CONTENT newTS_1TargetObject = ZSP_3TargetObject.newTS_1();
        loopDateTime50(DataInizioServizioSourceObject, newTS_1TargetObject);
        loopDegreeOfPrecision(DataInizioServizioSourceObject, newTS_1TargetObject);
        loopDegreeOfPrecision2(DataInizioServizioSourceObject, newTS_1TargetObject);
        loopDegreeOfPrecision3(DataInizioServizioSourceObject, newTS_1TargetObject);
        loopDegreeOfPrecision4(DataInizioServizioSourceObject, newTS_1TargetObject);
        loopDegreeOfPrecision5(DataInizioServizioSourceObject, newTS_1TargetObject);
        ZSP_3TargetObject.addTS_1(newTS_1TargetObject);

    }

    protected void addZSP_3(DataInizioServizioType DataInizioServizioSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception

    {
        ZSP_3_CONTENT newZSP_3TargetObject = ZSPTargetObject.newZSP_3();
         addTS_114( DataInizioServizioSourceObject, newZSP_3TargetObject);
        ZSPTargetObject.addZSP_3(newZSP_3TargetObject);

    }

    protected void loopDataInizioServizio(ZSPType ZSPSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception

    {
        int nCountLoopDataInizioServizio = ZSPSourceObject.getDataInizioServizioCount();
        for( int nIdxDataInizioServizio = 0; nIdxDataInizioServizio < nCountLoopDataInizioServizio; ++nIdxDataInizioServizio)
        {
            DataInizioServizioType LocalDataInizioServizioSourceObject = ZSPSourceObject.getDataInizioServizioAt( nIdxDataInizioServizio);
            addZSP_3(LocalDataInizioServizioSourceObject, ZSPTargetObject);
        }
    }

    protected void loopZSP3(EnvelopeType EnvelopeSourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception

    {
        int nCountLoopZSP3 = EnvelopeSourceObject.getZSPCount();
        for( int nIdxZSP3 = 0; nIdxZSP3 < nCountLoopZSP3; ++nIdxZSP3)
        {
            ZSPType LocalZSPSourceObject = EnvelopeSourceObject.getZSPAt( nIdxZSP3);
            loopDataInizioServizio(LocalZSPSourceObject, ZSPTargetObject);
        }
    }

    protected void loopEnvelope183(Hl7adtA01Document Hl7adtA01SourceObject, ZSP_CONTENT ZSPTargetObject) throws Exception

    {
        int nCountLoopEnvelope183 = Hl7adtA01SourceObject.getEnvelopeCount();
        for( int nIdxEnvelope183 = 0; nIdxEnvelope183 < nCountLoopEnvelope183; ++nIdxEnvelope183)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( nIdxEnvelope183);
            loopZSP3( LocalEnvelopeSourceObject, ZSPTargetObject);
        }
    }

    protected void addDTTM_514(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1603_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);

    }

    protected void loopDateTime54(DecorrenzaFineServizioType DecorrenzaFineServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDateTime54 = DecorrenzaFineServizioSourceObject.getDateTimeCount();
        for( int nIdxDateTime54 = 0; nIdxDateTime54 < nCountLoopDateTime54; ++nIdxDateTime54)
        {
            DateTimeType LocalDateTimeSourceObject = DecorrenzaFineServizioSourceObject.getDateTimeAt( nIdxDateTime54);
            this.varvar1595_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
            this.varvar1596_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "9"));
            this.varvar1597_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1598_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1595_DateTime), new com.jalnolix.types.SchemaDecimal( this.varvar1596_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1597_CONST)));
            addDTTM_414(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_414(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1598_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);

    }

    protected void loopDateTime53(DecorrenzaFineServizioType DecorrenzaFineServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDateTime53 = DecorrenzaFineServizioSourceObject.getDateTimeCount();
        for( int nIdxDateTime53 = 0; nIdxDateTime53 < nCountLoopDateTime53; ++nIdxDateTime53)
        {
            DateTimeType LocalDateTimeSourceObject = DecorrenzaFineServizioSourceObject.getDateTimeAt( nIdxDateTime53);
            this.varvar1590_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
            this.varvar1591_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "7"));
            this.varvar1592_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1593_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1590_DateTime), new com.jalnolix.types.SchemaDecimal( this.varvar1591_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1592_CONST)));
            addDTTM_314(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_314(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
        newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1593_RESULTOF_substring));
        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);

    }

    protected void loopDateTime52(DecorrenzaFineServizioType DecorrenzaFineServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDateTime52 = DecorrenzaFineServizioSourceObject.getDateTimeCount();
        for( int nIdxDateTime52 = 0; nIdxDateTime52 < nCountLoopDateTime52; ++nIdxDateTime52)
        {
            DateTimeType LocalDateTimeSourceObject = DecorrenzaFineServizioSourceObject.getDateTimeAt( nIdxDateTime52);
            this.varvar1585_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
            this.varvar1586_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "5"));
            this.varvar1587_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "2"));
            this.varvar1588_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1585_DateTime), new com.jalnolix.types.SchemaDecimal( this.varvar1586_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1587_CONST)));
            addDTTM_214(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_214(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1588_RESULTOF_substring));
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);

    }

    protected void loopDateTime51(DecorrenzaFineServizioType DecorrenzaFineServizioSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        int nCountLoopDateTime51 = DecorrenzaFineServizioSourceObject.getDateTimeCount();
        for( int nIdxDateTime51 = 0; nIdxDateTime51 < nCountLoopDateTime51; ++nIdxDateTime51)
        {
            DateTimeType LocalDateTimeSourceObject = DecorrenzaFineServizioSourceObject.getDateTimeAt( nIdxDateTime51);
            this.varvar1580_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
            this.varvar1581_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "1"));
            this.varvar1582_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString( "4"));
            this.varvar1583_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( this.varvar1580_DateTime), new com.jalnolix.types.SchemaDecimal( this.varvar1581_CONST), new com.jalnolix.types.SchemaDecimal( this.varvar1582_CONST)));
            addDTTM_115(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_115(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception

    {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1583_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);

    }

}
