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
import com.melnelor.Hl7mdmT02.AssigningAuthorityType;
import com.melnelor.Hl7mdmT02.CFinancialClassType;
import com.melnelor.Hl7mdmT02.ChargePriceIndicatorType;
import com.melnelor.Hl7mdmT02.ContractAmountType;
import com.melnelor.Hl7mdmT02.ContractCodeType;
import com.melnelor.Hl7mdmT02.CourtesyCodeType;
import com.melnelor.Hl7mdmT02.CreditRatingType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.VisitNumberType;
import com.melnelor.MDM_T02.hl7.CX_4_CONTENT;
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
		protected SchemaBoolean varvar594_EXISTS;
		protected SchemaBoolean varvar598_EXISTS;
		protected SchemaBoolean varvar602_EXISTS;
		protected SchemaBoolean varvar606_RESULTOF_logicaland_PART1;
		protected SchemaBoolean varvar606_RESULTOF_logicaland;
		protected SchemaBoolean varvar617_RESULTOF_logicaland;
		protected SchemaBoolean varvar626_RESULTOF_logicaland;
		protected SchemaBoolean varvar635_RESULTOF_logicaland;
		protected SchemaString varvar637_CONST;
		protected SchemaString varvar649_CONST;
		protected SchemaString varvar648_CONDITION;
		protected SchemaString varvar644_CONDITION;
		protected SchemaString varvar636_CONDITION;
		protected SchemaString varvar627_CONDITION;
		protected SchemaString varvar618_CONDITION;
		protected SchemaString varvar607_CONDITION;
		protected SchemaString varvar657_CONST;
		protected SchemaDecimal varvar658_RESULTOF_stringcompare;
		protected SchemaBoolean varvar659_RESULTOF_boolean;
		protected SchemaString varvar661_CONST;
		protected SchemaString varvar660_CONDITION;

		protected void loopPV125(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

				loopPV1_26(LocalPV1SourceObject, PV1TargetObject);
			}
		}

		protected void loopPV1_26(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1_26Cursor = PV1SourceObject.getStartingPV1_26Cursor(); LocalPV1_26Cursor != null; LocalPV1_26Cursor = PV1SourceObject.getAdvancedPV1_26Cursor(LocalPV1_26Cursor))
			{
				PV1_26_CONTENT LocalPV1_26SourceObject = PV1SourceObject.getPV1_26ValueAtCursor(LocalPV1_26Cursor);

				addContractAmount(LocalPV1_26SourceObject, PV1TargetObject);
			}
		}

		protected void addContractAmount(PV1_26_CONTENT PV1_26SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			ContractAmountType ContractAmountTargetObject = new ContractAmountType ();

			readCurrentPV1_262(PV1_26SourceObject, ContractAmountTargetObject);

			PV1TargetObject.addContractAmount(ContractAmountTargetObject);
		}

		protected void readCurrentPV1_262(PV1_26_CONTENT PV1_26SourceObject, ContractAmountType ContractAmountTargetObject) throws Exception
		{

			{
				ContractAmountTargetObject.assign(PV1_26SourceObject.getValue());
			}
		}

		protected void loopPV124(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

				loopPV1_24(LocalPV1SourceObject, PV1TargetObject);
			}
		}

		protected void loopPV1_24(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1_24Cursor = PV1SourceObject.getStartingPV1_24Cursor(); LocalPV1_24Cursor != null; LocalPV1_24Cursor = PV1SourceObject.getAdvancedPV1_24Cursor(LocalPV1_24Cursor))
			{
				PV1_24_CONTENT LocalPV1_24SourceObject = PV1SourceObject.getPV1_24ValueAtCursor(LocalPV1_24Cursor);

				addContractCode(LocalPV1_24SourceObject, PV1TargetObject);
			}
		}

		protected void addContractCode(PV1_24_CONTENT PV1_24SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			ContractCodeType ContractCodeTargetObject = new ContractCodeType ();

			readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);

			PV1TargetObject.addContractCode(ContractCodeTargetObject);
		}

		protected void readCurrentPV1_242(PV1_24_CONTENT PV1_24SourceObject, ContractCodeType ContractCodeTargetObject) throws Exception
		{

			{
				ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
			}
		}

		protected void loopPV123(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

				loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
			}
		}

		protected void loopPV1_23(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1_23Cursor = PV1SourceObject.getStartingPV1_23Cursor(); LocalPV1_23Cursor != null; LocalPV1_23Cursor = PV1SourceObject.getAdvancedPV1_23Cursor(LocalPV1_23Cursor))
			{
				PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject.getPV1_23ValueAtCursor(LocalPV1_23Cursor);

				addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
			}
		}

		protected void addCreditRating(PV1_23_CONTENT PV1_23SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			CreditRatingType CreditRatingTargetObject = new CreditRatingType ();

			readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);

			PV1TargetObject.addCreditRating(CreditRatingTargetObject);
		}

		protected void readCurrentPV1_232(PV1_23_CONTENT PV1_23SourceObject, CreditRatingType CreditRatingTargetObject) throws Exception
		{

			{
				CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
			}
		}

		protected void loopPV122(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

				loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
			}
		}

		protected void loopPV1_22(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1_22Cursor = PV1SourceObject.getStartingPV1_22Cursor(); LocalPV1_22Cursor != null; LocalPV1_22Cursor = PV1SourceObject.getAdvancedPV1_22Cursor(LocalPV1_22Cursor))
			{
				PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject.getPV1_22ValueAtCursor(LocalPV1_22Cursor);

				addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
			}
		}

		protected void addCourtesyCode(PV1_22_CONTENT PV1_22SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType ();

			readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);

			PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
		}

		protected void readCurrentPV1_222(PV1_22_CONTENT PV1_22SourceObject, CourtesyCodeType CourtesyCodeTargetObject) throws Exception
		{

			{
				CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
			}
		}

		protected void loopPV121(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

				loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
			}
		}

		protected void loopPV1_21(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1_21Cursor = PV1SourceObject.getStartingPV1_21Cursor(); LocalPV1_21Cursor != null; LocalPV1_21Cursor = PV1SourceObject.getAdvancedPV1_21Cursor(LocalPV1_21Cursor))
			{
				PV1_21_CONTENT LocalPV1_21SourceObject = PV1SourceObject.getPV1_21ValueAtCursor(LocalPV1_21Cursor);

				addChargePriceIndicator(LocalPV1_21SourceObject, PV1TargetObject);
			}
		}

		protected void addChargePriceIndicator(PV1_21_CONTENT PV1_21SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			ChargePriceIndicatorType ChargePriceIndicatorTargetObject = new ChargePriceIndicatorType ();

			readCurrentPV1_212(PV1_21SourceObject, ChargePriceIndicatorTargetObject);

			PV1TargetObject.addChargePriceIndicator(ChargePriceIndicatorTargetObject);
		}

		protected void readCurrentPV1_212(PV1_21_CONTENT PV1_21SourceObject, ChargePriceIndicatorType ChargePriceIndicatorTargetObject) throws Exception
		{

			{
				ChargePriceIndicatorTargetObject.assign(PV1_21SourceObject.getValue());
			}
		}

		protected void loopPV120(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

				loopPV1_20(LocalPV1SourceObject, PV1TargetObject);
			}
		}

		protected void loopPV1_20(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			for (Node LocalPV1_20Cursor = PV1SourceObject.getStartingPV1_20Cursor(); LocalPV1_20Cursor != null; LocalPV1_20Cursor = PV1SourceObject.getAdvancedPV1_20Cursor(LocalPV1_20Cursor))
			{
				PV1_20_CONTENT LocalPV1_20SourceObject = PV1SourceObject.getPV1_20ValueAtCursor(LocalPV1_20Cursor);

				addCFinancialClass(LocalPV1_20SourceObject, PV1TargetObject);
			}
		}

		protected void addCFinancialClass(PV1_20_CONTENT PV1_20SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			CFinancialClassType CFinancialClassTargetObject = new CFinancialClassType ();

			PV1TargetObject.addCFinancialClass(CFinancialClassTargetObject);
		}

		protected void addVisitNumber(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
		{
			VisitNumberType VisitNumberTargetObject = new VisitNumberType ();

			loopPV119(MDM_T022SourceObject, VisitNumberTargetObject);

			PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
		}

		protected void loopPV119(MDM_T02_CONTENT MDM_T022SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
		{
			for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
			{
				PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

				loopPV1_19(LocalPV1SourceObject, VisitNumberTargetObject);
			}
		}

		protected void loopPV1_19(PV1_CONTENT PV1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
		{
			for (Node LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor(); LocalPV1_19Cursor != null; LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor(LocalPV1_19Cursor))
			{
				PV1_19_CONTENT LocalPV1_19SourceObject = PV1SourceObject.getPV1_19ValueAtCursor(LocalPV1_19Cursor);

				loopCX_14(LocalPV1_19SourceObject, VisitNumberTargetObject);
				addAssigningAuthority3(LocalPV1_19SourceObject, VisitNumberTargetObject);
			}
		}

		protected void addAssigningAuthority3(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
		{
			AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType ();

			varvar594_EXISTS = new SchemaBoolean(false); 
			loopCX_421(PV1_19SourceObject, AssigningAuthorityTargetObject);
			varvar598_EXISTS = new SchemaBoolean(false); 
			loopCX_422(PV1_19SourceObject, AssigningAuthorityTargetObject);
			varvar602_EXISTS = new SchemaBoolean(false); 
			loopCX_423(PV1_19SourceObject, AssigningAuthorityTargetObject);
			varvar606_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar594_EXISTS), new SchemaBoolean(varvar598_EXISTS)));
			varvar606_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar606_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar602_EXISTS)));
			// Choose the CX.4 loop by which of the three existence flags are set
			varvar607_CONDITION = new SchemaString(); varvar607_CONDITION.setNull(); if (varvar606_RESULTOF_logicaland.booleanValue())
			{
				loopCX_424(PV1_19SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar617_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar594_EXISTS), new SchemaBoolean(varvar598_EXISTS)));
				varvar618_CONDITION = new SchemaString(); varvar618_CONDITION.setNull();;  if (varvar617_RESULTOF_logicaland.booleanValue())
				{
					loopCX_425(PV1_19SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					varvar626_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar594_EXISTS), new SchemaBoolean(varvar602_EXISTS)));
					varvar627_CONDITION = new SchemaString(); varvar627_CONDITION.setNull();;  if (varvar626_RESULTOF_logicaland.booleanValue())
					{
						loopCX_426(PV1_19SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar635_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar598_EXISTS), new SchemaBoolean(varvar602_EXISTS)));
						varvar636_CONDITION = new SchemaString(); varvar636_CONDITION.setNull();;  if (varvar635_RESULTOF_logicaland.booleanValue())
						{
							varvar637_CONST = new SchemaString("&");
							loopCX_427(PV1_19SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							varvar644_CONDITION = new SchemaString(); varvar644_CONDITION.setNull();; if (varvar594_EXISTS.booleanValue())
							{
								loopCX_428(PV1_19SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar648_CONDITION = new SchemaString(); varvar648_CONDITION.setNull(); if (varvar598_EXISTS.booleanValue())
								{
									varvar649_CONST = new SchemaString("&");
									loopCX_429(PV1_19SourceObject, AssigningAuthorityTargetObject);
								}
								else
								{
									varvar649_CONST = new SchemaString("&");
									loopCX_430(PV1_19SourceObject, AssigningAuthorityTargetObject);
								}
								varvar644_CONDITION = new SchemaString(varvar648_CONDITION);
							}
							varvar636_CONDITION = new SchemaString(varvar644_CONDITION);
						}
						varvar627_CONDITION = new SchemaString(varvar636_CONDITION);
					}
					varvar618_CONDITION = new SchemaString(varvar627_CONDITION);
				}
				varvar607_CONDITION = new SchemaString(varvar618_CONDITION);
			}
			varvar657_CONST = new SchemaString("&&");
			varvar658_RESULTOF_stringcompare = new SchemaDecimal(((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar607_CONDITION), new SchemaString(varvar657_CONST))));
			varvar659_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar658_RESULTOF_stringcompare));
			addNamespaceIDUniversalIDUniversalIDType7(PV1_19SourceObject, AssigningAuthorityTargetObject);

			VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
		}

		protected void addNamespaceIDUniversalIDUniversalIDType7(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType ();

			// Use the joined condition unless it compares equal to "&&", else an empty string
			varvar660_CONDITION = new SchemaString(); varvar660_CONDITION.setNull(); if (varvar659_RESULTOF_boolean.booleanValue())
			{
				varvar660_CONDITION = new SchemaString(varvar607_CONDITION);
			}
			else
			{
				varvar661_CONST = new SchemaString("");
				varvar660_CONDITION = new SchemaString(varvar661_CONST);
			}

			{
				NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar660_CONDITION));
			}
			AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
		}

		protected void loopCX_430(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

				loopHD_312(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
}
