package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaTypeNumber;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AlternatePatientIDType;
import com.melnelor.Hl7ormO01.AssigningFacilityType;
import com.melnelor.Hl7ormO01.FamilyNameType;
import com.melnelor.Hl7ormO01.GivenNameType;
import com.melnelor.Hl7ormO01.MothersMaidenNameType;
import com.melnelor.Hl7ormO01.NameTypeCodeType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientIdentifierListType;
import com.melnelor.Hl7ormO01.PatientNameType;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_7_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01
	extends TraceProvider
	implements IMessageTransformer
{
	protected SchemaBoolean varvar213_RESULTOF_boolean;
	protected SchemaDecimal varvar212_RESULTOF_stringcompare;
	protected SchemaString varvar211_CONST;
	protected SchemaString varvar203_CONST;
	protected SchemaString varvar202_CONDITION;
	protected SchemaString varvar198_CONDITION;
	protected SchemaString varvar191_CONST;
	protected SchemaString varvar190_CONDITION;
	protected SchemaString varvar181_CONDITION;
	protected SchemaString varvar172_CONDITION;
	protected SchemaString varvar161_CONDITION;
	protected SchemaBoolean varvar189_RESULTOF_logicaland;
	protected SchemaBoolean varvar180_RESULTOF_logicaland;
	protected SchemaBoolean varvar171_RESULTOF_logicaland;
	protected SchemaBoolean varvar160_RESULTOF_logicaland;
	protected SchemaBoolean varvar160_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar156_EXISTS;
	protected SchemaBoolean varvar152_EXISTS;
	protected SchemaBoolean varvar148_EXISTS;

	protected void loopORM_O01_PATIENTINFORMATION6(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			{
				loopPID6(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID6(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
			throws Exception
	{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);

			{
				loopPID_6(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID_6(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_6Cursor = PIDSourceObject.getStartingPID_6Cursor(); LocalPID_6Cursor != null; LocalPID_6Cursor = PIDSourceObject.getAdvancedPID_6Cursor(LocalPID_6Cursor))
		{
			PID_6_CONTENT LocalPID_6SourceObject = PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);

			{
				addMothersMaidenName(LocalPID_6SourceObject, PIDTargetObject);
			}
		}
	}

	protected void addMothersMaidenName(PID_6_CONTENT PID_6SourceObject, PIDType PIDTargetObject) throws Exception
	{

		{
			MothersMaidenNameType MothersMaidenNameTargetObject = new MothersMaidenNameType();
			PIDTargetObject.addMothersMaidenName(MothersMaidenNameTargetObject);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION5(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			{
				loopPID5(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID5(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
			throws Exception
	{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);

			{
				loopPID_5(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID_5(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_5Cursor = PIDSourceObject.getStartingPID_5Cursor(); LocalPID_5Cursor != null; LocalPID_5Cursor = PIDSourceObject.getAdvancedPID_5Cursor(LocalPID_5Cursor))
		{
			PID_5_CONTENT LocalPID_5SourceObject = PIDSourceObject.getPID_5ValueAtCursor(LocalPID_5Cursor);

			{
				addPatientName(LocalPID_5SourceObject, PIDTargetObject);
			}
		}
	}

	protected void addPatientName(PID_5_CONTENT PID_5SourceObject, PIDType PIDTargetObject) throws Exception
	{

		{
			PatientNameType PatientNameTargetObject = new PatientNameType();

			{
				loopXPN_1(PID_5SourceObject, PatientNameTargetObject);
			}
			{
				loopXPN_2(PID_5SourceObject, PatientNameTargetObject);
			}
			{
				loopXPN_7(PID_5SourceObject, PatientNameTargetObject);
			}
			PIDTargetObject.addPatientName(PatientNameTargetObject);
		}
	}

	protected void loopXPN_7(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_7Cursor = PID_5SourceObject.getStartingXPN_7Cursor(); LocalXPN_7Cursor != null; LocalXPN_7Cursor = PID_5SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor))
		{
			XPN_7_CONTENT LocalXPN_7SourceObject = PID_5SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);

			{
				addNameTypeCode(LocalXPN_7SourceObject, PatientNameTargetObject);
			}
		}
	}

	protected void addNameTypeCode(XPN_7_CONTENT XPN_7SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{

		{
			NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
			readCurrentXPN_72(XPN_7SourceObject, NameTypeCodeTargetObject);
			PatientNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
		}
	}

	protected void readCurrentXPN_72(XPN_7_CONTENT XPN_7SourceObject, NameTypeCodeType NameTypeCodeTargetObject) throws Exception
	{
		NameTypeCodeTargetObject.assign(XPN_7SourceObject.getValue());
	}

	protected void loopXPN_2(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_2Cursor = PID_5SourceObject.getStartingXPN_2Cursor(); LocalXPN_2Cursor != null; LocalXPN_2Cursor = PID_5SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor))
		{
			XPN_2_CONTENT LocalXPN_2SourceObject = PID_5SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);

			{
				addGivenName(LocalXPN_2SourceObject, PatientNameTargetObject);
			}
		}
	}

	protected void addGivenName(XPN_2_CONTENT XPN_2SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{

		{
			GivenNameType GivenNameTargetObject = new GivenNameType();
			readCurrentXPN_22(XPN_2SourceObject, GivenNameTargetObject);
			PatientNameTargetObject.addGivenName(GivenNameTargetObject);
		}
	}

	protected void readCurrentXPN_22(XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XPN_2SourceObject.getValue());
	}

	protected void loopXPN_1(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_1Cursor = PID_5SourceObject.getStartingXPN_1Cursor(); LocalXPN_1Cursor != null; LocalXPN_1Cursor = PID_5SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor))
		{
			XPN_1_CONTENT LocalXPN_1SourceObject = PID_5SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);

			{
				addFamilyName(LocalXPN_1SourceObject, PatientNameTargetObject);
			}
		}
	}

	protected void addFamilyName(XPN_1_CONTENT XPN_1SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{

		{
			FamilyNameType FamilyNameTargetObject = new FamilyNameType();
			readCurrentXPN_12(XPN_1SourceObject, FamilyNameTargetObject);
			PatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
		}
	}

	protected void readCurrentXPN_12(XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XPN_1SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION4(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			{
				loopPID4(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID4(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
			throws Exception
	{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);

			{
				loopPID_4(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID_4(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_4Cursor = PIDSourceObject.getStartingPID_4Cursor(); LocalPID_4Cursor != null; LocalPID_4Cursor = PIDSourceObject.getAdvancedPID_4Cursor(LocalPID_4Cursor))
		{
			PID_4_CONTENT LocalPID_4SourceObject = PIDSourceObject.getPID_4ValueAtCursor(LocalPID_4Cursor);

			{
				addAlternatePatientID(LocalPID_4SourceObject, PIDTargetObject);
			}
		}
	}

	protected void addAlternatePatientID(PID_4_CONTENT PID_4SourceObject, PIDType PIDTargetObject) throws Exception
	{

		{
			AlternatePatientIDType AlternatePatientIDTargetObject = new AlternatePatientIDType();
			PIDTargetObject.addAlternatePatientID(AlternatePatientIDTargetObject);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION3(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			{
				loopPID3(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID3(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
			throws Exception
	{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);

			{
				loopPID_3(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID_3(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_3Cursor = PIDSourceObject.getStartingPID_3Cursor(); LocalPID_3Cursor != null; LocalPID_3Cursor = PIDSourceObject.getAdvancedPID_3Cursor(LocalPID_3Cursor))
		{
			PID_3_CONTENT LocalPID_3SourceObject = PIDSourceObject.getPID_3ValueAtCursor(LocalPID_3Cursor);

			{
				addPatientIdentifierList(LocalPID_3SourceObject, PIDTargetObject);
			}
		}
	}

	protected void addPatientIdentifierList(PID_3_CONTENT PID_3SourceObject, PIDType PIDTargetObject) throws Exception
	{

		{
			PatientIdentifierListType PatientIdentifierListTargetObject = new PatientIdentifierListType();

			{
				loopCX_1(PID_3SourceObject, PatientIdentifierListTargetObject);
			}
			{
				addAssigningAuthority(PID_3SourceObject, PatientIdentifierListTargetObject);
			}
			{
				loopCX_5(PID_3SourceObject, PatientIdentifierListTargetObject);
			}
			{
				addAssigningFacility(PID_3SourceObject, PatientIdentifierListTargetObject);
			}
			PIDTargetObject.addPatientIdentifierList(PatientIdentifierListTargetObject);
		}
	}

	protected void addAssigningFacility(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject)
			throws Exception
	{

		{
			AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();

			{
				varvar148_EXISTS = new SchemaBoolean(false);

				{
					loopCX_6(PID_3SourceObject, AssigningFacilityTargetObject);
				}
			}
			{
				varvar152_EXISTS = new SchemaBoolean(false);

				{
					loopCX_62(PID_3SourceObject, AssigningFacilityTargetObject);
				}
			}
			{
				varvar156_EXISTS = new SchemaBoolean(false);

				{
					loopCX_63(PID_3SourceObject, AssigningFacilityTargetObject);
				}
			}
			varvar160_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar148_EXISTS), new SchemaBoolean(varvar152_EXISTS)));
			varvar160_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar160_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar156_EXISTS)));
			varvar161_CONDITION = new SchemaString();
			varvar161_CONDITION.setNull();
			if (varvar160_RESULTOF_logicaland.booleanValue())
			{
				{
					loopCX_64(PID_3SourceObject, AssigningFacilityTargetObject);
				}
			}
			else
			{
				varvar171_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar148_EXISTS), new SchemaBoolean(varvar152_EXISTS)));
				varvar172_CONDITION = new SchemaString();
				varvar172_CONDITION.setNull();
				if (varvar171_RESULTOF_logicaland.booleanValue())
				{
					{
						loopCX_65(PID_3SourceObject, AssigningFacilityTargetObject);
					}
				}
				else
				{
					varvar180_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar148_EXISTS), new SchemaBoolean(varvar156_EXISTS)));
					varvar181_CONDITION = new SchemaString();
					varvar181_CONDITION.setNull();
					if (varvar180_RESULTOF_logicaland.booleanValue())
					{
						{
							loopCX_66(PID_3SourceObject, AssigningFacilityTargetObject);
						}
					}
					else
					{
						varvar189_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar152_EXISTS), new SchemaBoolean(varvar156_EXISTS)));
						varvar190_CONDITION = new SchemaString();
						varvar190_CONDITION.setNull();
						if (varvar189_RESULTOF_logicaland.booleanValue())
						{
							{
								varvar191_CONST = new SchemaString("&");
								loopCX_67(PID_3SourceObject, AssigningFacilityTargetObject);
							}
						}
						else
						{
							varvar198_CONDITION = new SchemaString();
							varvar198_CONDITION.setNull();
							if (varvar148_EXISTS.booleanValue())
							{
								{
									loopCX_68(PID_3SourceObject, AssigningFacilityTargetObject);
								}
							}
							else
							{
								varvar202_CONDITION = new SchemaString();
								varvar202_CONDITION.setNull();
								if (varvar152_EXISTS.booleanValue())
								{
									{
										varvar203_CONST = new SchemaString("&");
										loopCX_69(PID_3SourceObject, AssigningFacilityTargetObject);
									}
								}
								else
								{
									{
										varvar203_CONST = new SchemaString("&");
										loopCX_610(PID_3SourceObject, AssigningFacilityTargetObject);
									}
								}
								varvar198_CONDITION = new SchemaString(varvar202_CONDITION);
							}
							varvar190_CONDITION = new SchemaString(varvar198_CONDITION);
						}
						varvar181_CONDITION = new SchemaString(varvar190_CONDITION);
					}
					varvar172_CONDITION = new SchemaString(varvar181_CONDITION);
				}
				varvar161_CONDITION = new SchemaString(varvar172_CONDITION);
			}
			{
				varvar211_CONST = new SchemaString("&&");
				varvar212_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar161_CONDITION), new SchemaString(varvar211_CONST)));
				varvar213_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar212_RESULTOF_stringcompare));
			}
			{
				addNamespaceIDUniversalIDUniversalIDType2(PID_3SourceObject, AssigningFacilityTargetObject);
			}
			PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
		}
	}

}
