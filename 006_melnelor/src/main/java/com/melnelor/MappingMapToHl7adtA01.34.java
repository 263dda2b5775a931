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
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_22_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.EthnicGroupType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.MothersIdentifierType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.TextType;
import org.w3c.dom.Node;

/**
 * Message transformation mapping: MappingMapToHl7adtA01
 */
public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean varvar470_EXISTS;
	protected SchemaBoolean varvar474_EXISTS;
	protected SchemaBoolean varvar478_EXISTS;
	protected SchemaBoolean varvar482_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar482_RESULTOF_logicaland;
	protected SchemaBoolean varvar493_RESULTOF_logicaland;
	protected SchemaString varvar494_CONDITION;
	protected SchemaBoolean varvar502_RESULTOF_logicaland;
	protected SchemaString varvar503_CONDITION;
	protected CX_4_CONTENT varvar504_CX4;
	protected SchemaBoolean varvar511_RESULTOF_logicaland;
	protected SchemaString varvar512_CONDITION;
	protected SchemaString varvar513_CONST;
	protected CX_4_CONTENT varvar514_CX4;
	protected HD_2_CONTENT varvar516_HD2;
	protected HD_3_CONTENT varvar518_HD3;
	protected SchemaString varvar519_RESULTOF_concat_PART1;
	protected SchemaString varvar519_RESULTOF_concat_PART2;
	protected SchemaString varvar519_RESULTOF_concat;
	protected SchemaString varvar520_CONDITION;
	protected HD_1_CONTENT varvar523_HD1;
	protected SchemaString varvar524_CONDITION;
	protected SchemaString varvar525_CONST;
	protected HD_2_CONTENT varvar528_HD2;
	protected SchemaString varvar529_RESULTOF_concat_PART1;
	protected SchemaString varvar529_RESULTOF_concat;
	protected HD_3_CONTENT varvar531_HD3;
	protected SchemaString varvar532_RESULTOF_concat_PART1;
	protected SchemaString varvar532_RESULTOF_concat;
	protected SchemaString varvar483_CONDITION;
	protected SchemaString varvar533_CONST;
	protected SchemaDecimal varvar534_RESULTOF_stringcompare;
	protected SchemaBoolean varvar535_RESULTOF_boolean;
	protected SchemaString varvar536_CONDITION;
	protected SchemaString varvar537_CONST;

			protected void loopCE_24(PID_22_CONTENT PID_22SourceObject, EthnicGroupType EthnicGroupTargetObject) throws Exception
		{
			for (Node LocalCE_2Cursor = PID_22SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_22SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
			{
				CE_2_CONTENT LocalCE_2SourceObject = PID_22SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
				
				addText4(LocalCE_2SourceObject, EthnicGroupTargetObject);
			}
		}

		/**
		 * Creates a Text item from a CE_2 item and adds it to EthnicGroup.
		 */
				protected void addText4(CE_2_CONTENT CE_2SourceObject, EthnicGroupType EthnicGroupTargetObject) throws Exception
		{
			TextType TextTargetObject = new TextType();
			readCurrentCE_228(CE_2SourceObject, TextTargetObject);
			
			EthnicGroupTargetObject.addText(TextTargetObject);
		}

		/**
		 * Copies the value of a CE_2 item into Text.
		 */
				protected void readCurrentCE_228(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
		{
			TextTargetObject.assign(CE_2SourceObject.getValue());
		}

			protected void loopCE_14(PID_22_CONTENT PID_22SourceObject, EthnicGroupType EthnicGroupTargetObject) throws Exception
		{
			for (Node LocalCE_1Cursor = PID_22SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_22SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
			{
				CE_1_CONTENT LocalCE_1SourceObject = PID_22SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
				
				addIdentifier4(LocalCE_1SourceObject, EthnicGroupTargetObject);
			}
		}

		/**
		 * Creates an Identifier item from a CE_1 item and adds it to EthnicGroup.
		 */
				protected void addIdentifier4(CE_1_CONTENT CE_1SourceObject, EthnicGroupType EthnicGroupTargetObject) throws Exception
		{
			IdentifierType IdentifierTargetObject = new IdentifierType();
			readCurrentCE_132(CE_1SourceObject, IdentifierTargetObject);
			
			EthnicGroupTargetObject.addIdentifier(IdentifierTargetObject);
		}

		/**
		 * Copies the value of a CE_1 item into Identifier.
		 */
				protected void readCurrentCE_132(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
		{
			IdentifierTargetObject.assign(CE_1SourceObject.getValue());
		}

			protected void loopPID21(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
		{
			for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				loopPID_21(LocalPIDSourceObject, PIDTargetObject);
			}
		}

			protected void loopPID_21(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
		{
			for (Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor(); LocalPID_21Cursor != null; LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor))
			{
				PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
				
				addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
			}
		}

		/**
		 * Creates a MothersIdentifier item from a PID_21 item and adds it to PID.
		 */
				protected void addMothersIdentifier(PID_21_CONTENT PID_21SourceObject, PIDType PIDTargetObject) throws Exception
		{
			MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
			loopCX_15(PID_21SourceObject, MothersIdentifierTargetObject);
			addAssigningAuthority2(PID_21SourceObject, MothersIdentifierTargetObject);
			
			PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
		}

		/**
		 * Creates an AssigningAuthority item and adds it to MothersIdentifier. The namespace text is
		 * built from the HD_1, HD_2 and HD_3 parts of CX_4, depending on which of them exist.
		 */
				protected void addAssigningAuthority2(PID_21_CONTENT PID_21SourceObject, MothersIdentifierType MothersIdentifierTargetObject) throws Exception
		{
			AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
			varvar470_EXISTS = new SchemaBoolean(false);
			loopCX_411(PID_21SourceObject, AssigningAuthorityTargetObject);
			varvar474_EXISTS = new SchemaBoolean(false);
			loopCX_412(PID_21SourceObject, AssigningAuthorityTargetObject);
			varvar478_EXISTS = new SchemaBoolean(false);
			loopCX_413(PID_21SourceObject, AssigningAuthorityTargetObject);
			varvar482_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar470_EXISTS), new SchemaBoolean(varvar474_EXISTS)));
			varvar482_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar482_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar478_EXISTS)));
			varvar483_CONDITION = new SchemaString();
			varvar483_CONDITION.setNull();
			if (varvar482_RESULTOF_logicaland.booleanValue())
			{
				loopCX_414(PID_21SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar493_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar470_EXISTS), new SchemaBoolean(varvar474_EXISTS)));
				varvar494_CONDITION = new SchemaString();
				varvar494_CONDITION.setNull();
				if (varvar493_RESULTOF_logicaland.booleanValue())
				{
					loopCX_415(PID_21SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					varvar502_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar470_EXISTS), new SchemaBoolean(varvar478_EXISTS)));
					varvar503_CONDITION = new SchemaString();
					varvar503_CONDITION.setNull();
					if (varvar502_RESULTOF_logicaland.booleanValue())
					{
						loopCX_416(PID_21SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar511_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar474_EXISTS), new SchemaBoolean(varvar478_EXISTS)));
						varvar512_CONDITION = new SchemaString();
						varvar512_CONDITION.setNull();
						if (varvar511_RESULTOF_logicaland.booleanValue())
						{
							varvar513_CONST = new SchemaString("&");
							loopCX_417(PID_21SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							varvar520_CONDITION = new SchemaString();
							varvar520_CONDITION.setNull();
							if (varvar470_EXISTS.booleanValue())
							{
								loopCX_418(PID_21SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar524_CONDITION = new SchemaString();
								varvar524_CONDITION.setNull();
								if (varvar474_EXISTS.booleanValue())
								{
									varvar525_CONST = new SchemaString("&");
									loopCX_419(PID_21SourceObject, AssigningAuthorityTargetObject);
								}
								else
								{
									varvar525_CONST = new SchemaString("&");
									loopCX_420(PID_21SourceObject, AssigningAuthorityTargetObject);
								}
								
								varvar520_CONDITION = new SchemaString(varvar524_CONDITION); 
							}
							
							varvar512_CONDITION = new SchemaString(varvar520_CONDITION); 
						}
						
						varvar503_CONDITION = new SchemaString(varvar512_CONDITION); 
					}
					
					varvar494_CONDITION = new SchemaString(varvar503_CONDITION); 
				}
				
				varvar483_CONDITION = new SchemaString(varvar494_CONDITION); 
			}
			
			varvar533_CONST = new SchemaString("&&");
			varvar534_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar483_CONDITION), new SchemaString(varvar533_CONST)));
			varvar535_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar534_RESULTOF_stringcompare));
			addNamespaceIDUniversalIDUniversalIDType4(PID_21SourceObject, AssigningAuthorityTargetObject);
			
			MothersIdentifierTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
		}

		/**
		 * Creates and adds NamespaceIDUniversalIDUniversalIDType to AssigningAuthority; the text is
		 * empty when the built condition text equals "&&".
		 */
				protected void addNamespaceIDUniversalIDUniversalIDType4(PID_21_CONTENT PID_21SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
			varvar536_CONDITION = new SchemaString();
			varvar536_CONDITION.setNull();
			if (varvar535_RESULTOF_boolean.booleanValue())
			{
				varvar536_CONDITION = new SchemaString(varvar483_CONDITION); 
			}
			else
			{
				varvar537_CONST = new SchemaString("");
				varvar536_CONDITION = new SchemaString(varvar537_CONST); 
			}
			
			NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar536_CONDITION));
			
			AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
		}

		/**
		 * Builds the condition text from the HD_3 items of each CX_4 item.
		 */
				protected void loopCX_420(PID_21_CONTENT PID_21SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				
				loopHD_38(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}

			protected void loopHD_38(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar531_HD3 = LocalHD_3SourceObject;
				varvar532_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar525_CONST), new SchemaString(varvar525_CONST)));
				varvar532_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar532_RESULTOF_concat_PART1), new SchemaString(varvar531_HD3.getValue())));
				varvar524_CONDITION = new SchemaString((SchemaType) varvar532_RESULTOF_concat); 
			}
		}

		/**
		 * Builds the condition text from the HD_2 items of each CX_4 item.
		 */
				protected void loopCX_419(PID_21_CONTENT PID_21SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				
				loopHD_212(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}

			protected void loopHD_212(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
			{
				HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				varvar528_HD2 = LocalHD_2SourceObject;
				varvar529_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar525_CONST), new SchemaString(varvar528_HD2.getValue())));
				varvar529_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar529_RESULTOF_concat_PART1), new SchemaString(varvar525_CONST)));
				varvar524_CONDITION = new SchemaString((SchemaType) varvar529_RESULTOF_concat); 
			}
		}

		/**
		 * Takes the condition text from the HD_1 items of each CX_4 item.
		 */
				protected void loopCX_418(PID_21_CONTENT PID_21SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				
				loopHD_124(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}

			protected void loopHD_124(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
			{
				HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				varvar523_HD1 = LocalHD_1SourceObject;
				varvar520_CONDITION = new SchemaString((SchemaType) varvar523_HD1.getValue()); 
			}
		}

		/**
		 * Builds the condition text from the HD_2 and HD_3 items of each CX_4 item.
		 */
				protected void loopCX_417(PID_21_CONTENT PID_21SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				varvar514_CX4 = LocalCX_4SourceObject;
				
				loopHD_211(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}

			protected void loopHD_211(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
			{
				HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				varvar516_HD2 = LocalHD_2SourceObject;
				
				varLoopvar514_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
			}
		}

		/**
		 * Iterates the HD_3 items of the current CX_4 item and joins them with the current HD_2 value.
		 */
				protected void varLoopvar514_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalHD_3Cursor = varvar514_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar514_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				HD_3_CONTENT LocalHD_3SourceObject = varvar514_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar518_HD3 = LocalHD_3SourceObject;
				varvar519_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar513_CONST), new SchemaString(varvar516_HD2.getValue())));
				varvar519_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar519_RESULTOF_concat_PART1), new SchemaString(varvar513_CONST)));
				varvar519_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar519_RESULTOF_concat_PART2), new SchemaString(varvar518_HD3.getValue())));
				varvar512_CONDITION = new SchemaString((SchemaType) varvar519_RESULTOF_concat); 
			}
		}

		/**
		 * Remembers each CX_4 item and processes its HD_1 items.
		 */
				protected void loopCX_416(PID_21_CONTENT PID_21SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				varvar504_CX4 = LocalCX_4SourceObject;
				
				loopHD_123(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}

}
