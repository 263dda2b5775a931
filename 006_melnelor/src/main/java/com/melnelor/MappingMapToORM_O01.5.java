package com.melnelor;

import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;

public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements IMessageTransformer
{
	
	// Intermediate values of the date/time substring mappings
	protected SchemaString varvar1611_DateTime;
	protected SchemaDecimal varvar1612_CONST;
	protected SchemaDecimal varvar1613_CONST;
	protected SchemaString varvar1614_RESULTOF_substring;
	
	protected SchemaString varvar1617_DateTime;
	protected SchemaDecimal varvar1618_CONST;
	protected SchemaDecimal varvar1619_CONST;
	protected SchemaString varvar1620_RESULTOF_substring;
	
	protected SchemaString varvar1623_DateTime;
	protected SchemaDecimal varvar1624_CONST;
	protected SchemaDecimal varvar1625_CONST;
	protected SchemaString varvar1626_RESULTOF_substring;
	
	protected SchemaString varvar1629_DateTime;
	protected SchemaDecimal varvar1630_CONST;
	protected SchemaDecimal varvar1631_CONST;
	protected SchemaString varvar1632_RESULTOF_substring;
	
	protected SchemaString varvar1635_DateTime;
	protected SchemaDecimal varvar1636_CONST;
	protected SchemaDecimal varvar1637_CONST;
	protected SchemaString varvar1638_RESULTOF_substring;
	
	protected void loopNameOfCodingSystem17(com.melnelor.Hl7ormO01.ReasonForStudyType ReasonForStudySourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
	{
		int n = ReasonForStudySourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = ReasonForStudySourceObject.getNameOfCodingSystemAt(i);
			addCE_317(LocalNameOfCodingSystemSourceObject, OBR_31TargetObject);
		}
	}
	protected void addCE_317(com.melnelor.Hl7ormO01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.CE_3_CONTENT newCE_3TargetObject = OBR_31TargetObject.newCE_3();
		readCurrentNameOfCodingSystem37(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		OBR_31TargetObject.addCE_3(newCE_3TargetObject);
	}
	protected void readCurrentNameOfCodingSystem37(com.melnelor.Hl7ormO01.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}
	protected void loopText18(com.melnelor.Hl7ormO01.ReasonForStudyType ReasonForStudySourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
	{
		int n = ReasonForStudySourceObject.getTextCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.TextType LocalTextSourceObject = ReasonForStudySourceObject.getTextAt(i);
			addCE_218(LocalTextSourceObject, OBR_31TargetObject);
		}
	}
	protected void addCE_218(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.CE_2_CONTENT newCE_2TargetObject = OBR_31TargetObject.newCE_2();
		readCurrentText39(TextSourceObject, newCE_2TargetObject);
		OBR_31TargetObject.addCE_2(newCE_2TargetObject);
	}
	protected void readCurrentText39(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}
	protected void loopIdentifier23(com.melnelor.Hl7ormO01.ReasonForStudyType ReasonForStudySourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
	{
		int n = ReasonForStudySourceObject.getIdentifierCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.IdentifierType LocalIdentifierSourceObject = ReasonForStudySourceObject.getIdentifierAt(i);
			addCE_124(LocalIdentifierSourceObject, OBR_31TargetObject);
		}
	}
	protected void addCE_124(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.CE_1_CONTENT newCE_1TargetObject = OBR_31TargetObject.newCE_1();
		readCurrentIdentifier49(IdentifierSourceObject, newCE_1TargetObject);
		OBR_31TargetObject.addCE_1(newCE_1TargetObject);
	}
	protected void readCurrentIdentifier49(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	protected void loopOBR29(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopTransportationMode(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopTransportationMode(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		int n = OBRSourceObject.getTransportationModeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.TransportationModeType LocalTransportationModeSourceObject = OBRSourceObject.getTransportationModeAt(i);
			addOBR_30(LocalTransportationModeSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_30(com.melnelor.Hl7ormO01.TransportationModeType TransportationModeSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.OBR_30_CONTENT newOBR_30TargetObject = OBRTargetObject.newOBR_30();
		readCurrentTransportationMode2(TransportationModeSourceObject, newOBR_30TargetObject);
		OBRTargetObject.addOBR_30(newOBR_30TargetObject);
	}
	protected void readCurrentTransportationMode2(com.melnelor.Hl7ormO01.TransportationModeType TransportationModeSourceObject, com.melnelor.ORM_O01.hl7.OBR_30_CONTENT OBR_30TargetObject) throws Exception
	{
		OBR_30TargetObject.assign(TransportationModeSourceObject);
	}
	protected void loopOBR28(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopResultCopiesTo(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopResultCopiesTo(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		int n = OBRSourceObject.getResultCopiesToCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.ResultCopiesToType LocalResultCopiesToSourceObject = OBRSourceObject.getResultCopiesToAt(i);
			addOBR_28(LocalResultCopiesToSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_28(com.melnelor.Hl7ormO01.ResultCopiesToType ResultCopiesToSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.OBR_28_CONTENT newOBR_28TargetObject = OBRTargetObject.newOBR_28();
		OBRTargetObject.addOBR_28(newOBR_28TargetObject);
	}
	protected void loopOBR27(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopQuantityTiming2(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	protected void loopQuantityTiming2(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		int n = OBRSourceObject.getQuantityTimingCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.QuantityTimingType LocalQuantityTimingSourceObject = OBRSourceObject.getQuantityTimingAt(i);
			addOBR_27(LocalQuantityTimingSourceObject, OBRTargetObject);
		}
	}
	protected void addOBR_27(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.OBR_27_CONTENT newOBR_27TargetObject = OBRTargetObject.newOBR_27();
		addTQ_13(QuantityTimingSourceObject, newOBR_27TargetObject);
		addTQ_42(QuantityTimingSourceObject, newOBR_27TargetObject);
		loopPriority3(QuantityTimingSourceObject, newOBR_27TargetObject);
		OBRTargetObject.addOBR_27(newOBR_27TargetObject);
	}
	protected void loopPriority3(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27TargetObject) throws Exception
	{
		int n = QuantityTimingSourceObject.getPriorityCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.PriorityType LocalPrioritySourceObject = QuantityTimingSourceObject.getPriorityAt(i);
			addTQ_62(LocalPrioritySourceObject, OBR_27TargetObject);
		}
	}
	protected void addTQ_62(com.melnelor.Hl7ormO01.PriorityType PrioritySourceObject, com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.TQ_6_CONTENT newTQ_6TargetObject = OBR_27TargetObject.newTQ_6();
		readCurrentPriority6(PrioritySourceObject, newTQ_6TargetObject);
		OBR_27TargetObject.addTQ_6(newTQ_6TargetObject);
	}
	protected void readCurrentPriority6(com.melnelor.Hl7ormO01.PriorityType PrioritySourceObject, com.melnelor.ORM_O01.hl7.TQ_6_CONTENT TQ_6TargetObject) throws Exception
	{
		TQ_6TargetObject.assign(PrioritySourceObject);
	}
	protected void addTQ_42(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.TQ_4_CONTENT newTQ_4TargetObject = OBR_27TargetObject.newTQ_4();
		addTS_116(QuantityTimingSourceObject, newTQ_4TargetObject);
		OBR_27TargetObject.addTQ_4(newTQ_4TargetObject);
	}
	protected void addTS_116(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TQ_4_CONTENT TQ_4TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.TS_1_CONTENT newTS_1TargetObject = TQ_4TargetObject.newTS_1();
		loopStartDateTime7(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime8(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime9(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime10(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime11(QuantityTimingSourceObject, newTS_1TargetObject);
		loopStartDateTime12(QuantityTimingSourceObject, newTS_1TargetObject);
		TQ_4TargetObject.addTS_1(newTS_1TargetObject);
	}
	protected void loopStartDateTime12(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime60(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime60(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1635_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1636_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar1637_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1638_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1635_DateTime), new SchemaDecimal(varvar1636_CONST), new SchemaDecimal(varvar1637_CONST)));
			addDTTM_616(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_616(com.melnelor.Hl7ormO01.DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar1638_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	protected void loopStartDateTime11(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime59(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime59(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1629_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1630_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar1631_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1632_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1629_DateTime), new SchemaDecimal(varvar1630_CONST), new SchemaDecimal(varvar1631_CONST)));
			addDTTM_516(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_516(com.melnelor.Hl7ormO01.DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar1632_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	protected void loopStartDateTime10(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime58(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime58(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1623_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1624_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar1625_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1626_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1623_DateTime), new SchemaDecimal(varvar1624_CONST), new SchemaDecimal(varvar1625_CONST)));
			addDTTM_416(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_416(com.melnelor.Hl7ormO01.DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar1626_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	protected void loopStartDateTime9(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime57(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime57(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1617_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1618_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar1619_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1620_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1617_DateTime), new SchemaDecimal(varvar1618_CONST), new SchemaDecimal(varvar1619_CONST)));
			addDTTM_316(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_316(com.melnelor.Hl7ormO01.DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar1620_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	protected void loopStartDateTime8(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
			loopDateTime56(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}
	protected void loopDateTime56(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
			varvar1611_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1612_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar1613_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1614_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1611_DateTime), new SchemaDecimal(varvar1612_CONST), new SchemaDecimal(varvar1613_CONST)));
			addDTTM_216(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
}
