package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.AdmitDateTimeType;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.PriorTemporaryLocationType;
import com.melnelor.Hl7adtA01.RoomType;

public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer {

	protected SchemaString varvar1156_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar1157_CONST;
	protected SchemaBoolean varvar1158_RESULTOF_contains;
	protected SchemaString varvar1160_RESULTOF_substringbefore;
	protected SchemaString varvar1159_CONDITION;
	protected SchemaString varvar1163_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar1164_CONST;
	protected SchemaString varvar1165_RESULTOF_substringafter;
	protected SchemaBoolean varvar1166_RESULTOF_contains;
	protected SchemaString varvar1168_RESULTOF_substringbefore;
	protected SchemaString varvar1167_CONDITION;
	protected SchemaString varvar1171_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar1172_CONST;
	protected SchemaString varvar1173_RESULTOF_substringafter;
	protected SchemaString varvar1174_RESULTOF_substringafter;
	protected SchemaString varvar1179_DateTime;
	protected SchemaDecimal varvar1180_CONST;
	protected SchemaDecimal varvar1181_CONST;
	protected SchemaString varvar1182_RESULTOF_substring;
	protected SchemaString varvar1184_DateTime;
	protected SchemaDecimal varvar1185_CONST;
	protected SchemaDecimal varvar1186_CONST;
	protected SchemaString varvar1187_RESULTOF_substring;
	protected SchemaString varvar1189_DateTime;
	protected SchemaDecimal varvar1190_CONST;
	protected SchemaDecimal varvar1191_CONST;
	protected SchemaString varvar1192_RESULTOF_substring;

	protected void loopDateTime34(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar1189_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1190_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar1191_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1192_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1189_DateTime), new SchemaDecimal(varvar1190_CONST), new SchemaDecimal(varvar1191_CONST)));
			addDTTM_310(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_310(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		//DTTM
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar1192_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime33(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar1184_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1185_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar1186_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar1187_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1184_DateTime), new SchemaDecimal(varvar1185_CONST), new SchemaDecimal(varvar1186_CONST)));
			addDTTM_210(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_210(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		//DTTM
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar1187_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime32(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar1179_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1180_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar1181_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar1182_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1179_DateTime), new SchemaDecimal(varvar1180_CONST), new SchemaDecimal(varvar1181_CONST)));
			addDTTM_111(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_111(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		//DTTM
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar1182_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope115(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV140(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPriorTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject;
		int n = PV1SourceObject.getPriorTemporaryLocationCount();
		for (int i = 0; i < n; i++) {
			LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);
			addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_43(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();
		loopPointOfCare4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		PV1TargetObject.addPV1_43(newPV1_43TargetObject);
	}

	protected void addPL_44(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
		loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		PV1_43TargetObject.addPL_4(newPL_4TargetObject);
	}

	protected void loopFacility12(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		FacilityType LocalFacilitySourceObject;
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType30(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType30(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar1171_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar1172_CONST = new SchemaString("&");
			//substring-after(substring-after($namespaceValue,$ampersand),$ampersand)
			varvar1173_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar1171_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1172_CONST)));
			varvar1174_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar1173_RESULTOF_substringafter), new SchemaString(varvar1172_CONST)));
			addHD_311(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_311(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		//HD
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar1174_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopFacility11(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		FacilityType LocalFacilitySourceObject;
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType29(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType29(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar1163_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar1164_CONST = new SchemaString("&");
			//substring-after($namespaceValue,$ampersand)
			varvar1165_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar1163_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1164_CONST)));
			//$hasAmpersand := contains($afterFirst,$ampersand)
			varvar1166_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar1165_RESULTOF_substringafter), new SchemaString(varvar1164_CONST)));
			addHD_211(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_211(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		//HD
		varvar1167_CONDITION = new SchemaString();
		varvar1167_CONDITION.setNull();
		if (varvar1166_RESULTOF_contains.booleanValue()) {
			varvar1168_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar1165_RESULTOF_substringafter), new SchemaString(varvar1164_CONST)));
			varvar1167_CONDITION = new SchemaString(varvar1168_RESULTOF_substringbefore);
		} else {
			varvar1167_CONDITION = new SchemaString(varvar1165_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar1167_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopFacility10(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		FacilityType LocalFacilitySourceObject;
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType28(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType28(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar1156_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar1157_CONST = new SchemaString("&");
			//$hasAmpersand := contains($namespaceValue,$ampersand)
			varvar1158_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar1156_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1157_CONST)));
			varvar1159_CONDITION = new SchemaString();
			varvar1159_CONDITION.setNull();
			if (varvar1158_RESULTOF_contains.booleanValue()) {
				varvar1160_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar1156_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar1157_CONST)));
				varvar1159_CONDITION = new SchemaString(varvar1160_RESULTOF_substringbefore);
			} else {
				varvar1159_CONDITION = new SchemaString(varvar1156_NamespaceIDUniversalIDUniversalIDType);
			}
			addHD_115(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_115(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		//HD
		newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar1159_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopBed4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		BedType LocalBedSourceObject;
		int n = PriorTemporaryLocationSourceObject.getBedCount();
		for (int i = 0; i < n; i++) {
			LocalBedSourceObject = PriorTemporaryLocationSourceObject.getBedAt(i);
			addPL_34(LocalBedSourceObject, PV1_43TargetObject);
		}
	}

	protected void addPL_34(BedType BedSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
		readCurrentBed8(BedSourceObject, newPL_3TargetObject);
		PV1_43TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void readCurrentBed8(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
		//Bed
		PL_3TargetObject.assign(BedSourceObject);
	}

	protected void loopRoom4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		RoomType LocalRoomSourceObject;
		int n = PriorTemporaryLocationSourceObject.getRoomCount();
		for (int i = 0; i < n; i++) {
			LocalRoomSourceObject = PriorTemporaryLocationSourceObject.getRoomAt(i);
			addPL_24(LocalRoomSourceObject, PV1_43TargetObject);
		}
	}

	protected void addPL_24(RoomType RoomSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();
		readCurrentRoom8(RoomSourceObject, newPL_2TargetObject);
		PV1_43TargetObject.addPL_2(newPL_2TargetObject);
	}

	protected void readCurrentRoom8(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
		//Room
		PL_2TargetObject.assign(RoomSourceObject);
	}

	protected void loopPointOfCare4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PointOfCareType LocalPointOfCareSourceObject;
		int n = PriorTemporaryLocationSourceObject.getPointOfCareCount();
		for (int i = 0; i < n; i++) {
			LocalPointOfCareSourceObject = PriorTemporaryLocationSourceObject.getPointOfCareAt(i);
			addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);
		}
	}

	protected void addPL_14(PointOfCareType PointOfCareSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
		readCurrentPointOfCare8(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_43TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void readCurrentPointOfCare8(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
		//PointOfCare
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}

}
