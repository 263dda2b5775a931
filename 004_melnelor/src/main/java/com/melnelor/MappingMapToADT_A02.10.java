package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A02.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A02.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A02.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A02.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_4_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_5_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_6_CONTENT;
import com.melnelor.ADT_A02.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA02.AdmissionTypeType;
import com.melnelor.Hl7adtA02.AssignedPatientLocationType;
import com.melnelor.Hl7adtA02.AssigningAuthorityType;
import com.melnelor.Hl7adtA02.EnvelopeType;
import com.melnelor.Hl7adtA02.FacilityType;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;
import com.melnelor.Hl7adtA02.IDType;
import com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA02.PV1Type;
import com.melnelor.Hl7adtA02.PointOfCareType;
import com.melnelor.Hl7adtA02.PreadmitNumberType;
import com.melnelor.Hl7adtA02.PriorPatientLocationType;
import com.melnelor.Hl7adtA02.RoomType;

public class MappingMapToADT_A02 extends TraceProvider implements IMessageTransformer
{


	/**
	 * These fields pass results from a loop method to the add method it calls next in the same
	 * iteration. Each addHD_* method reads values computed just before it and takes no computed
	 * value as an argument. Because they are instance fields, one instance cannot run two mappings
	 * at once without one overwriting the other's values.
	 */
	protected SchemaString varvar402_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar403_CONST;
	protected SchemaBoolean varvar404_RESULTOF_contains;
	 protected SchemaString varvar406_RESULTOF_substringbefore;
	 protected SchemaString varvar405_CONDITION;
	 protected SchemaString varvar409_NamespaceIDUniversalIDUniversalIDType;
	 protected SchemaString varvar410_CONST;
	 protected SchemaString varvar411_RESULTOF_substringafter;

	 
	 protected SchemaBoolean varvar412_RESULTOF_contains;
	 protected SchemaString varvar414_RESULTOF_substringbefore;
	 protected SchemaString varvar413_CONDITION;
	 protected SchemaString varvar417_NamespaceIDUniversalIDUniversalIDType;
	 protected SchemaString varvar418_CONST;
	protected SchemaString varvar419_RESULTOF_substringafter;
	protected SchemaString varvar420_RESULTOF_substringafter;
	 
	 /**
	  * This adds one PL_2 per room of the prior patient location, in source order. No room means
	  * no PL_2.
	  */
	 protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
		{
			//Start code for LoopRoom2:
			{
				int n = PriorPatientLocationSourceObject.getRoomCount();
				for (int i = 0; i < n; i++)
				{
					RoomType LocalRoomSourceObject;
					LocalRoomSourceObject = PriorPatientLocationSourceObject.getRoomAt(i);
					addPL_22(LocalRoomSourceObject, PV1_6TargetObject);
				}

			}
			//End code for LoopRoom2;
		}

