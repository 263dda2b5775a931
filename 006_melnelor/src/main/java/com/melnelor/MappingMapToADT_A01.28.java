package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_35_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.LastUpdateDateTimeType;
import com.melnelor.Hl7adtA01.LastUpdateFacilityType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.SpeciesCodeType;

public class MappingMapToADT_A01 extends TraceProvider 
	implements IMessageTransformer
{
	// Intermediate values shared between the loop methods and the add methods they call.
	protected SchemaString varvar570_LastUpdateDateTime;
	protected SchemaDecimal varvar571_CONST;
	protected SchemaDecimal varvar572_CONST;
	protected SchemaString varvar573_RESULTOF_substring;
	protected SchemaString varvar577_LastUpdateDateTime;
	protected SchemaDecimal varvar578_CONST;
	protected SchemaDecimal varvar579_CONST;
	protected SchemaString varvar580_RESULTOF_substring;
	protected SchemaString varvar584_LastUpdateDateTime;
	protected SchemaDecimal varvar585_CONST;
	protected SchemaDecimal varvar586_CONST;
	protected SchemaString varvar587_RESULTOF_substring;
	protected SchemaString varvar591_LastUpdateFacility;
	protected SchemaString varvar592_CONST;
	protected SchemaBoolean varvar593_RESULTOF_contains;
	protected SchemaString varvar595_RESULTOF_substringbefore;
	protected SchemaString varvar594_CONDITION;
	protected SchemaString varvar599_LastUpdateFacility;
	protected SchemaString varvar600_CONST;
	protected SchemaString varvar601_RESULTOF_substringafter;
	protected SchemaBoolean varvar602_RESULTOF_contains;
	protected SchemaString varvar604_RESULTOF_substringbefore;
	protected SchemaString varvar603_CONDITION;
	protected SchemaString varvar608_LastUpdateFacility;
	protected SchemaString varvar609_CONST;
	protected SchemaString varvar610_RESULTOF_substringafter;
	protected SchemaString varvar611_RESULTOF_substringafter;

	protected void loopEnvelope66(Hl7adtA01Document Hl7adtA01SourceObject, PID_35_CONTENT PID_35TargetObject)
		throws Exception
	{
		int i;
		int n;

		EnvelopeType LocalEnvelopeSourceObject;

		n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i)
		{
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID42(LocalEnvelopeSourceObject,PID_35TargetObject);
		}
	}

	protected void loopPID42(EnvelopeType EnvelopeSourceObject, PID_35_CONTENT PID_35TargetObject)
		throws Exception
	{
		int i;
		int n;

		PIDType LocalPIDSourceObject;

		n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i)
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSpeciesCode(LocalPIDSourceObject,PID_35TargetObject);
		}
	}

	protected void loopSpeciesCode(PIDType PIDSourceObject, final PID_35_CONTENT PID_35TargetObject)
		throws Exception
	{
		int i;
		int n;

		SpeciesCodeType LocalSpeciesCodeSourceObject;

		n = PIDSourceObject.getSpeciesCodeCount();
		for (i = 0; i < n; ++i)
		{
			LocalSpeciesCodeSourceObject = PIDSourceObject.getSpeciesCodeAt(i);
			addCE_17(LocalSpeciesCodeSourceObject,PID_35TargetObject);
		}
	}

	protected void addCE_17(SpeciesCodeType SpeciesCodeSourceObject, final PID_35_CONTENT PID_35TargetObject)
		throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject;
		newCE_1TargetObject = PID_35TargetObject.newCE_1();
		readCurrentSpeciesCode2(SpeciesCodeSourceObject,newCE_1TargetObject);
		PID_35TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentSpeciesCode2(SpeciesCodeType SpeciesCodeSourceObject, final CE_1_CONTENT CE_1TargetObject)
		throws Exception
	{
		CE_1TargetObject.assign(SpeciesCodeSourceObject);
	}



	protected void addPID_34(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{
		PID_34_CONTENT newPID_34TargetObject;
		newPID_34TargetObject = PIDTargetObject.newPID_34();
		loopEnvelope63(Hl7adtA01SourceObject,newPID_34TargetObject);
		loopEnvelope64(Hl7adtA01SourceObject,newPID_34TargetObject);
		loopEnvelope65(Hl7adtA01SourceObject,newPID_34TargetObject);
		PIDTargetObject.addPID_34(newPID_34TargetObject);
	}


	protected void loopEnvelope65(Hl7adtA01Document Hl7adtA01SourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		EnvelopeType LocalEnvelopeSourceObject;

		n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i)
		{
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID41(LocalEnvelopeSourceObject,PID_34TargetObject);
		}
	}

	protected void loopPID41(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		PIDType LocalPIDSourceObject;

		n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i)
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateFacility3(LocalPIDSourceObject,PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility3(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		LastUpdateFacilityType LocalLastUpdateFacilitySourceObject;

		n = PIDSourceObject.getLastUpdateFacilityCount();
		for (i = 0; i < n; ++i)
		{
			LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
			varvar608_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
			varvar609_CONST = new SchemaString("&");
			{
				varvar610_RESULTOF_substringafter = new SchemaString(
							Core.substringAfter(
								new SchemaString(varvar608_LastUpdateFacility),
								new SchemaString(varvar609_CONST)));
				{
					varvar611_RESULTOF_substringafter = new SchemaString(
								   Core.substringAfter(
									   new SchemaString(varvar610_RESULTOF_substringafter),
									   new SchemaString(varvar609_CONST)));
					addHD_35(LocalLastUpdateFacilitySourceObject,PID_34TargetObject);
				}
			}
		}
		return;
	}

	protected void addHD_35(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject;
		newHD_3TargetObject = PID_34TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString ((SchemaType) varvar611_RESULTOF_substringafter));
		PID_34TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopEnvelope64(Hl7adtA01Document Hl7adtA01SourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		EnvelopeType LocalEnvelopeSourceObject;

		n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i)
		{
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID40(LocalEnvelopeSourceObject,PID_34TargetObject);
		}
	}

	protected void loopPID40(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		PIDType LocalPIDSourceObject;

		n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i)
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateFacility2(LocalPIDSourceObject,PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility2(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		LastUpdateFacilityType LocalLastUpdateFacilitySourceObject;

		n = PIDSourceObject.getLastUpdateFacilityCount();
		for (i = 0; i < n; ++i)
		{
			LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
			varvar599_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
			varvar600_CONST = new SchemaString("&");
			{
				varvar601_RESULTOF_substringafter = new SchemaString(
							Core.substringAfter(
								new SchemaString(varvar599_LastUpdateFacility),
								new SchemaString(varvar600_CONST)));
				varvar602_RESULTOF_contains = new SchemaBoolean(
							Core.contains(
								new SchemaString(varvar601_RESULTOF_substringafter),
								new SchemaString(varvar600_CONST)));
				addHD_25(LocalLastUpdateFacilitySourceObject,PID_34TargetObject);
			}
		}
		return;
	}

	protected void addHD_25(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject;
		newHD_2TargetObject = PID_34TargetObject.newHD_2();
		varvar603_CONDITION = new SchemaString(); varvar603_CONDITION.setNull();
		if (varvar602_RESULTOF_contains.booleanValue())
		{
			varvar604_RESULTOF_substringbefore = new SchemaString(
				Core.substringBefore(
					new SchemaString(varvar601_RESULTOF_substringafter),
					new SchemaString(varvar600_CONST)));
			varvar603_CONDITION = new SchemaString (varvar604_RESULTOF_substringbefore);
		}
		else
		{
			varvar603_CONDITION = new SchemaString (varvar601_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString ((SchemaType) varvar603_CONDITION));
		PID_34TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopEnvelope63(Hl7adtA01Document Hl7adtA01SourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		EnvelopeType LocalEnvelopeSourceObject;

		n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i)
		{
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID39(LocalEnvelopeSourceObject,PID_34TargetObject);
		}
	}

	protected void loopPID39(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		PIDType LocalPIDSourceObject;

		n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i)
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateFacility(LocalPIDSourceObject,PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		int i;
		int n;

		LastUpdateFacilityType LocalLastUpdateFacilitySourceObject;

		n = PIDSourceObject.getLastUpdateFacilityCount();
		for (i = 0; i < n; ++i)
		{
			LocalLastUpdateFacilitySourceObject = PIDSourceObject.getLastUpdateFacilityAt(i);
			varvar591_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
			varvar592_CONST = new SchemaString("&");
			varvar593_RESULTOF_contains = new SchemaBoolean(
						Core.contains(
							new SchemaString(varvar591_LastUpdateFacility),
							new SchemaString(varvar592_CONST)));
			varvar594_CONDITION = new SchemaString(); varvar594_CONDITION.setNull();
			if (varvar593_RESULTOF_contains.booleanValue())
			{
				varvar595_RESULTOF_substringbefore = new SchemaString(
							Core.substringBefore(
								new SchemaString(varvar591_LastUpdateFacility),
								new SchemaString(varvar592_CONST)));
				varvar594_CONDITION = new SchemaString (varvar595_RESULTOF_substringbefore);
			}
			else
			{
				varvar594_CONDITION = new SchemaString (varvar591_LastUpdateFacility);
			}
			addHD_19(LocalLastUpdateFacilitySourceObject,PID_34TargetObject);
		}
	}

	protected void addHD_19(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject)
		throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject;
		newHD_1TargetObject = PID_34TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString ((SchemaType) varvar594_CONDITION));
		PID_34TargetObject.addHD_1(newHD_1TargetObject);
	}




	protected void addPID_33(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{
		PID_33_CONTENT newPID_33TargetObject;
		newPID_33TargetObject = PIDTargetObject.newPID_33();
		addTS_16(Hl7adtA01SourceObject,newPID_33TargetObject);
		PIDTargetObject.addPID_33(newPID_33TargetObject);
	}

	protected void addTS_16(Hl7adtA01Document Hl7adtA01SourceObject, final PID_33_CONTENT PID_33TargetObject)
		throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject;
		newTS_1TargetObject = PID_33TargetObject.newTS_1();
		loopEnvelope57(Hl7adtA01SourceObject,newTS_1TargetObject);
		loopEnvelope58(Hl7adtA01SourceObject,newTS_1TargetObject);
		loopEnvelope59(Hl7adtA01SourceObject,newTS_1TargetObject);
		loopEnvelope60(Hl7adtA01SourceObject,newTS_1TargetObject);
		loopEnvelope61(Hl7adtA01SourceObject,newTS_1TargetObject);
		loopEnvelope62(Hl7adtA01SourceObject,newTS_1TargetObject);
		PID_33TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopEnvelope62(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		EnvelopeType LocalEnvelopeSourceObject;

		n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i)
		{
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID38(LocalEnvelopeSourceObject,TS_1TargetObject);
		}
	}

	protected void loopPID38(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		PIDType LocalPIDSourceObject;

		n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i)
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime6(LocalPIDSourceObject,TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime6(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;

		n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (i = 0; i < n; ++i)
		{
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar584_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar585_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("13"));
			varvar586_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar587_RESULTOF_substring = new SchemaString(
						 Core.substring(
							 new SchemaString(varvar584_LastUpdateDateTime),
							 new SchemaDecimal(varvar585_CONST),
							 new SchemaDecimal(varvar586_CONST)));
			addDTTM_66(LocalLastUpdateDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_66(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject;
		newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString ((SchemaType) varvar587_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopEnvelope61(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		EnvelopeType LocalEnvelopeSourceObject;

		n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i)
		{
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID37(LocalEnvelopeSourceObject,TS_1TargetObject);
		}
	}

	protected void loopPID37(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		PIDType LocalPIDSourceObject;

		n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i)
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime5(LocalPIDSourceObject,TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime5(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;

		n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (i = 0; i < n; ++i)
		{
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar577_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar578_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("11"));
			varvar579_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar580_RESULTOF_substring = new SchemaString(
						 Core.substring(
							 new SchemaString(varvar577_LastUpdateDateTime),
							 new SchemaDecimal(varvar578_CONST),
							 new SchemaDecimal(varvar579_CONST)));
			addDTTM_56(LocalLastUpdateDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_56(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject;
		newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString ((SchemaType) varvar580_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopEnvelope60(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		EnvelopeType LocalEnvelopeSourceObject;

		n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (i = 0; i < n; ++i)
		{
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID36(LocalEnvelopeSourceObject,TS_1TargetObject);
		}
	}

	protected void loopPID36(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		PIDType LocalPIDSourceObject;

		n = EnvelopeSourceObject.getPIDCount();
		for (i = 0; i < n; ++i)
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopLastUpdateDateTime4(LocalPIDSourceObject,TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime4(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int i;
		int n;

		LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;

		n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (i = 0; i < n; ++i)
		{
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar570_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar571_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("9"));
			varvar572_CONST = new SchemaDecimal(SchemaTypeFactory.createInstanceByString("2"));
			varvar573_RESULTOF_substring = new SchemaString(
						 Core.substring(
							 new SchemaString(varvar570_LastUpdateDateTime),
							 new SchemaDecimal(varvar571_CONST),
							 new SchemaDecimal(varvar572_CONST)));
			addDTTM_46(LocalLastUpdateDateTimeSourceObject,TS_1TargetObject);
		}
	}

	protected void addDTTM_46(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject;
		newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString ((SchemaType) varvar573_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

}
