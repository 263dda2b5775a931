package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A39.hl7.PV1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XCN_8_CONTENT;
import com.melnelor.Hl7adtA40.AttendingDoctorType;
import com.melnelor.Hl7adtA40.ConsultingDoctorType;
import com.melnelor.Hl7adtA40.DegreeType;
import com.melnelor.Hl7adtA40.FamilyNameType;
import com.melnelor.Hl7adtA40.GivenNameType;
import com.melnelor.Hl7adtA40.IDNumberType;
import com.melnelor.Hl7adtA40.PV1Type;
import com.melnelor.Hl7adtA40.PrefixType;
import com.melnelor.Hl7adtA40.ReferringDoctorType;
import com.melnelor.Hl7adtA40.SourceTableType;
import com.melnelor.Hl7adtA40.SuffixType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
protected void addConsultingDoctor(final PV1_9_CONTENT PV1_9SourceObject,final PV1Type PV1TargetObject) throws Exception
{
final ConsultingDoctorType ConsultingDoctorTargetObject = new ConsultingDoctorType();
this.loopXCN_14(PV1_9SourceObject,ConsultingDoctorTargetObject);
this.loopXCN_24(PV1_9SourceObject,ConsultingDoctorTargetObject);
this.loopXCN_34(PV1_9SourceObject,ConsultingDoctorTargetObject);
PV1TargetObject.addConsultingDoctor(ConsultingDoctorTargetObject);

}
protected void loopXCN_34(final PV1_9_CONTENT PV1_9SourceObject,final ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
{
for(Node LocalXCN_3Cursor = PV1_9SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_9SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor))
{
	final XCN_3_CONTENT LocalXCN_3SourceObject = PV1_9SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
	this.addGivenName6(LocalXCN_3SourceObject,ConsultingDoctorTargetObject);
}

}
protected void addGivenName6(final XCN_3_CONTENT XCN_3SourceObject,final ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
{
final GivenNameType GivenNameTargetObject = new GivenNameType();
this.readCurrentXCN_39(XCN_3SourceObject,GivenNameTargetObject);
ConsultingDoctorTargetObject.addGivenName(GivenNameTargetObject);

}
protected void readCurrentXCN_39(final XCN_3_CONTENT XCN_3SourceObject,final GivenNameType GivenNameTargetObject) throws Exception
{
GivenNameTargetObject.assign(XCN_3SourceObject.getValue());

}
protected void loopXCN_24(final PV1_9_CONTENT PV1_9SourceObject,final ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
{
for(Node LocalXCN_2Cursor = PV1_9SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_9SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor))
{
	final XCN_2_CONTENT LocalXCN_2SourceObject = PV1_9SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
	this.addFamilyName6(LocalXCN_2SourceObject,ConsultingDoctorTargetObject);
}

}
protected void addFamilyName6(final XCN_2_CONTENT XCN_2SourceObject,final ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
{
final FamilyNameType FamilyNameTargetObject = new FamilyNameType();
this.readCurrentXCN_29(XCN_2SourceObject,FamilyNameTargetObject);
ConsultingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);

}
protected void readCurrentXCN_29(final XCN_2_CONTENT XCN_2SourceObject,final FamilyNameType FamilyNameTargetObject) throws Exception
{
FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());

}
protected void loopXCN_14(final PV1_9_CONTENT PV1_9SourceObject,final ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
{
for(Node LocalXCN_1Cursor = PV1_9SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_9SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
{
	final XCN_1_CONTENT LocalXCN_1SourceObject = PV1_9SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
	this.addIDNumber4(LocalXCN_1SourceObject,ConsultingDoctorTargetObject);
}

}
protected void addIDNumber4(final XCN_1_CONTENT XCN_1SourceObject,final ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
{
final IDNumberType IDNumberTargetObject = new IDNumberType();
this.readCurrentXCN_19(XCN_1SourceObject,IDNumberTargetObject);
ConsultingDoctorTargetObject.addIDNumber(IDNumberTargetObject);

}
protected void readCurrentXCN_19(final XCN_1_CONTENT XCN_1SourceObject,final IDNumberType IDNumberTargetObject) throws Exception
{
IDNumberTargetObject.assign(XCN_1SourceObject.getValue());

}
protected void loopADT_A39_PATIENTINFORMATION48(final ADT_A39_CONTENT ADT_A392SourceObject,final PV1Type PV1TargetObject) throws Exception
{
for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
{
	final ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
	this.loopPV18(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject);
}

}
protected void loopPV18(final ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,final PV1Type PV1TargetObject) throws Exception
{
for(Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
{
	final PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	this.loopPV1_8(LocalPV1SourceObject,PV1TargetObject);
}

}
protected void loopPV1_8(final PV1_CONTENT PV1SourceObject,final PV1Type PV1TargetObject) throws Exception
{
for(Node LocalPV1_8Cursor = PV1SourceObject.getStartingPV1_8Cursor(); LocalPV1_8Cursor != null; LocalPV1_8Cursor = PV1SourceObject.getAdvancedPV1_8Cursor(LocalPV1_8Cursor))
{
	final PV1_8_CONTENT LocalPV1_8SourceObject = PV1SourceObject.getPV1_8ValueAtCursor(LocalPV1_8Cursor);
	this.addReferringDoctor(LocalPV1_8SourceObject,PV1TargetObject);
}

}
protected void addReferringDoctor(final PV1_8_CONTENT PV1_8SourceObject,final PV1Type PV1TargetObject) throws Exception
{
final ReferringDoctorType ReferringDoctorTargetObject = new ReferringDoctorType();
this.loopXCN_13(PV1_8SourceObject,ReferringDoctorTargetObject);
this.loopXCN_23(PV1_8SourceObject,ReferringDoctorTargetObject);
this.loopXCN_33(PV1_8SourceObject,ReferringDoctorTargetObject);
PV1TargetObject.addReferringDoctor(ReferringDoctorTargetObject);

}
protected void loopXCN_33(final PV1_8_CONTENT PV1_8SourceObject,final ReferringDoctorType ReferringDoctorTargetObject) throws Exception
{
for(Node LocalXCN_3Cursor = PV1_8SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_8SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor))
{
	final XCN_3_CONTENT LocalXCN_3SourceObject = PV1_8SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
	this.addGivenName5(LocalXCN_3SourceObject,ReferringDoctorTargetObject);
}

}
protected void addGivenName5(final XCN_3_CONTENT XCN_3SourceObject,final ReferringDoctorType ReferringDoctorTargetObject) throws Exception
{
final GivenNameType GivenNameTargetObject = new GivenNameType();
this.readCurrentXCN_38(XCN_3SourceObject,GivenNameTargetObject);
ReferringDoctorTargetObject.addGivenName(GivenNameTargetObject);

}
protected void readCurrentXCN_38(final XCN_3_CONTENT XCN_3SourceObject,final GivenNameType GivenNameTargetObject) throws Exception
{
GivenNameTargetObject.assign(XCN_3SourceObject.getValue());

}
protected void loopXCN_23(final PV1_8_CONTENT PV1_8SourceObject,final ReferringDoctorType ReferringDoctorTargetObject) throws Exception
{
for(Node LocalXCN_2Cursor = PV1_8SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_8SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor))
{
	final XCN_2_CONTENT LocalXCN_2SourceObject = PV1_8SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
	this.addFamilyName5(LocalXCN_2SourceObject,ReferringDoctorTargetObject);
}

}
protected void addFamilyName5(final XCN_2_CONTENT XCN_2SourceObject,final ReferringDoctorType ReferringDoctorTargetObject) throws Exception
{
final FamilyNameType FamilyNameTargetObject = new FamilyNameType();
this.readCurrentXCN_28(XCN_2SourceObject,FamilyNameTargetObject);
ReferringDoctorTargetObject.addFamilyName(FamilyNameTargetObject);

}
protected void readCurrentXCN_28(final XCN_2_CONTENT XCN_2SourceObject,final FamilyNameType FamilyNameTargetObject) throws Exception
{
FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());

}
protected void loopXCN_13(final PV1_8_CONTENT PV1_8SourceObject,final ReferringDoctorType ReferringDoctorTargetObject) throws Exception
{
for(Node LocalXCN_1Cursor = PV1_8SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_8SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
{
	final XCN_1_CONTENT LocalXCN_1SourceObject = PV1_8SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
	this.addIDNumber3(LocalXCN_1SourceObject,ReferringDoctorTargetObject);
}

}
protected void addIDNumber3(final XCN_1_CONTENT XCN_1SourceObject,final ReferringDoctorType ReferringDoctorTargetObject) throws Exception
{
final IDNumberType IDNumberTargetObject = new IDNumberType();
this.readCurrentXCN_18(XCN_1SourceObject,IDNumberTargetObject);
ReferringDoctorTargetObject.addIDNumber(IDNumberTargetObject);

}
protected void readCurrentXCN_18(final XCN_1_CONTENT XCN_1SourceObject,final IDNumberType IDNumberTargetObject) throws Exception
{
IDNumberTargetObject.assign(XCN_1SourceObject.getValue());

}
protected void loopADT_A39_PATIENTINFORMATION47(final ADT_A39_CONTENT ADT_A392SourceObject,final PV1Type PV1TargetObject) throws Exception
{
for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
{
	final ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
	this.loopPV17(LocalADT_A39_PATIENTINFORMATIONSourceObject,PV1TargetObject);
}

}
protected void loopPV17(final ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,final PV1Type PV1TargetObject) throws Exception
{
for(Node LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
{
	final PV1_CONTENT LocalPV1SourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	this.loopPV1_7(LocalPV1SourceObject,PV1TargetObject);
}

}
protected void loopPV1_7(final PV1_CONTENT PV1SourceObject,final PV1Type PV1TargetObject) throws Exception
{
for(Node LocalPV1_7Cursor = PV1SourceObject.getStartingPV1_7Cursor(); LocalPV1_7Cursor != null; LocalPV1_7Cursor = PV1SourceObject.getAdvancedPV1_7Cursor(LocalPV1_7Cursor))
{
	final PV1_7_CONTENT LocalPV1_7SourceObject = PV1SourceObject.getPV1_7ValueAtCursor(LocalPV1_7Cursor);
	this.addAttendingDoctor(LocalPV1_7SourceObject,PV1TargetObject);
}

}
protected void addAttendingDoctor(final PV1_7_CONTENT PV1_7SourceObject,final PV1Type PV1TargetObject) throws Exception
{
final AttendingDoctorType AttendingDoctorTargetObject = new AttendingDoctorType();
this.loopXCN_12(PV1_7SourceObject,AttendingDoctorTargetObject);
this.loopXCN_22(PV1_7SourceObject,AttendingDoctorTargetObject);
this.loopXCN_32(PV1_7SourceObject,AttendingDoctorTargetObject);
this.loopXCN_4(PV1_7SourceObject,AttendingDoctorTargetObject);
this.loopXCN_5(PV1_7SourceObject,AttendingDoctorTargetObject);
this.loopXCN_6(PV1_7SourceObject,AttendingDoctorTargetObject);
this.loopXCN_7(PV1_7SourceObject,AttendingDoctorTargetObject);
this.loopXCN_8(PV1_7SourceObject,AttendingDoctorTargetObject);
PV1TargetObject.addAttendingDoctor(AttendingDoctorTargetObject);

}
protected void loopXCN_8(final PV1_7_CONTENT PV1_7SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
for(Node LocalXCN_8Cursor = PV1_7SourceObject.getStartingXCN_8Cursor(); LocalXCN_8Cursor != null; LocalXCN_8Cursor = PV1_7SourceObject.getAdvancedXCN_8Cursor(LocalXCN_8Cursor))
{
	final XCN_8_CONTENT LocalXCN_8SourceObject = PV1_7SourceObject.getXCN_8ValueAtCursor(LocalXCN_8Cursor);
	this.addSourceTable(LocalXCN_8SourceObject,AttendingDoctorTargetObject);
}

}
protected void addSourceTable(final XCN_8_CONTENT XCN_8SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
final SourceTableType SourceTableTargetObject = new SourceTableType();
this.readCurrentXCN_82(XCN_8SourceObject,SourceTableTargetObject);
AttendingDoctorTargetObject.addSourceTable(SourceTableTargetObject);

}
protected void readCurrentXCN_82(final XCN_8_CONTENT XCN_8SourceObject,final SourceTableType SourceTableTargetObject) throws Exception
{
SourceTableTargetObject.assign(XCN_8SourceObject.getValue());

}
protected void loopXCN_7(final PV1_7_CONTENT PV1_7SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
for(Node LocalXCN_7Cursor = PV1_7SourceObject.getStartingXCN_7Cursor(); LocalXCN_7Cursor != null; LocalXCN_7Cursor = PV1_7SourceObject.getAdvancedXCN_7Cursor(LocalXCN_7Cursor))
{
	final XCN_7_CONTENT LocalXCN_7SourceObject = PV1_7SourceObject.getXCN_7ValueAtCursor(LocalXCN_7Cursor);
	this.addDegree(LocalXCN_7SourceObject,AttendingDoctorTargetObject);
}

}
protected void addDegree(final XCN_7_CONTENT XCN_7SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
final DegreeType DegreeTargetObject = new DegreeType();
this.readCurrentXCN_72(XCN_7SourceObject,DegreeTargetObject);
AttendingDoctorTargetObject.addDegree(DegreeTargetObject);

}
protected void readCurrentXCN_72(final XCN_7_CONTENT XCN_7SourceObject,final DegreeType DegreeTargetObject) throws Exception
{
DegreeTargetObject.assign(XCN_7SourceObject.getValue());

}
protected void loopXCN_6(final PV1_7_CONTENT PV1_7SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
for(Node LocalXCN_6Cursor = PV1_7SourceObject.getStartingXCN_6Cursor(); LocalXCN_6Cursor != null; LocalXCN_6Cursor = PV1_7SourceObject.getAdvancedXCN_6Cursor(LocalXCN_6Cursor))
{
	final XCN_6_CONTENT LocalXCN_6SourceObject = PV1_7SourceObject.getXCN_6ValueAtCursor(LocalXCN_6Cursor);
	this.addPrefix(LocalXCN_6SourceObject,AttendingDoctorTargetObject);
}

}
protected void addPrefix(final XCN_6_CONTENT XCN_6SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
final PrefixType PrefixTargetObject = new PrefixType();
this.readCurrentXCN_62(XCN_6SourceObject,PrefixTargetObject);
AttendingDoctorTargetObject.addPrefix(PrefixTargetObject);

}
protected void readCurrentXCN_62(final XCN_6_CONTENT XCN_6SourceObject,final PrefixType PrefixTargetObject) throws Exception
{
PrefixTargetObject.assign(XCN_6SourceObject.getValue());

}
protected void loopXCN_5(final PV1_7_CONTENT PV1_7SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
for(Node LocalXCN_5Cursor = PV1_7SourceObject.getStartingXCN_5Cursor(); LocalXCN_5Cursor != null; LocalXCN_5Cursor = PV1_7SourceObject.getAdvancedXCN_5Cursor(LocalXCN_5Cursor))
{
	final XCN_5_CONTENT LocalXCN_5SourceObject = PV1_7SourceObject.getXCN_5ValueAtCursor(LocalXCN_5Cursor);
	this.addSuffix(LocalXCN_5SourceObject,AttendingDoctorTargetObject);
}

}
protected void addSuffix(final XCN_5_CONTENT XCN_5SourceObject,final AttendingDoctorType AttendingDoctorTargetObject) throws Exception
{
final SuffixType SuffixTargetObject = new SuffixType();
this.readCurrentXCN_52(XCN_5SourceObject,SuffixTargetObject);
AttendingDoctorTargetObject.addSuffix(SuffixTargetObject);

}
protected void readCurrentXCN_52(final XCN_5_CONTENT XCN_5SourceObject,final SuffixType SuffixTargetObject) throws Exception
{
SuffixTargetObject.assign(XCN_5SourceObject.getValue());

}
}
