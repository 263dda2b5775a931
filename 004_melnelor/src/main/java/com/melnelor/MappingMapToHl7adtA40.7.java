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
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA40.FacilityType;
import com.melnelor.Hl7adtA40.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA40.TemporaryLocationType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar680_EXISTS;
	protected SchemaBoolean varvar684_EXISTS;
	protected SchemaBoolean varvar688_EXISTS;
	protected SchemaBoolean varvar692_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar692_RESULTOF_logicaland;
	protected SchemaBoolean varvar703_RESULTOF_logicaland;
	protected SchemaBoolean varvar712_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar714_PL4;
	protected HD_1_CONTENT varvar716_HD1;
	protected SchemaString varvar717_CONST;
	protected HD_3_CONTENT varvar719_HD3;
	protected SchemaString varvar720_RESULTOF_concat_PART1;
	protected SchemaString varvar720_RESULTOF_concat_PART2;
	protected SchemaString varvar720_RESULTOF_concat;
	protected SchemaBoolean varvar721_RESULTOF_logicaland;
	protected SchemaString varvar723_CONST;
	protected PL_4_CONTENT varvar724_PL4;
	protected HD_2_CONTENT varvar726_HD2;
	protected HD_3_CONTENT varvar728_HD3;
	protected SchemaString varvar729_RESULTOF_concat_PART1;
	protected SchemaString varvar729_RESULTOF_concat_PART2;
	protected SchemaString varvar729_RESULTOF_concat;
	protected HD_1_CONTENT varvar733_HD1;
	protected SchemaString varvar735_CONST;
	protected HD_2_CONTENT varvar738_HD2;
	protected SchemaString varvar739_RESULTOF_concat_PART1;
	protected SchemaString varvar739_RESULTOF_concat;
	protected HD_3_CONTENT varvar741_HD3;
	protected SchemaString varvar742_RESULTOF_concat_PART1;
	protected SchemaString varvar742_RESULTOF_concat;
	protected SchemaString varvar734_CONDITION;
	protected SchemaString varvar730_CONDITION;
	protected SchemaString varvar722_CONDITION;
	protected SchemaString varvar713_CONDITION;
	protected SchemaString varvar704_CONDITION;
	protected SchemaString varvar693_CONDITION;
	protected SchemaString varvar743_CONST;
	protected SchemaDecimal varvar744_RESULTOF_stringcompare;
	protected SchemaBoolean varvar745_RESULTOF_boolean;
	protected SchemaString varvar747_CONST;
	protected SchemaString varvar746_CONDITION;

	protected void loopADT_A39_PATIENTINFORMATION51(ADT_A39_CONTENT ADT_A392SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node cursor;
		cursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
		while (cursor != null)
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(cursor);
			loopPV111(LocalADT_A39_PATIENTINFORMATIONSourceObject, TemporaryLocationTargetObject);
			cursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(cursor);
		}
	}

	protected void loopPV111(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node cursor;
		cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor();
		while (cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(cursor);
			loopPV1_11(LocalPV1SourceObject, TemporaryLocationTargetObject);
			cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(cursor);
		}
	}

	protected void loopPV1_11(PV1_CONTENT PV1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		Node cursor;
		cursor = PV1SourceObject.getStartingPV1_11Cursor();
		while (cursor != null)
		{
			PV1_11_CONTENT LocalPV1_11SourceObject = PV1SourceObject.getPV1_11ValueAtCursor(cursor);
			loopPL_13(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			loopPL_23(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			loopPL_33(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			addFacility3(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			cursor = PV1SourceObject.getAdvancedPV1_11Cursor(cursor);
		}
	}

	protected void addFacility3(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception
	{
		FacilityType FacilityTargetObject = new FacilityType();

		this.varvar680_EXISTS = new SchemaBoolean(false);
		loopPL_421(PV1_11SourceObject, FacilityTargetObject);

		this.varvar684_EXISTS = new SchemaBoolean(false);
		loopPL_422(PV1_11SourceObject, FacilityTargetObject);

		this.varvar688_EXISTS = new SchemaBoolean(false);
		loopPL_423(PV1_11SourceObject, FacilityTargetObject);

		this.varvar692_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar680_EXISTS), new SchemaBoolean(varvar684_EXISTS)));
		this.varvar692_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(this.varvar692_RESULTOF_logicaland_PART1), new SchemaBoolean(this.varvar688_EXISTS)));
		this.varvar693_CONDITION = new SchemaString();
		this.varvar693_CONDITION.setNull();
		if (varvar692_RESULTOF_logicaland.booleanValue())
		{
			loopPL_424(PV1_11SourceObject, FacilityTargetObject);
		}
		else
		{
			this.varvar703_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar680_EXISTS), new SchemaBoolean(varvar684_EXISTS)));
			this.varvar704_CONDITION = new SchemaString();
			this.varvar704_CONDITION.setNull();
			if (varvar703_RESULTOF_logicaland.booleanValue())
			{
				loopPL_425(PV1_11SourceObject, FacilityTargetObject);
			}
			else
			{
				this.varvar712_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar680_EXISTS), new SchemaBoolean(varvar688_EXISTS)));
				this.varvar713_CONDITION = new SchemaString();
				this.varvar713_CONDITION.setNull();
				if (varvar712_RESULTOF_logicaland.booleanValue())
				{
					loopPL_426(PV1_11SourceObject, FacilityTargetObject);
				}
				else
				{
					this.varvar721_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar684_EXISTS), new SchemaBoolean(varvar688_EXISTS)));
					this.varvar722_CONDITION = new SchemaString();
					this.varvar722_CONDITION.setNull();
					if (varvar721_RESULTOF_logicaland.booleanValue())
					{
						this.varvar723_CONST = new SchemaString("&");
						loopPL_427(PV1_11SourceObject, FacilityTargetObject);
					}
					else
					{
						this.varvar730_CONDITION = new SchemaString();
						this.varvar730_CONDITION.setNull();
						if (varvar680_EXISTS.booleanValue())
						{
							loopPL_428(PV1_11SourceObject, FacilityTargetObject);
						}
						else
						{
							this.varvar734_CONDITION = new SchemaString();
							this.varvar734_CONDITION.setNull();
							if (varvar684_EXISTS.booleanValue())
							{
								this.varvar735_CONST = new SchemaString("&");
								loopPL_429(PV1_11SourceObject, FacilityTargetObject);
							}
							else
							{
								this.varvar735_CONST = new SchemaString("&");
								loopPL_430(PV1_11SourceObject, FacilityTargetObject);
							}
							this.varvar730_CONDITION = new SchemaString(this.varvar734_CONDITION);
						}
						this.varvar722_CONDITION = new SchemaString(this.varvar730_CONDITION);
					}
					this.varvar713_CONDITION = new SchemaString(this.varvar722_CONDITION);
				}
				this.varvar704_CONDITION = new SchemaString(this.varvar713_CONDITION);
			}
			this.varvar693_CONDITION = new SchemaString(this.varvar704_CONDITION);
		}

		// A result of only "&&" means every component was empty
		this.varvar743_CONST = new SchemaString("&&");
		this.varvar744_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(this.varvar693_CONDITION), new SchemaString(this.varvar743_CONST)));
		this.varvar745_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(this.varvar744_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType6(PV1_11SourceObject, FacilityTargetObject);
		TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType6(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		this.varvar746_CONDITION = new SchemaString();
		this.varvar746_CONDITION.setNull();
		if (varvar745_RESULTOF_boolean.booleanValue())
		{
			this.varvar746_CONDITION = new SchemaString(this.varvar693_CONDITION);
		}
		else
		{
			this.varvar747_CONST = new SchemaString("");
			this.varvar746_CONDITION = new SchemaString(this.varvar747_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)this.varvar746_CONDITION));

		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_430(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PV1_11SourceObject.getStartingPL_4Cursor();
		while (cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(cursor);
			loopHD_312(LocalPL_4SourceObject, FacilityTargetObject);
			cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(cursor);
		}
	}

	protected void loopHD_312(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PL_4SourceObject.getStartingHD_3Cursor();
		while (cursor != null)
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(cursor);

			this.varvar741_HD3 = LocalHD_3SourceObject;
			this.varvar742_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar735_CONST), new SchemaString(this.varvar735_CONST)));
			this.varvar742_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar742_RESULTOF_concat_PART1), new SchemaString(this.varvar741_HD3.getValue())));
			this.varvar734_CONDITION = new SchemaString((SchemaType)this.varvar742_RESULTOF_concat);
			cursor = PL_4SourceObject.getAdvancedHD_3Cursor(cursor);
		}
	}

	protected void loopPL_429(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PV1_11SourceObject.getStartingPL_4Cursor();
		while (cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(cursor);
			loopHD_218(LocalPL_4SourceObject, FacilityTargetObject);
			cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(cursor);
		}
	}

	protected void loopHD_218(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PL_4SourceObject.getStartingHD_2Cursor();
		while (cursor != null)
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(cursor);

			this.varvar738_HD2 = LocalHD_2SourceObject;
			this.varvar739_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar735_CONST), new SchemaString(this.varvar738_HD2.getValue())));
			this.varvar739_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar739_RESULTOF_concat_PART1), new SchemaString(this.varvar735_CONST)));
			this.varvar734_CONDITION = new SchemaString((SchemaType)this.varvar739_RESULTOF_concat);
			cursor = PL_4SourceObject.getAdvancedHD_2Cursor(cursor);
		}
	}

	protected void loopPL_428(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PV1_11SourceObject.getStartingPL_4Cursor();
		while (cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(cursor);
			loopHD_134(LocalPL_4SourceObject, FacilityTargetObject);
			cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(cursor);
		}
	}

	protected void loopHD_134(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PL_4SourceObject.getStartingHD_1Cursor();
		while (cursor != null)
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(cursor);

			this.varvar733_HD1 = LocalHD_1SourceObject;
			this.varvar730_CONDITION = new SchemaString((SchemaType)this.varvar733_HD1.getValue());
			cursor = PL_4SourceObject.getAdvancedHD_1Cursor(cursor);
		}
	}

	protected void loopPL_427(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PV1_11SourceObject.getStartingPL_4Cursor();
		while (cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(cursor);
			this.varvar724_PL4 = LocalPL_4SourceObject;
			loopHD_217(LocalPL_4SourceObject, FacilityTargetObject);
			cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(cursor);
		}
	}

	protected void loopHD_217(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PL_4SourceObject.getStartingHD_2Cursor();
		while (cursor != null)
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(cursor);
			this.varvar726_HD2 = LocalHD_2SourceObject;
			varLoopvar724_PL4(LocalHD_2SourceObject, FacilityTargetObject);
			cursor = PL_4SourceObject.getAdvancedHD_2Cursor(cursor);
		}
	}

	protected void varLoopvar724_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = this.varvar724_PL4.getStartingHD_3Cursor();
		while (cursor != null)
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar724_PL4.getHD_3ValueAtCursor(cursor);
			this.varvar728_HD3 = LocalHD_3SourceObject;
			this.varvar729_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar723_CONST), new SchemaString(this.varvar726_HD2.getValue())));
			this.varvar729_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar729_RESULTOF_concat_PART1), new SchemaString(this.varvar723_CONST)));
			this.varvar729_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar729_RESULTOF_concat_PART2), new SchemaString(this.varvar728_HD3.getValue())));
			this.varvar722_CONDITION = new SchemaString((SchemaType)this.varvar729_RESULTOF_concat);
			cursor = this.varvar724_PL4.getAdvancedHD_3Cursor(cursor);
		}
	}

	protected void loopPL_426(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PV1_11SourceObject.getStartingPL_4Cursor();
		while (cursor != null)
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(cursor);
			this.varvar714_PL4 = LocalPL_4SourceObject;
			loopHD_133(LocalPL_4SourceObject, FacilityTargetObject);
			cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(cursor);
		}
	}

	protected void loopHD_133(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = PL_4SourceObject.getStartingHD_1Cursor();
		while (cursor != null)
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(cursor);
			this.varvar716_HD1 = LocalHD_1SourceObject;
			this.varvar717_CONST = new SchemaString("&");
			varLoopvar714_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			cursor = PL_4SourceObject.getAdvancedHD_1Cursor(cursor);
		}
	}

	protected void varLoopvar714_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node cursor;
		cursor = this.varvar714_PL4.getStartingHD_3Cursor();
		while (cursor != null)
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar714_PL4.getHD_3ValueAtCursor(cursor);
			this.varvar719_HD3 = LocalHD_3SourceObject;
			this.varvar720_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar716_HD1.getValue()), new SchemaString(this.varvar717_CONST)));
			this.varvar720_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar720_RESULTOF_concat_PART1), new SchemaString(this.varvar717_CONST)));
			this.varvar720_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar720_RESULTOF_concat_PART2), new SchemaString(this.varvar719_HD3.getValue())));
			this.varvar713_CONDITION = new SchemaString((SchemaType)this.varvar720_RESULTOF_concat);
			cursor = this.varvar714_PL4.getAdvancedHD_3Cursor(cursor);
		}
	}
}
