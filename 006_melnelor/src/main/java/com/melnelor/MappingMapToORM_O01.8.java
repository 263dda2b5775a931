package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.AlternateTextType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7ormO01.NameOfCodingSystemType;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ORMType;
import com.melnelor.Hl7ormO01.ObservationDateTimeType;
import com.melnelor.Hl7ormO01.PriorityType;
import com.melnelor.Hl7ormO01.RequestedDateTimeType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.Hl7ormO01.UniversalServiceIDType;

public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
	protected SchemaString varvar1488_DateTime;
	protected SchemaDecimal varvar1489_CONST;
	protected SchemaDecimal varvar1490_CONST;
	protected SchemaString varvar1491_RESULTOF_substring;
	protected SchemaString varvar1493_DateTime;
	protected SchemaDecimal varvar1494_CONST;
	protected SchemaDecimal varvar1495_CONST;
	protected SchemaString varvar1496_RESULTOF_substring;
	protected SchemaString varvar1498_DateTime;
	protected SchemaDecimal varvar1499_CONST;
	protected SchemaDecimal varvar1500_CONST;
	protected SchemaString varvar1501_RESULTOF_substring;
	protected SchemaString varvar1503_DateTime;
	protected SchemaDecimal varvar1504_CONST;
	protected SchemaDecimal varvar1505_CONST;
	protected SchemaString varvar1506_RESULTOF_substring;
	protected SchemaString varvar1508_DateTime;
	protected SchemaDecimal varvar1509_CONST;
	protected SchemaDecimal varvar1510_CONST;
	protected SchemaString varvar1511_RESULTOF_substring;

	protected void loopDateTime53 (ObservationDateTimeType ObservationDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = ObservationDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt (i);
			varvar1508_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1509_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar1510_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar1511_RESULTOF_substring = new SchemaString(Core.substring (new SchemaString(varvar1508_DateTime), new SchemaDecimal(varvar1509_CONST), new SchemaDecimal(varvar1510_CONST)));

			addDTTM_515 (LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_515 (DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar1511_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime52 (ObservationDateTimeType ObservationDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = ObservationDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt (i);
			varvar1503_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1504_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar1505_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar1506_RESULTOF_substring = new SchemaString(Core.substring (new SchemaString(varvar1503_DateTime), new SchemaDecimal(varvar1504_CONST), new SchemaDecimal(varvar1505_CONST)));

			addDTTM_415 (LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_415 (DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar1506_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime51 (ObservationDateTimeType ObservationDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = ObservationDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt (i);
			varvar1498_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1499_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar1500_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar1501_RESULTOF_substring = new SchemaString(Core.substring (new SchemaString(varvar1498_DateTime), new SchemaDecimal(varvar1499_CONST), new SchemaDecimal(varvar1500_CONST)));

			addDTTM_315 (LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_315 (DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar1501_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime50 (ObservationDateTimeType ObservationDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = ObservationDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt (i);
			varvar1493_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1494_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar1495_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar1496_RESULTOF_substring = new SchemaString(Core.substring (new SchemaString(varvar1493_DateTime), new SchemaDecimal(varvar1494_CONST), new SchemaDecimal(varvar1495_CONST)));

			addDTTM_215 (LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_215 (DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar1496_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime49 (ObservationDateTimeType ObservationDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = ObservationDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt (i);
			varvar1488_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1489_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar1490_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar1491_RESULTOF_substring = new SchemaString(Core.substring (new SchemaString(varvar1488_DateTime), new SchemaDecimal(varvar1489_CONST), new SchemaDecimal(varvar1490_CONST)));

			addDTTM_115 (LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_115 (DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar1491_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopOBR6 (ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i = 0; i < n; i++) {

			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt (i);
			loopRequestedDateTime (LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopRequestedDateTime (OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getRequestedDateTimeCount();
		for (int i = 0; i < n; i++) {

			RequestedDateTimeType LocalRequestedDateTimeSourceObject = OBRSourceObject.getRequestedDateTimeAt (i);
			addOBR_6 (LocalRequestedDateTimeSourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_6 (RequestedDateTimeType RequestedDateTimeSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.OBR_6_CONTENT newOBR_6TargetObject = OBRTargetObject.newOBR_6();
		OBRTargetObject.addOBR_6(newOBR_6TargetObject);
	}

	protected void loopOBR5 (ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i = 0; i < n; i++) {

			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt (i);
			loopPriority2 (LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopPriority2 (OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getPriorityCount();
		for (int i = 0; i < n; i++) {

			PriorityType LocalPrioritySourceObject = OBRSourceObject.getPriorityAt (i);
			addOBR_5 (LocalPrioritySourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_5 (PriorityType PrioritySourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.OBR_5_CONTENT newOBR_5TargetObject = OBRTargetObject.newOBR_5();
		readCurrentPriority5 (PrioritySourceObject, newOBR_5TargetObject);
		OBRTargetObject.addOBR_5(newOBR_5TargetObject);
	}

	protected void readCurrentPriority5 (PriorityType PrioritySourceObject, com.melnelor.ORM_O01.hl7.OBR_5_CONTENT OBR_5TargetObject) throws Exception {
		OBR_5TargetObject.assign (PrioritySourceObject);
	}

	protected void loopOBR4 (ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for (int i = 0; i < n; i++) {

			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt (i);
			loopUniversalServiceID (LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopUniversalServiceID (OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getUniversalServiceIDCount();
		for (int i = 0; i < n; i++) {

			UniversalServiceIDType LocalUniversalServiceIDSourceObject = OBRSourceObject.getUniversalServiceIDAt (i);
			addOBR_4 (LocalUniversalServiceIDSourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_4 (UniversalServiceIDType UniversalServiceIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.OBR_4_CONTENT newOBR_4TargetObject = OBRTargetObject.newOBR_4();
		loopIdentifier19 (UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopText15 (UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopNameOfCodingSystem15 (UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopAlternateIdentifier15 (UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopAlternateText15 (UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopNameOfAlternateCodingSystem14 (UniversalServiceIDSourceObject, newOBR_4TargetObject);
		OBRTargetObject.addOBR_4(newOBR_4TargetObject);
	}

	protected void loopNameOfAlternateCodingSystem14 (UniversalServiceIDType UniversalServiceIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++) {

			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = UniversalServiceIDSourceObject.getNameOfAlternateCodingSystemAt (i);
			addCE_614 (LocalNameOfAlternateCodingSystemSourceObject, OBR_4TargetObject);
		}
	}

	protected void addCE_614 (NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_6_CONTENT newCE_6TargetObject = OBR_4TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem32 (NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		OBR_4TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem32 (NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception {
		CE_6TargetObject.assign (NameOfAlternateCodingSystemSourceObject);
	}

	protected void loopAlternateText15 (UniversalServiceIDType UniversalServiceIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++) {

			AlternateTextType LocalAlternateTextSourceObject = UniversalServiceIDSourceObject.getAlternateTextAt (i);
			addCE_515 (LocalAlternateTextSourceObject, OBR_4TargetObject);
		}
	}

	protected void addCE_515 (AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_5_CONTENT newCE_5TargetObject = OBR_4TargetObject.newCE_5();
		readCurrentAlternateText34 (AlternateTextSourceObject, newCE_5TargetObject);
		OBR_4TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText34 (AlternateTextType AlternateTextSourceObject, com.melnelor.ORM_O01.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception {
		CE_5TargetObject.assign (AlternateTextSourceObject);
	}

	protected void loopAlternateIdentifier15 (UniversalServiceIDType UniversalServiceIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++) {

			AlternateIdentifierType LocalAlternateIdentifierSourceObject = UniversalServiceIDSourceObject.getAlternateIdentifierAt (i);
			addCE_415 (LocalAlternateIdentifierSourceObject, OBR_4TargetObject);
		}
	}

	protected void addCE_415 (AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_4_CONTENT newCE_4TargetObject = OBR_4TargetObject.newCE_4();
		readCurrentAlternateIdentifier34 (AlternateIdentifierSourceObject, newCE_4TargetObject);
		OBR_4TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier34 (AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception {
		CE_4TargetObject.assign (AlternateIdentifierSourceObject);
	}

	protected void loopNameOfCodingSystem15 (UniversalServiceIDType UniversalServiceIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++) {

			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = UniversalServiceIDSourceObject.getNameOfCodingSystemAt (i);
			addCE_315 (LocalNameOfCodingSystemSourceObject, OBR_4TargetObject);
		}
	}

	protected void addCE_315 (NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_3_CONTENT newCE_3TargetObject = OBR_4TargetObject.newCE_3();
		readCurrentNameOfCodingSystem35 (NameOfCodingSystemSourceObject, newCE_3TargetObject);
		OBR_4TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem35 (NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.ORM_O01.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception {
		CE_3TargetObject.assign (NameOfCodingSystemSourceObject);
	}

	protected void loopText15 (UniversalServiceIDType UniversalServiceIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getTextCount();
		for (int i = 0; i < n; i++) {

			TextType LocalTextSourceObject = UniversalServiceIDSourceObject.getTextAt (i);
			addCE_215 (LocalTextSourceObject, OBR_4TargetObject);
		}
	}

	protected void addCE_215 (TextType TextSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_2_CONTENT newCE_2TargetObject = OBR_4TargetObject.newCE_2();
		readCurrentText36 (TextSourceObject, newCE_2TargetObject);
		OBR_4TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText36 (TextType TextSourceObject, com.melnelor.ORM_O01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign (TextSourceObject);
	}

	protected void loopIdentifier19 (UniversalServiceIDType UniversalServiceIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++) {

			IdentifierType LocalIdentifierSourceObject = UniversalServiceIDSourceObject.getIdentifierAt (i);
			addCE_119 (LocalIdentifierSourceObject, OBR_4TargetObject);
		}
	}

	protected void addCE_119 (IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_1_CONTENT newCE_1TargetObject = OBR_4TargetObject.newCE_1();
		readCurrentIdentifier45 (IdentifierSourceObject, newCE_1TargetObject);
		OBR_4TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier45 (IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign (IdentifierSourceObject);
	}

}
