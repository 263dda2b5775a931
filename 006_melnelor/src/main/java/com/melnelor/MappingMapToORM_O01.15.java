package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.ConditionType;
import com.melnelor.Hl7ormO01.ConjunctionType;
import com.melnelor.Hl7ormO01.DateTimeOfTransactionType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.MessageTypeType;
import com.melnelor.Hl7ormO01.ORCType;
import com.melnelor.Hl7ormO01.OrderSequencingType;
import com.melnelor.Hl7ormO01.ParentType;
import com.melnelor.Hl7ormO01.PriorityType;
import com.melnelor.Hl7ormO01.QuantityTimingType;
import com.melnelor.Hl7ormO01.TotalOccurrencesType;
import com.melnelor.Hl7ormO01.TriggerEventType;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.EIP_1_CONTENT;
import com.melnelor.ORM_O01.hl7.EIP_2_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_7_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_8_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_10_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_12_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_4_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_6_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_7_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_9_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer {
  protected SchemaString varvar1308_DateTime;
  protected SchemaDecimal varvar1309_CONST;
  protected SchemaDecimal varvar1310_CONST;
  protected SchemaString varvar1311_RESULTOF_substring;
  protected SchemaString varvar1313_DateTime;
  protected SchemaDecimal varvar1314_CONST;
  protected SchemaDecimal varvar1315_CONST;
  protected SchemaString varvar1316_RESULTOF_substring;
  protected SchemaString varvar1318_DateTime;
  protected SchemaDecimal varvar1319_CONST;
  protected SchemaDecimal varvar1320_CONST;
  protected SchemaString varvar1321_RESULTOF_substring;
  protected SchemaString varvar1323_DateTime;
  protected SchemaDecimal varvar1324_CONST;
  protected SchemaDecimal varvar1325_CONST;
  protected SchemaString varvar1326_RESULTOF_substring;
  protected SchemaString varvar1328_DateTime;
  protected SchemaDecimal varvar1329_CONST;
  protected SchemaDecimal varvar1330_CONST;
  protected SchemaString varvar1331_RESULTOF_substring;
  protected SchemaString varvar1333_DateTime;
  protected SchemaDecimal varvar1334_CONST;
  protected SchemaDecimal varvar1335_CONST;
  protected SchemaString varvar1336_RESULTOF_substring;

  protected void loopDateTime42(DateTimeOfTransactionType DateTimeOfTransactionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Loop Variables
    int nDateTimeIndex = 0;
    int nDateTimeCount = DateTimeOfTransactionSourceObject.getDateTimeCount();
    while (nDateTimeIndex < nDateTimeCount)
    {
      DateTimeType LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(nDateTimeIndex);

      // Read Inner Promoted Variables
      varvar1333_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar1334_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
      varvar1335_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar1336_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1333_DateTime), new SchemaDecimal(varvar1334_CONST), new SchemaDecimal(varvar1335_CONST)));

      // Map Contents to Target Tree
      addDTTM_613(LocalDateTimeSourceObject, TS_1TargetObject);

      nDateTimeIndex++;// end of the Loop
    }
  }

  protected void addDTTM_613(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Create current output structure item
    DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
    newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar1336_RESULTOF_substring));
    TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
  }

  protected void loopDateTime41(DateTimeOfTransactionType DateTimeOfTransactionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Loop Variables
    int nDateTimeIndex = 0;
    int nDateTimeCount = DateTimeOfTransactionSourceObject.getDateTimeCount();
    while (nDateTimeIndex < nDateTimeCount)
    {
      DateTimeType LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(nDateTimeIndex);

      // Read Inner Promoted Variables
      varvar1328_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar1329_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
      varvar1330_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar1331_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1328_DateTime), new SchemaDecimal(varvar1329_CONST), new SchemaDecimal(varvar1330_CONST)));

      // Map Contents to Target Tree
      addDTTM_513(LocalDateTimeSourceObject, TS_1TargetObject);

      nDateTimeIndex++;// end of the Loop
    }
  }

  protected void addDTTM_513(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Create current output structure item
    DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
    newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar1331_RESULTOF_substring));
    TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
  }

  protected void loopDateTime40(DateTimeOfTransactionType DateTimeOfTransactionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Loop Variables
    int nDateTimeIndex = 0;
    int nDateTimeCount = DateTimeOfTransactionSourceObject.getDateTimeCount();
    while (nDateTimeIndex < nDateTimeCount)
    {
      DateTimeType LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(nDateTimeIndex);

      // Read Inner Promoted Variables
      varvar1323_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar1324_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
      varvar1325_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar1326_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1323_DateTime), new SchemaDecimal(varvar1324_CONST), new SchemaDecimal(varvar1325_CONST)));

      // Map Contents to Target Tree
      addDTTM_413(LocalDateTimeSourceObject, TS_1TargetObject);

      nDateTimeIndex++;// end of the Loop
    }
  }

  protected void addDTTM_413(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Create current output structure item
    DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
    newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar1326_RESULTOF_substring));
    TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
  }

  protected void loopDateTime39(DateTimeOfTransactionType DateTimeOfTransactionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Loop Variables
    int nDateTimeIndex = 0;
    int nDateTimeCount = DateTimeOfTransactionSourceObject.getDateTimeCount();
    while (nDateTimeIndex < nDateTimeCount)
    {
      DateTimeType LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(nDateTimeIndex);

      // Read Inner Promoted Variables
      varvar1318_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar1319_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
      varvar1320_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar1321_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1318_DateTime), new SchemaDecimal(varvar1319_CONST), new SchemaDecimal(varvar1320_CONST)));

      // Map Contents to Target Tree
      addDTTM_313(LocalDateTimeSourceObject, TS_1TargetObject);

      nDateTimeIndex++;// end of the Loop
    }
  }

  protected void addDTTM_313(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Create current output structure item
    DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
    newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar1321_RESULTOF_substring));
    TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
  }

  protected void loopDateTime38(DateTimeOfTransactionType DateTimeOfTransactionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Loop Variables
    int nDateTimeIndex = 0;
    int nDateTimeCount = DateTimeOfTransactionSourceObject.getDateTimeCount();
    while (nDateTimeIndex < nDateTimeCount)
    {
      DateTimeType LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(nDateTimeIndex);

      // Read Inner Promoted Variables
      varvar1313_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar1314_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
      varvar1315_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
      varvar1316_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1313_DateTime), new SchemaDecimal(varvar1314_CONST), new SchemaDecimal(varvar1315_CONST)));

      // Map Contents to Target Tree
      addDTTM_213(LocalDateTimeSourceObject, TS_1TargetObject);

      nDateTimeIndex++;// end of the Loop
    }
  }

  protected void addDTTM_213(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Create current output structure item
    DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar1316_RESULTOF_substring));
    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }

  protected void loopDateTime37(DateTimeOfTransactionType DateTimeOfTransactionSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Loop Variables
    int nDateTimeIndex = 0;
    int nDateTimeCount = DateTimeOfTransactionSourceObject.getDateTimeCount();
    while (nDateTimeIndex < nDateTimeCount)
    {
      DateTimeType LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(nDateTimeIndex);

      // Read Inner Promoted Variables
      varvar1308_DateTime = new SchemaString(LocalDateTimeSourceObject);
      varvar1309_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
      varvar1310_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
      varvar1311_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1308_DateTime), new SchemaDecimal(varvar1309_CONST), new SchemaDecimal(varvar1310_CONST)));

      // Map Contents to Target Tree
      addDTTM_113(LocalDateTimeSourceObject, TS_1TargetObject);

      nDateTimeIndex++;// end of the Loop
    }
  }

  protected void addDTTM_113(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
  {
    // Create current output structure item
    DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar1311_RESULTOF_substring));
    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }

  protected void loopParent(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
  {
    // Loop Variables
    int nParentIndex = 0;
    int nParentCount = ORCSourceObject.getParentCount();
    while (nParentIndex < nParentCount)
    {
      ParentType LocalParentSourceObject = ORCSourceObject.getParentAt(nParentIndex);

      // Map Contents to Target Tree
      addORC_8(LocalParentSourceObject, ORCTargetObject);

      nParentIndex++;// end of the Loop
    }
  }

  protected void addORC_8(ParentType ParentSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
  {
    // Create current output structure item
    ORC_8_CONTENT newORC_8TargetObject = ORCTargetObject.newORC_8();
    loopMessageType2(ParentSourceObject, newORC_8TargetObject);
    loopTriggerEvent2(ParentSourceObject, newORC_8TargetObject);
    ORCTargetObject.addORC_8(newORC_8TargetObject);
  }

  protected void loopTriggerEvent2(ParentType ParentSourceObject, ORC_8_CONTENT ORC_8TargetObject) throws Exception
  {
    // Loop Variables
    int nTriggerEventIndex = 0;
    int nTriggerEventCount = ParentSourceObject.getTriggerEventCount();
    while (nTriggerEventIndex < nTriggerEventCount)
    {
      TriggerEventType LocalTriggerEventSourceObject = ParentSourceObject.getTriggerEventAt(nTriggerEventIndex);

      // Map Contents to Target Tree
      addEIP_2(LocalTriggerEventSourceObject, ORC_8TargetObject);

      nTriggerEventIndex++;// end of the Loop
    }
  }

  protected void addEIP_2(TriggerEventType TriggerEventSourceObject, ORC_8_CONTENT ORC_8TargetObject) throws Exception
  {
    // Create current output structure item
    EIP_2_CONTENT newEIP_2TargetObject = ORC_8TargetObject.newEIP_2();
    ORC_8TargetObject.addEIP_2(newEIP_2TargetObject);
  }

  protected void loopMessageType2(ParentType ParentSourceObject, ORC_8_CONTENT ORC_8TargetObject) throws Exception
  {
    // Loop Variables
    int nMessageTypeIndex = 0;
    int nMessageTypeCount = ParentSourceObject.getMessageTypeCount();
    while (nMessageTypeIndex < nMessageTypeCount)
    {
      MessageTypeType LocalMessageTypeSourceObject = ParentSourceObject.getMessageTypeAt(nMessageTypeIndex);

      // Map Contents to Target Tree
      addEIP_1(LocalMessageTypeSourceObject, ORC_8TargetObject);

      nMessageTypeIndex++;// end of the Loop
    }
  }

  protected void addEIP_1(MessageTypeType MessageTypeSourceObject, ORC_8_CONTENT ORC_8TargetObject) throws Exception
  {
    // Create current output structure item
    EIP_1_CONTENT newEIP_1TargetObject = ORC_8TargetObject.newEIP_1();
    ORC_8TargetObject.addEIP_1(newEIP_1TargetObject);
  }

  protected void loopQuantityTiming(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
  {
    // Loop Variables
    int nQuantityTimingIndex = 0;
    int nQuantityTimingCount = ORCSourceObject.getQuantityTimingCount();
    while (nQuantityTimingIndex < nQuantityTimingCount)
    {
      QuantityTimingType LocalQuantityTimingSourceObject = ORCSourceObject.getQuantityTimingAt(nQuantityTimingIndex);

      // Map Contents to Target Tree
      addORC_7(LocalQuantityTimingSourceObject, ORCTargetObject);

      nQuantityTimingIndex++;// end of the Loop
    }
  }

  protected void addORC_7(QuantityTimingType QuantityTimingSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
  {
    // Create current output structure item
    ORC_7_CONTENT newORC_7TargetObject = ORCTargetObject.newORC_7();
    addTQ_1(QuantityTimingSourceObject, newORC_7TargetObject);
    addTQ_2(QuantityTimingSourceObject, newORC_7TargetObject);
    loopDuration(QuantityTimingSourceObject, newORC_7TargetObject);
    addTQ_4(QuantityTimingSourceObject, newORC_7TargetObject);
    loopPriority(QuantityTimingSourceObject, newORC_7TargetObject);
    loopCondition(QuantityTimingSourceObject, newORC_7TargetObject);
    loopConjunction(QuantityTimingSourceObject, newORC_7TargetObject);
    loopOrderSequencing(QuantityTimingSourceObject, newORC_7TargetObject);
    loopTotalOccurrences(QuantityTimingSourceObject, newORC_7TargetObject);
    ORCTargetObject.addORC_7(newORC_7TargetObject);
  }

  protected void loopTotalOccurrences(QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Loop Variables
    int nTotalOccurrencesIndex = 0;
    int nTotalOccurrencesCount = QuantityTimingSourceObject.getTotalOccurrencesCount();
    while (nTotalOccurrencesIndex < nTotalOccurrencesCount)
    {
      TotalOccurrencesType LocalTotalOccurrencesSourceObject = QuantityTimingSourceObject.getTotalOccurrencesAt(nTotalOccurrencesIndex);

      // Map Contents to Target Tree
      addTQ_12(LocalTotalOccurrencesSourceObject, ORC_7TargetObject);

      nTotalOccurrencesIndex++;// end of the Loop
    }
  }

  protected void addTQ_12(TotalOccurrencesType TotalOccurrencesSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Create current output structure item
    TQ_12_CONTENT newTQ_12TargetObject = ORC_7TargetObject.newTQ_12();
    readCurrentTotalOccurrences2(TotalOccurrencesSourceObject, newTQ_12TargetObject);
    ORC_7TargetObject.addTQ_12(newTQ_12TargetObject);
  }

  protected void readCurrentTotalOccurrences2(TotalOccurrencesType TotalOccurrencesSourceObject, TQ_12_CONTENT TQ_12TargetObject) throws Exception
  {
    TQ_12TargetObject.assign(TotalOccurrencesSourceObject);
  }

  protected void loopOrderSequencing(QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Loop Variables
    int nOrderSequencingIndex = 0;
    int nOrderSequencingCount = QuantityTimingSourceObject.getOrderSequencingCount();
    while (nOrderSequencingIndex < nOrderSequencingCount)
    {
      OrderSequencingType LocalOrderSequencingSourceObject = QuantityTimingSourceObject.getOrderSequencingAt(nOrderSequencingIndex);

      // Map Contents to Target Tree
      addTQ_10(LocalOrderSequencingSourceObject, ORC_7TargetObject);

      nOrderSequencingIndex++;// end of the Loop
    }
  }

  protected void addTQ_10(OrderSequencingType OrderSequencingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Create current output structure item
    TQ_10_CONTENT newTQ_10TargetObject = ORC_7TargetObject.newTQ_10();
    ORC_7TargetObject.addTQ_10(newTQ_10TargetObject);
  }

  protected void loopConjunction(QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Loop Variables
    int nConjunctionIndex = 0;
    int nConjunctionCount = QuantityTimingSourceObject.getConjunctionCount();
    while (nConjunctionIndex < nConjunctionCount)
    {
      ConjunctionType LocalConjunctionSourceObject = QuantityTimingSourceObject.getConjunctionAt(nConjunctionIndex);

      // Map Contents to Target Tree
      addTQ_9(LocalConjunctionSourceObject, ORC_7TargetObject);

      nConjunctionIndex++;// end of the Loop
    }
  }

  protected void addTQ_9(ConjunctionType ConjunctionSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Create current output structure item
    TQ_9_CONTENT newTQ_9TargetObject = ORC_7TargetObject.newTQ_9();
    readCurrentConjunction2(ConjunctionSourceObject, newTQ_9TargetObject);
    ORC_7TargetObject.addTQ_9(newTQ_9TargetObject);
  }

  protected void readCurrentConjunction2(ConjunctionType ConjunctionSourceObject, TQ_9_CONTENT TQ_9TargetObject) throws Exception
  {
    TQ_9TargetObject.assign(ConjunctionSourceObject);
  }

  protected void loopCondition(QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Loop Variables
    int nConditionIndex = 0;
    int nConditionCount = QuantityTimingSourceObject.getConditionCount();
    while (nConditionIndex < nConditionCount)
    {
      ConditionType LocalConditionSourceObject = QuantityTimingSourceObject.getConditionAt(nConditionIndex);

      // Map Contents to Target Tree
      addTQ_7(LocalConditionSourceObject, ORC_7TargetObject);

      nConditionIndex++;// end of the Loop
    }
  }

  protected void addTQ_7(ConditionType ConditionSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Create current output structure item
    TQ_7_CONTENT newTQ_7TargetObject = ORC_7TargetObject.newTQ_7();
    readCurrentCondition2(ConditionSourceObject, newTQ_7TargetObject);
    ORC_7TargetObject.addTQ_7(newTQ_7TargetObject);
  }

  protected void readCurrentCondition2(ConditionType ConditionSourceObject, TQ_7_CONTENT TQ_7TargetObject) throws Exception
  {
    TQ_7TargetObject.assign(ConditionSourceObject);
  }

  protected void loopPriority(QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Loop Variables
    int nPriorityIndex = 0;
    int nPriorityCount = QuantityTimingSourceObject.getPriorityCount();
    while (nPriorityIndex < nPriorityCount)
    {
      PriorityType LocalPrioritySourceObject = QuantityTimingSourceObject.getPriorityAt(nPriorityIndex);

      // Map Contents to Target Tree
      addTQ_6(LocalPrioritySourceObject, ORC_7TargetObject);

      nPriorityIndex++;// end of the Loop
    }
  }

  protected void addTQ_6(PriorityType PrioritySourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Create current output structure item
    TQ_6_CONTENT newTQ_6TargetObject = ORC_7TargetObject.newTQ_6();
    readCurrentPriority4(PrioritySourceObject, newTQ_6TargetObject);
    ORC_7TargetObject.addTQ_6(newTQ_6TargetObject);
  }

  protected void readCurrentPriority4(PriorityType PrioritySourceObject, TQ_6_CONTENT TQ_6TargetObject) throws Exception
  {
    TQ_6TargetObject.assign(PrioritySourceObject);
  }

  protected void addTQ_4(QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
  {
    // Create current output structure item
    TQ_4_CONTENT newTQ_4TargetObject = ORC_7TargetObject.newTQ_4();
    addTS_112(QuantityTimingSourceObject, newTQ_4TargetObject);
    ORC_7TargetObject.addTQ_4(newTQ_4TargetObject);
  }
}