		protected void addPL_22(RoomType RoomSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
		{
			//Start code for AddPL_22:
			{
				PL_2_CONTENT newPL_2TargetObject = PV1_6TargetObject.newPL_2();
				readCurrentRoom6(RoomSourceObject, newPL_2TargetObject);
				PV1_6TargetObject.addPL_2(newPL_2TargetObject);
			}
			//End code for AddPL_22;
		}

		protected void readCurrentRoom6(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
		{
			//Start code for ReadCurrentRoom6:
			{
				PL_2TargetObject.assign(RoomSourceObject);
			}
			//End code for ReadCurrentRoom6;
		}

		/**
		 * This adds one PL_1 per point of care of the prior patient location, in source order. An
		 * empty list adds none.
		 */
		protected void loopPointOfCare2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
		{
			//Start code for LoopPointOfCare2:
			{
				int n = PriorPatientLocationSourceObject.getPointOfCareCount();
				for (int i = 0; i < n; i++)
				{
					PointOfCareType LocalPointOfCareSourceObject;
					LocalPointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt(i);
					addPL_12(LocalPointOfCareSourceObject, PV1_6TargetObject);
				}

			}
			//End code for LoopPointOfCare2;
		}

		protected void addPL_12(PointOfCareType PointOfCareSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
		{
			//Start code for AddPL_12:
			{
				PL_1_CONTENT newPL_1TargetObject = PV1_6TargetObject.newPL_1();
				readCurrentPointOfCare6(PointOfCareSourceObject, newPL_1TargetObject);
				PV1_6TargetObject.addPL_1(newPL_1TargetObject);
			}
			//End code for AddPL_12;
		}

		protected void readCurrentPointOfCare6(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception
		{
			//Start code for ReadCurrentPointOfCare6:
			{
				PL_1TargetObject.assign(PointOfCareSourceObject);
			}
			//End code for ReadCurrentPointOfCare6;
		}
	
		/**
		 * This walks all envelopes and their PV1 segments into a single target PV1. Two envelopes
		 * with one PV1 each, each holding one preadmit number, give two PV1_5 entries. No
		 * envelopes add nothing.
		 */
		protected void loopEnvelope59(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopEnvelope59:
			{
				int n = Hl7adtA02SourceObject.getEnvelopeCount();
				for (int i = 0; i < n; i++)
				{
					EnvelopeType LocalEnvelopeSourceObject;
					LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
					loopPV15(LocalEnvelopeSourceObject, PV1TargetObject);
				}

			}
			//End code for LoopEnvelope59;
		}

		/**
		 * Each PV1 segment in the envelope contributes its preadmit numbers to the same target
		 * PV1.
		 */
		protected void loopPV15(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopPV15:
			{
				int n = EnvelopeSourceObject.getPV1Count();
				for (int i = 0; i < n; i++)
				{
					PV1Type LocalPV1SourceObject;
					LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
					loopPreadmitNumber(LocalPV1SourceObject, PV1TargetObject);
				}

			}
			//End code for LoopPV15;
		}

		protected void loopPreadmitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopPreadmitNumber:
			{
				int n = PV1SourceObject.getPreadmitNumberCount();
				for (int i = 0; i < n; i++)
				{
					PreadmitNumberType LocalPreadmitNumberSourceObject;
					LocalPreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt(i);
					addPV1_5(LocalPreadmitNumberSourceObject, PV1TargetObject);
				}

			}
			//End code for LoopPreadmitNumber;
		}

		protected void addPV1_5(PreadmitNumberType PreadmitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for AddPV1_5:
			{
				PV1_5_CONTENT newPV1_5TargetObject = PV1TargetObject.newPV1_5();
				loopID3(PreadmitNumberSourceObject, newPV1_5TargetObject);
				// All CX_1 entries come from the ID values. Exactly one CX_4 is built per preadmit
				// number.
				addCX_42(PreadmitNumberSourceObject, newPV1_5TargetObject);
				// The child is filled before it is attached to the parent. Every preadmit number
				// in every PV1 of every envelope appends another PV1_5 to the one target PV1.
				PV1TargetObject.addPV1_5(newPV1_5TargetObject);
			}
			//End code for AddPV1_5;
		}

		protected void addCX_42(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception
		{
			//Start code for AddCX_42:
			{
				CX_4_CONTENT newCX_4TargetObject = PV1_5TargetObject.newCX_4();
				// Each of the three passes walks every assigning authority and every value again,
				// so each HD list gets one entry per value, in source order. Two values give two
				// HD_1, two HD_2 and two HD_3 entries.
				loopAssigningAuthority4(PreadmitNumberSourceObject, newCX_4TargetObject);
				loopAssigningAuthority5(PreadmitNumberSourceObject, newCX_4TargetObject);
				loopAssigningAuthority6(PreadmitNumberSourceObject, newCX_4TargetObject);
				// The CX_4 is added even when there is no assigning authority, so an empty
				// preadmit authority still yields an empty CX_4.
				PV1_5TargetObject.addCX_4(newCX_4TargetObject);
			}
			//End code for AddCX_42;
		}

		/**
		 * This is the third pass over the assigning authorities and feeds only HD_3.
		 */
		protected void loopAssigningAuthority6(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for LoopAssigningAuthority6:
			{
				int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
				for (int i = 0; i < n; i++)
				{
					AssigningAuthorityType LocalAssigningAuthoritySourceObject;
					LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
					loopNamespaceIDUniversalIDUniversalIDType12(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
				}

			}
			//End code for LoopAssigningAuthority6;
		}

		protected void loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for LoopNamespaceIDUniversalIDUniversalIDType12:
			{
				int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
				for (int i = 0; i < n; i++)
				{
					NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
					LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

					// third "&"-separated component of the assigning authority
					varvar417_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
					varvar418_CONST = new SchemaString("&");
					varvar419_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar417_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar418_CONST)));
					// Taking the part after "&" twice gives the third component. For example,
					// "A&B&C" gives "B&C" in varvar419 and then "C" in varvar420.
					varvar420_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar419_RESULTOF_substringafter), new SchemaString(varvar418_CONST)));
					addHD_34(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
				}

			}
			//End code for LoopNamespaceIDUniversalIDUniversalIDType12;
		}

		protected void addHD_34(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for AddHD_34:
			{
				HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
				// varvar420 must already hold the result from the current iteration of
				// loopNamespaceIDUniversalIDUniversalIDType12. Calling addHD_34 from elsewhere
				// writes whatever the last computation left behind.
				newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar420_RESULTOF_substringafter));
				CX_4TargetObject.addHD_3(newHD_3TargetObject);
			}
			//End code for AddHD_34;
		}

		/**
		 * This is the second pass over the assigning authorities and feeds only HD_2.
		 */
		protected void loopAssigningAuthority5(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for LoopAssigningAuthority5:
			{
				int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
				for (int i = 0; i < n; i++)
				{
					AssigningAuthorityType LocalAssigningAuthoritySourceObject;
					LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
					loopNamespaceIDUniversalIDUniversalIDType11(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
				}

			}
			//End code for LoopAssigningAuthority5;
		}

		protected void loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for LoopNamespaceIDUniversalIDUniversalIDType11:
			{
				int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
				for (int i = 0; i < n; i++)
				{
					NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
					LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

					varvar409_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
					varvar410_CONST = new SchemaString("&");
					varvar411_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar409_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar410_CONST)));
					// Whether a second "&" follows decides whether addHD_24 cuts the text at it.
					// "A&B&C" gives varvar411 "B&C" and true; "A&B" gives "B" and false.
					varvar412_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar411_RESULTOF_substringafter), new SchemaString(varvar410_CONST)));
					addHD_24(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
				}

			}
			//End code for LoopNamespaceIDUniversalIDUniversalIDType11;
		}

		protected void addHD_24(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for AddHD_24:
			{
				HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();

				// second "&"-separated component of the assigning authority
				varvar413_CONDITION = new SchemaString();
				// This null value never reaches setValue, because both branches below replace it.
				varvar413_CONDITION.setNull();
				
				{
					// This reads varvar410, varvar411 and varvar412, which
					// loopNamespaceIDUniversalIDUniversalIDType11 sets right before the call. Both
					// "A&B&C" and "A&B" end up as "B".
					if (varvar412_RESULTOF_contains.booleanValue())
					{
						varvar414_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar411_RESULTOF_substringafter), new SchemaString(varvar410_CONST)));
						varvar413_CONDITION = new SchemaString(varvar414_RESULTOF_substringbefore);
					}
					else
					{
						varvar413_CONDITION = new SchemaString(varvar411_RESULTOF_substringafter);
					}
				}
				newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar413_CONDITION));

				CX_4TargetObject.addHD_2(newHD_2TargetObject);
			}
			//End code for AddHD_24;
		}

		/**
		 * This is the first pass over the assigning authorities and feeds only HD_1.
		 */
		protected void loopAssigningAuthority4(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for LoopAssigningAuthority4:
			{
				int n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
				for (int i = 0; i < n; i++)
				{
					AssigningAuthorityType LocalAssigningAuthoritySourceObject;
					LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
					loopNamespaceIDUniversalIDUniversalIDType10(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
				}

			}
			//End code for LoopAssigningAuthority4;
		}

		protected void loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for LoopNamespaceIDUniversalIDUniversalIDType10:
			{
				int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
				for (int i = 0; i < n; i++)
				{
					NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
					LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

					// first "&"-separated component of the assigning authority
					varvar402_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
					varvar403_CONST = new SchemaString("&");
					varvar404_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar402_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar403_CONST)));
					varvar405_CONDITION = new SchemaString();
					varvar405_CONDITION.setNull();
					
					{
						// Without a separator the whole value is the first component. "A&B&C"
						// gives "A", and "A" alone also gives "A".
						if (varvar404_RESULTOF_contains.booleanValue())
						{
							varvar406_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar402_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar403_CONST)));
							varvar405_CONDITION = new SchemaString(varvar406_RESULTOF_substringbefore);
						}
						else
						{
							varvar405_CONDITION = new SchemaString(varvar402_NamespaceIDUniversalIDUniversalIDType);
						}
					}
					addHD_18(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
				}

			}
			//End code for LoopNamespaceIDUniversalIDUniversalIDType10;
		}

		protected void addHD_18(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
		{
			//Start code for AddHD_18:
			{
				HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
				// varvar405 is set by loopNamespaceIDUniversalIDUniversalIDType10 in the same
				// iteration that calls this method, so the order of those two steps must stay.
				newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar405_CONDITION));
				CX_4TargetObject.addHD_1(newHD_1TargetObject);
			}
			//End code for AddHD_18;
		}

		/**
		 * This adds one CX_1 per ID of the preadmit number. With no IDs, the PV1_5 has only its
		 * CX_4.
		 */
		protected void loopID3(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception
		{
			//Start code for LoopID3:
			{
				int n = PreadmitNumberSourceObject.getIDCount();
				for (int i = 0; i < n; i++)
				{
					IDType LocalIDSourceObject;
					LocalIDSourceObject = PreadmitNumberSourceObject.getIDAt(i);
					addCX_13(LocalIDSourceObject, PV1_5TargetObject);
				}

			}
			//End code for LoopID3;
		}

		protected void addCX_13(IDType IDSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception
		{
			//Start code for AddCX_13:
			{
				CX_1_CONTENT newCX_1TargetObject = PV1_5TargetObject.newCX_1();
				readCurrentID7(IDSourceObject, newCX_1TargetObject);
				PV1_5TargetObject.addCX_1(newCX_1TargetObject);
			}
			//End code for AddCX_13;
		}

		protected void readCurrentID7(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
		{
			//Start code for ReadCurrentID7:
			{
				CX_1TargetObject.assign(IDSourceObject);
			}
			//End code for ReadCurrentID7;
		}

		/**
		 * This is a separate full pass over the document, so PV1_4 entries are collected from
		 * every envelope and PV1 independently of the PV1_3 and PV1_5 passes.
		 */
		protected void loopEnvelope58(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopEnvelope58:
			{
				int n = Hl7adtA02SourceObject.getEnvelopeCount();
				for (int i = 0; i < n; i++)
				{
					EnvelopeType LocalEnvelopeSourceObject;
					LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
					loopPV14(LocalEnvelopeSourceObject, PV1TargetObject);
				}

			}
			//End code for LoopEnvelope58;
		}

		protected void loopPV14(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopPV14:
			{
				int n = EnvelopeSourceObject.getPV1Count();
				for (int i = 0; i < n; i++)
				{
					PV1Type LocalPV1SourceObject;
					LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
					loopAdmissionType(LocalPV1SourceObject, PV1TargetObject);
				}

			}
			//End code for LoopPV14;
		}

		protected void loopAdmissionType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopAdmissionType:
			{
				int n = PV1SourceObject.getAdmissionTypeCount();
				for (int i = 0; i < n; i++)
				{
					AdmissionTypeType LocalAdmissionTypeSourceObject;
					LocalAdmissionTypeSourceObject = PV1SourceObject.getAdmissionTypeAt(i);
					addPV1_4(LocalAdmissionTypeSourceObject, PV1TargetObject);
				}

			}
			//End code for LoopAdmissionType;
		}

		protected void addPV1_4(AdmissionTypeType AdmissionTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for AddPV1_4:
			{
				PV1_4_CONTENT newPV1_4TargetObject = PV1TargetObject.newPV1_4();
				readCurrentAdmissionType2(AdmissionTypeSourceObject, newPV1_4TargetObject);
				PV1TargetObject.addPV1_4(newPV1_4TargetObject);
			}
			//End code for AddPV1_4;
		}

		protected void readCurrentAdmissionType2(AdmissionTypeType AdmissionTypeSourceObject, PV1_4_CONTENT PV1_4TargetObject) throws Exception
		{
			//Start code for ReadCurrentAdmissionType2:
			{
				PV1_4TargetObject.assign(AdmissionTypeSourceObject);
			}
			//End code for ReadCurrentAdmissionType2;
		}

		/**
		 * This is a separate full pass over the document, building one PV1_3 per assigned patient
		 * location across all envelopes and PV1 segments.
		 */
		protected void loopEnvelope57(Hl7adtA02Document Hl7adtA02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopEnvelope57:
			{
				int n = Hl7adtA02SourceObject.getEnvelopeCount();
				for (int i = 0; i < n; i++)
				{
					EnvelopeType LocalEnvelopeSourceObject;
					LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);
					loopPV13(LocalEnvelopeSourceObject, PV1TargetObject);
				}

			}
			//End code for LoopEnvelope57;
		}

		protected void loopPV13(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopPV13:
			{
				int n = EnvelopeSourceObject.getPV1Count();
				for (int i = 0; i < n; i++)
				{
					PV1Type LocalPV1SourceObject;
					LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
					loopAssignedPatientLocation(LocalPV1SourceObject, PV1TargetObject);
				}

			}
			//End code for LoopPV13;
		}

		protected void loopAssignedPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for LoopAssignedPatientLocation:
			{
				int n = PV1SourceObject.getAssignedPatientLocationCount();
				for (int i = 0; i < n; i++)
				{
					AssignedPatientLocationType LocalAssignedPatientLocationSourceObject;
					LocalAssignedPatientLocationSourceObject = PV1SourceObject.getAssignedPatientLocationAt(i);
					addPV1_3(LocalAssignedPatientLocationSourceObject, PV1TargetObject);
				}

			}
			//End code for LoopAssignedPatientLocation;
		}

		/**
		 * The PV1_3 is filled completely before it is attached, and one is added per assigned
		 * patient location.
		 */
		protected void addPV1_3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
		{
			//Start code for AddPV1_3:
			{
				PV1_3_CONTENT newPV1_3TargetObject = PV1TargetObject.newPV1_3();
				loopPointOfCare(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
				loopRoom(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
				loopBed(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
				// PL_4 is added once per location whatever the facility count, so a location with
				// no facility still gets an empty PL_4.
				addPL_4(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
				PV1TargetObject.addPV1_3(newPV1_3TargetObject);
			}
			//End code for AddPV1_3;
		}

		protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception
		{
			//Start code for AddPL_4:
			{
				// All three facility passes write into this one PL_4, so values from several
				// facilities end up in the same component.
				PL_4_CONTENT newPL_4TargetObject = PV1_3TargetObject.newPL_4();
				loopFacility(AssignedPatientLocationSourceObject, newPL_4TargetObject);
				loopFacility2(AssignedPatientLocationSourceObject, newPL_4TargetObject);
				loopFacility3(AssignedPatientLocationSourceObject, newPL_4TargetObject);
				PV1_3TargetObject.addPL_4(newPL_4TargetObject);
			}
			//End code for AddPL_4;
		}

		/**
		 * Each facility's values go through loopNamespaceIDUniversalIDUniversalIDType9 into the
		 * shared PL_4.
		 */
		protected void loopFacility3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
		{
			//Start code for LoopFacility3:
			{
				int n = AssignedPatientLocationSourceObject.getFacilityCount();
				for (int i = 0; i < n; i++)
				{
					FacilityType LocalFacilitySourceObject;
					LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
					loopNamespaceIDUniversalIDUniversalIDType9(LocalFacilitySourceObject, PL_4TargetObject);
				}

			}
			//End code for LoopFacility3;
		}
			
}
