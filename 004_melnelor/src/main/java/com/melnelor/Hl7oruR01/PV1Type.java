/*
 * Wraps a text node named "PV1" as a typed view whose named child nodes stand for its fields. For
 * every field, the count and has methods filter the node's children by the field's name. The plain
 * and indexed getters wrap a filtered child in that field's own type, and the add method renames
 * the given node to the field's name before appending it. The class declares no fields, so each
 * query filters the current child list again and sees every earlier add. The getters do no bounds
 * check of their own, so callers use the count or has method first.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Each field has five methods, and the string passed to filterByName in its count and indexed
 * getter must match the one set in its add. Otherwise children added through add would not be
 * found by the readers.
 */
public class PV1Type extends BaseType {

	/**
	 * Builds a new node named "PV1" from the NullTextNode singleton, for composing a new element
	 * rather than reading one that already exists.
	 */
	public PV1Type() {
		super(new TextNode(NullTextNode.getInstance(), "PV1"));
		// Each constructor sets node class 3 after the super call, so a PV1Type carries the same
		// class whether it was built fresh, from a node or from another wrapper.
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Wraps an existing node as it is; its name is not changed here, only its node class is set.
	 */
	public PV1Type(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Views the node held by another wrapper as PV1 and sets class 3 on that node, whatever class
	 * it had before.
	 */
	public PV1Type(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * True when at least one child is named "SetID"; each call filters the children again instead
	 * of using a stored result.
	 */
	public boolean hasSetID() {
		if(getSetIDCount() > 0) return true;
		return false;
	}
	
	/**
	 * Counts by name only. With children SetID, PatientClass, SetID the result is 2, and the
	 * PatientClass child is not counted.
	 */
	public int getSetIDCount() {
		return super.getNode().getChildren().filterByName("SetID").size();
	}
	
	/**
	 * Shorthand for index 0, the first SetID child. It does not check the count first, so call
	 * hasSetID beforehand.
	 */
	public SetIDType getSetID() {
		return getSetIDAt(0);
	}
	
	/**
	 * The index counts only SetID children, so with the three children above getSetIDAt(1) reads
	 * index 1 of the two-element filtered list. A new wrapper is made on every call.
	 */
	public SetIDType getSetIDAt(int index) {
		return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
	}
	
	public void addSetID(SetIDType rhs) {
	  // The rename comes before the append so the new child matches the "SetID" filter used by the
	  // count and get methods; a node built under another name is relabelled.
	  rhs.getNode().setName("SetID");
	  // Appends without looking for an existing SetID, so after two adds getSetIDCount is 2 and
	  // getSetID still returns index 0.
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientClass() {
		if(getPatientClassCount() > 0) return true;
		return false;
	}
	
	/**
	 * If nothing has been added under "PatientClass", the filtered list is empty and this returns
	 * 0, so hasPatientClass returns false.
	 */
	public int getPatientClassCount() {
		return super.getNode().getChildren().filterByName("PatientClass").size();
	}
	
	public PatientClassType getPatientClass() {
		return getPatientClassAt(0);
	}
	
	public PatientClassType getPatientClassAt(int index) {
		return new PatientClassType(super.getNode().getChildren().filterByName("PatientClass").getAt(index));
	}
	
	public void addPatientClass(PatientClassType rhs) {
	  // Setting the name is what ties the added node to this field. A node left under another name
	  // would still be appended but would not match the "PatientClass" filter.
	  rhs.getNode().setName("PatientClass");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssignedPatientLocation() {
		if(getAssignedPatientLocationCount() > 0) return true;
		return false;
	}
	
	public int getAssignedPatientLocationCount() {
		return super.getNode().getChildren().filterByName("AssignedPatientLocation").size();
	}
	
	public AssignedPatientLocationType getAssignedPatientLocation() {
		return getAssignedPatientLocationAt(0);
	}
	
	/**
	 * Each call filters again and builds a new AssignedPatientLocationType, so == between two
	 * results is false even for the same index.
	 */
	public AssignedPatientLocationType getAssignedPatientLocationAt(int index) {
		return new AssignedPatientLocationType(super.getNode().getChildren().filterByName("AssignedPatientLocation").getAt(index));
	}
	
	public void addAssignedPatientLocation(AssignedPatientLocationType rhs) {
	  rhs.getNode().setName("AssignedPatientLocation");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAdmissionType() {
		if(getAdmissionTypeCount() > 0) return true;
		return false;
	}
	
	public int getAdmissionTypeCount() {
		return super.getNode().getChildren().filterByName("AdmissionType").size();
	}
	
	public AdmissionTypeType getAdmissionType() {
		return getAdmissionTypeAt(0);
	}
	
	public AdmissionTypeType getAdmissionTypeAt(int index) {
		return new AdmissionTypeType(super.getNode().getChildren().filterByName("AdmissionType").getAt(index));
	}
	
	/**
	 * No method in this class removes or replaces a child. Calling add again leaves the older
	 * AdmissionType at index 0, and the new one follows it in the filtered list.
	 */
	public void addAdmissionType(AdmissionTypeType rhs) {
	  rhs.getNode().setName("AdmissionType");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPreadmitNumber() {
		if(getPreadmitNumberCount() > 0) return true;
		return false;
	}
	
	public int getPreadmitNumberCount() {
		return super.getNode().getChildren().filterByName("PreadmitNumber").size();
	}
	
	public PreadmitNumberType getPreadmitNumber() {
		return getPreadmitNumberAt(0);
	}
	
	/**
	 * Valid indexes run from 0 to getPreadmitNumberCount() minus 1; with a count of 3 the last
	 * reachable child is getPreadmitNumberAt(2).
	 */
	public PreadmitNumberType getPreadmitNumberAt(int index) {
		return new PreadmitNumberType(super.getNode().getChildren().filterByName("PreadmitNumber").getAt(index));
	}
	
	public void addPreadmitNumber(PreadmitNumberType rhs) {
	  rhs.getNode().setName("PreadmitNumber");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPriorPatientLocation() {
		if(getPriorPatientLocationCount() > 0) return true;
		return false;
	}
	
	/**
	 * The filter string must stay "PriorPatientLocation", the same as in the indexed getter and
	 * the add method, or the count would disagree with what add creates.
	 */
	public int getPriorPatientLocationCount() {
		return super.getNode().getChildren().filterByName("PriorPatientLocation").size();
	}
	
	public PriorPatientLocationType getPriorPatientLocation() {
		return getPriorPatientLocationAt(0);
	}
	
	public PriorPatientLocationType getPriorPatientLocationAt(int index) {
		return new PriorPatientLocationType(super.getNode().getChildren().filterByName("PriorPatientLocation").getAt(index));
	}
	
	public void addPriorPatientLocation(PriorPatientLocationType rhs) {
	  rhs.getNode().setName("PriorPatientLocation");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAttendingDoctor() {
		if(getAttendingDoctorCount() > 0) return true;
		return false;
	}
	
	public int getAttendingDoctorCount() {
		return super.getNode().getChildren().filterByName("AttendingDoctor").size();
	}
	
	public AttendingDoctorType getAttendingDoctor() {
		return getAttendingDoctorAt(0);
	}
	
	/**
	 * Several attending doctors are held as several children with the same name; with two added,
	 * indexes 0 and 1 reach both.
	 */
	public AttendingDoctorType getAttendingDoctorAt(int index) {
		return new AttendingDoctorType(super.getNode().getChildren().filterByName("AttendingDoctor").getAt(index));
	}
	
	public void addAttendingDoctor(AttendingDoctorType rhs) {
	  rhs.getNode().setName("AttendingDoctor");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasReferringDoctor() {
		if(getReferringDoctorCount() > 0) return true;
		return false;
	}
	
	public int getReferringDoctorCount() {
		return super.getNode().getChildren().filterByName("ReferringDoctor").size();
	}
	
	public ReferringDoctorType getReferringDoctor() {
		return getReferringDoctorAt(0);
	}
	
	public ReferringDoctorType getReferringDoctorAt(int index) {
		return new ReferringDoctorType(super.getNode().getChildren().filterByName("ReferringDoctor").getAt(index));
	}
	
	/**
	 * The name is set on the node that rhs.getNode() returns, so an object passed here is renamed
	 * to "ReferringDoctor" even if the caller built it for another field.
	 */
	public void addReferringDoctor(ReferringDoctorType rhs) {
	  rhs.getNode().setName("ReferringDoctor");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasConsultingDoctor() {
		if(getConsultingDoctorCount() > 0) return true;
		return false;
	}
	
	/**
	 * Counting runs filterByName over the whole child list, so a loop that calls
	 * getConsultingDoctorAt for each index repeats that filtering once per step.
	 */
	public int getConsultingDoctorCount() {
		return super.getNode().getChildren().filterByName("ConsultingDoctor").size();
	}
	
	public ConsultingDoctorType getConsultingDoctor() {
		return getConsultingDoctorAt(0);
	}
	
	public ConsultingDoctorType getConsultingDoctorAt(int index) {
		return new ConsultingDoctorType(super.getNode().getChildren().filterByName("ConsultingDoctor").getAt(index));
	}
	
	public void addConsultingDoctor(ConsultingDoctorType rhs) {
	  rhs.getNode().setName("ConsultingDoctor");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasHospitalService() {
		if(getHospitalServiceCount() > 0) return true;
		return false;
	}
	
	public int getHospitalServiceCount() {
		return super.getNode().getChildren().filterByName("HospitalService").size();
	}
	
	/**
	 * Returns the first HospitalService child only; later ones are reached through
	 * getHospitalServiceAt with index 1 and up.
	 */
	public HospitalServiceType getHospitalService() {
		return getHospitalServiceAt(0);
	}
	
	public HospitalServiceType getHospitalServiceAt(int index) {
		return new HospitalServiceType(super.getNode().getChildren().filterByName("HospitalService").getAt(index));
	}
	
	public void addHospitalService(HospitalServiceType rhs) {
	  rhs.getNode().setName("HospitalService");
	  getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Same as getTemporaryLocationCount() > 0: a count of 0 gives false, a count of 1 or more
	 * gives true. It is kept apart from PriorTemporaryLocation only by the different name string.
	 */
	public boolean hasTemporaryLocation() {
		if(getTemporaryLocationCount() > 0) return true;
		return false;
	}
	
	public int getTemporaryLocationCount() {
		return super.getNode().getChildren().filterByName("TemporaryLocation").size();
	}
	
	public TemporaryLocationType getTemporaryLocation() {
		return getTemporaryLocationAt(0);
	}
	
	public TemporaryLocationType getTemporaryLocationAt(int index) {
		return new TemporaryLocationType(super.getNode().getChildren().filterByName("TemporaryLocation").getAt(index));
	}
	
	public void addTemporaryLocation(TemporaryLocationType rhs) {
	  rhs.getNode().setName("TemporaryLocation");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPreadmitTestIndicator() {
		if(getPreadmitTestIndicatorCount() > 0) return true;
		return false;
	}
	
	public int getPreadmitTestIndicatorCount() {
		return super.getNode().getChildren().filterByName("PreadmitTestIndicator").size();
	}
	
	public PreadmitTestIndicatorType getPreadmitTestIndicator() {
		return getPreadmitTestIndicatorAt(0);
	}
	
	public PreadmitTestIndicatorType getPreadmitTestIndicatorAt(int index) {
		return new PreadmitTestIndicatorType(super.getNode().getChildren().filterByName("PreadmitTestIndicator").getAt(index));
	}
	
	/**
	 * Adding a PreadmitTestIndicator appends one child with this name. It does not change the list
	 * that filters on any other field name, so other fields keep their indexes.
	 */
	public void addPreadmitTestIndicator(PreadmitTestIndicatorType rhs) {
	  rhs.getNode().setName("PreadmitTestIndicator");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasReAdmissionIndicator() {
		if(getReAdmissionIndicatorCount() > 0) return true;
		return false;
	}
	
	/**
	 * The name is spelled "ReAdmissionIndicator" with a capital A; the add method sets the same
	 * spelling, and both must change together.
	 */
	public int getReAdmissionIndicatorCount() {
		return super.getNode().getChildren().filterByName("ReAdmissionIndicator").size();
	}
	
	public ReAdmissionIndicatorType getReAdmissionIndicator() {
		return getReAdmissionIndicatorAt(0);
	}
	
	public ReAdmissionIndicatorType getReAdmissionIndicatorAt(int index) {
		return new ReAdmissionIndicatorType(super.getNode().getChildren().filterByName("ReAdmissionIndicator").getAt(index));
	}
	
	public void addReAdmissionIndicator(ReAdmissionIndicatorType rhs) {
	  rhs.getNode().setName("ReAdmissionIndicator");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAdmitSource() {
		if(getAdmitSourceCount() > 0) return true;
		return false;
	}
	
	public int getAdmitSourceCount() {
		return super.getNode().getChildren().filterByName("AdmitSource").size();
	}
	
	public AdmitSourceType getAdmitSource() {
		return getAdmitSourceAt(0);
	}
	
	/**
	 * Like the other indexed getters, this does no range check itself. What an index at or past
	 * getAdmitSourceCount() does is left to getAt.
	 */
	public AdmitSourceType getAdmitSourceAt(int index) {
		return new AdmitSourceType(super.getNode().getChildren().filterByName("AdmitSource").getAt(index));
	}
	
	public void addAdmitSource(AdmitSourceType rhs) {
	  rhs.getNode().setName("AdmitSource");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAmbulatoryStatus() {
		if(getAmbulatoryStatusCount() > 0) return true;
		return false;
	}
	
	public int getAmbulatoryStatusCount() {
		return super.getNode().getChildren().filterByName("AmbulatoryStatus").size();
	}
	
	public AmbulatoryStatusType getAmbulatoryStatus() {
		return getAmbulatoryStatusAt(0);
	}
	
	public AmbulatoryStatusType getAmbulatoryStatusAt(int index) {
		return new AmbulatoryStatusType(super.getNode().getChildren().filterByName("AmbulatoryStatus").getAt(index));
	}
	
	/**
	 * After addAmbulatoryStatus(x), hasAmbulatoryStatus becomes true and the count grows by one,
	 * because the renamed node now matches the filter.
	 */
	public void addAmbulatoryStatus(AmbulatoryStatusType rhs) {
	  rhs.getNode().setName("AmbulatoryStatus");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasVIPIndicator() {
		if(getVIPIndicatorCount() > 0) return true;
		return false;
	}
	
	/**
	 * Counts children named "VIPIndicator" as written here, and that exact capitalization is what
	 * addVIPIndicator sets.
	 */
	public int getVIPIndicatorCount() {
		return super.getNode().getChildren().filterByName("VIPIndicator").size();
	}
	
	public VIPIndicatorType getVIPIndicator() {
		return getVIPIndicatorAt(0);
	}
	
	public VIPIndicatorType getVIPIndicatorAt(int index) {
		return new VIPIndicatorType(super.getNode().getChildren().filterByName("VIPIndicator").getAt(index));
	}
	
	public void addVIPIndicator(VIPIndicatorType rhs) {
	  rhs.getNode().setName("VIPIndicator");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAdmittingDoctor() {
		if(getAdmittingDoctorCount() > 0) return true;
		return false;
	}
	
	public int getAdmittingDoctorCount() {
		return super.getNode().getChildren().filterByName("AdmittingDoctor").size();
	}
	
	/**
	 * With one AdmittingDoctor child, this and getAdmittingDoctorAt(0) select the same child node,
	 * though each returns its own wrapper.
	 */
	public AdmittingDoctorType getAdmittingDoctor() {
		return getAdmittingDoctorAt(0);
	}
	
	public AdmittingDoctorType getAdmittingDoctorAt(int index) {
		return new AdmittingDoctorType(super.getNode().getChildren().filterByName("AdmittingDoctor").getAt(index));
	}
	
	public void addAdmittingDoctor(AdmittingDoctorType rhs) {
	  rhs.getNode().setName("AdmittingDoctor");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientType() {
		if(getPatientTypeCount() > 0) return true;
		return false;
	}
	
	public int getPatientTypeCount() {
		return super.getNode().getChildren().filterByName("PatientType").size();
	}
	
	public PatientTypeType getPatientType() {
		return getPatientTypeAt(0);
	}
	
	public PatientTypeType getPatientTypeAt(int index) {
		return new PatientTypeType(super.getNode().getChildren().filterByName("PatientType").getAt(index));
	}
	
	/**
	 * The wrapper class is PatientTypeType, while the child name is "PatientType". The name comes
	 * from this string literal, not from the class name.
	 */
	public void addPatientType(PatientTypeType rhs) {
	  rhs.getNode().setName("PatientType");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasVisitNumber() {
		if(getVisitNumberCount() > 0) return true;
		return false;
	}
	
	public int getVisitNumberCount() {
		return super.getNode().getChildren().filterByName("VisitNumber").size();
	}
	
	public VisitNumberType getVisitNumber() {
		return getVisitNumberAt(0);
	}
	
	/**
	 * Selection is by node name only, so any child named "VisitNumber" is counted here whatever
	 * its node class or content.
	 */
	public VisitNumberType getVisitNumberAt(int index) {
		return new VisitNumberType(super.getNode().getChildren().filterByName("VisitNumber").getAt(index));
	}
	
	public void addVisitNumber(VisitNumberType rhs) {
	  rhs.getNode().setName("VisitNumber");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCFinancialClass() {
		if(getCFinancialClassCount() > 0) return true;
		return false;
	}
	
	/**
	 * The name "CFinancialClass" is used as it stands in both filter calls and the setName call of
	 * this group.
	 */
	public int getCFinancialClassCount() {
		return super.getNode().getChildren().filterByName("CFinancialClass").size();
	}
	
	public CFinancialClassType getCFinancialClass() {
		return getCFinancialClassAt(0);
	}
	
	public CFinancialClassType getCFinancialClassAt(int index) {
		return new CFinancialClassType(super.getNode().getChildren().filterByName("CFinancialClass").getAt(index));
	}
	
	public void addCFinancialClass(CFinancialClassType rhs) {
	  rhs.getNode().setName("CFinancialClass");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasChargePriceIndicator() {
		if(getChargePriceIndicatorCount() > 0) return true;
		return false;
	}
	
	public int getChargePriceIndicatorCount() {
		return super.getNode().getChildren().filterByName("ChargePriceIndicator").size();
	}
	
	public ChargePriceIndicatorType getChargePriceIndicator() {
		return getChargePriceIndicatorAt(0);
	}
	
	public ChargePriceIndicatorType getChargePriceIndicatorAt(int index) {
		return new ChargePriceIndicatorType(super.getNode().getChildren().filterByName("ChargePriceIndicator").getAt(index));
	}
	
	/**
	 * Adding the same rhs twice is not refused here; what the child list does with one node
	 * appended twice depends on its add.
	 */
	public void addChargePriceIndicator(ChargePriceIndicatorType rhs) {
	  rhs.getNode().setName("ChargePriceIndicator");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCourtesyCode() {
		if(getCourtesyCodeCount() > 0) return true;
		return false;
	}
	
	public int getCourtesyCodeCount() {
		return super.getNode().getChildren().filterByName("CourtesyCode").size();
	}
	
	public CourtesyCodeType getCourtesyCode() {
		return getCourtesyCodeAt(0);
	}
	
	/**
	 * With a count of 2, only getCourtesyCodeAt(0) and getCourtesyCodeAt(1) have a child to read,
	 * and getCourtesyCode gives the first of them.
	 */
	public CourtesyCodeType getCourtesyCodeAt(int index) {
		return new CourtesyCodeType(super.getNode().getChildren().filterByName("CourtesyCode").getAt(index));
	}
	
	public void addCourtesyCode(CourtesyCodeType rhs) {
	  rhs.getNode().setName("CourtesyCode");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCreditRating() {
		if(getCreditRatingCount() > 0) return true;
		return false;
	}
	
	/**
	 * The return type is a primitive int, so an absent CreditRating yields 0, never null.
	 */
	public int getCreditRatingCount() {
		return super.getNode().getChildren().filterByName("CreditRating").size();
	}
	
	public CreditRatingType getCreditRating() {
		return getCreditRatingAt(0);
	}
	
	public CreditRatingType getCreditRatingAt(int index) {
		return new CreditRatingType(super.getNode().getChildren().filterByName("CreditRating").getAt(index));
	}
	
	public void addCreditRating(CreditRatingType rhs) {
	  rhs.getNode().setName("CreditRating");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasContractCode() {
		if(getContractCodeCount() > 0) return true;
		return false;
	}
	
	public int getContractCodeCount() {
		return super.getNode().getChildren().filterByName("ContractCode").size();
	}
	
	public ContractCodeType getContractCode() {
		return getContractCodeAt(0);
	}
	
	/**
	 * Selection and wrapping happen in one expression, so if getAt fails no ContractCodeType is
	 * created.
	 */
	public ContractCodeType getContractCodeAt(int index) {
		return new ContractCodeType(super.getNode().getChildren().filterByName("ContractCode").getAt(index));
	}
	
	public void addContractCode(ContractCodeType rhs) {
	  rhs.getNode().setName("ContractCode");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasContractEffectiveDate() {
		if(getContractEffectiveDateCount() > 0) return true;
		return false;
	}
	
	public int getContractEffectiveDateCount() {
		return super.getNode().getChildren().filterByName("ContractEffectiveDate").size();
	}
	
	public ContractEffectiveDateType getContractEffectiveDate() {
		return getContractEffectiveDateAt(0);
	}
	
	public ContractEffectiveDateType getContractEffectiveDateAt(int index) {
		return new ContractEffectiveDateType(super.getNode().getChildren().filterByName("ContractEffectiveDate").getAt(index));
	}
	
	/**
	 * The date node is appended as given; nothing here checks the form of its content.
	 */
	public void addContractEffectiveDate(ContractEffectiveDateType rhs) {
	  rhs.getNode().setName("ContractEffectiveDate");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasContractAmount() {
		if(getContractAmountCount() > 0) return true;
		return false;
	}
	
	public int getContractAmountCount() {
		return super.getNode().getChildren().filterByName("ContractAmount").size();
	}
	
	public ContractAmountType getContractAmount() {
		return getContractAmountAt(0);
	}
	
	/**
	 * Each index picks one ContractAmount child; several amounts stay separate children and are
	 * never merged or summed here.
	 */
	public ContractAmountType getContractAmountAt(int index) {
		return new ContractAmountType(super.getNode().getChildren().filterByName("ContractAmount").getAt(index));
	}
	
	public void addContractAmount(ContractAmountType rhs) {
	  rhs.getNode().setName("ContractAmount");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasContractPeriod() {
		if(getContractPeriodCount() > 0) return true;
		return false;
	}
	
	/**
	 * A result of 0 means getContractPeriod has no child at index 0 to wrap.
	 */
	public int getContractPeriodCount() {
		return super.getNode().getChildren().filterByName("ContractPeriod").size();
	}
	
	public ContractPeriodType getContractPeriod() {
		return getContractPeriodAt(0);
	}
	
	public ContractPeriodType getContractPeriodAt(int index) {
		return new ContractPeriodType(super.getNode().getChildren().filterByName("ContractPeriod").getAt(index));
	}
	
	public void addContractPeriod(ContractPeriodType rhs) {
	  rhs.getNode().setName("ContractPeriod");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasInterestCode() {
		if(getInterestCodeCount() > 0) return true;
		return false;
	}
	
	public int getInterestCodeCount() {
		return super.getNode().getChildren().filterByName("InterestCode").size();
	}
	
	public InterestCodeType getInterestCode() {
		return getInterestCodeAt(0);
	}
	
	public InterestCodeType getInterestCodeAt(int index) {
		return new InterestCodeType(super.getNode().getChildren().filterByName("InterestCode").getAt(index));
	}
	
	/**
	 * Renaming lets any node serve as an InterestCode child whatever name it had; the Java type of
	 * rhs alone does not set the name.
	 */
	public void addInterestCode(InterestCodeType rhs) {
	  rhs.getNode().setName("InterestCode");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTransferToBadDebtCode() {
		if(getTransferToBadDebtCodeCount() > 0) return true;
		return false;
	}
	
	public int getTransferToBadDebtCodeCount() {
		return super.getNode().getChildren().filterByName("TransferToBadDebtCode").size();
	}
	
	public TransferToBadDebtCodeType getTransferToBadDebtCode() {
		return getTransferToBadDebtCodeAt(0);
	}
	
	/**
	 * The code and the date of the bad-debt transfer use separate name strings, so each has its
	 * own count and its own index range.
	 */
	public TransferToBadDebtCodeType getTransferToBadDebtCodeAt(int index) {
		return new TransferToBadDebtCodeType(super.getNode().getChildren().filterByName("TransferToBadDebtCode").getAt(index));
	}
	
	public void addTransferToBadDebtCode(TransferToBadDebtCodeType rhs) {
	  rhs.getNode().setName("TransferToBadDebtCode");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTransferToBadDebtDate() {
		if(getTransferToBadDebtDateCount() > 0) return true;
		return false;
	}
	
	public int getTransferToBadDebtDateCount() {
		return super.getNode().getChildren().filterByName("TransferToBadDebtDate").size();
	}
	
	public TransferToBadDebtDateType getTransferToBadDebtDate() {
		return getTransferToBadDebtDateAt(0);
	}
	
	public TransferToBadDebtDateType getTransferToBadDebtDateAt(int index) {
		return new TransferToBadDebtDateType(super.getNode().getChildren().filterByName("TransferToBadDebtDate").getAt(index));
	}
	
	/**
	 * Adding a TransferToBadDebtDate does not add a TransferToBadDebtCode; a caller that needs
	 * both must call each add.
	 */
	public void addTransferToBadDebtDate(TransferToBadDebtDateType rhs) {
	  rhs.getNode().setName("TransferToBadDebtDate");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBadDebtAgencyCode() {
		if(getBadDebtAgencyCodeCount() > 0) return true;
		return false;
	}
	
	public int getBadDebtAgencyCodeCount() {
		return super.getNode().getChildren().filterByName("BadDebtAgencyCode").size();
	}
	
	public BadDebtAgencyCodeType getBadDebtAgencyCode() {
		return getBadDebtAgencyCodeAt(0);
	}
	
	/**
	 * Wraps the chosen BadDebtAgencyCode child; with no such child present, index 0 is still
	 * passed to getAt unchecked.
	 */
	public BadDebtAgencyCodeType getBadDebtAgencyCodeAt(int index) {
		return new BadDebtAgencyCodeType(super.getNode().getChildren().filterByName("BadDebtAgencyCode").getAt(index));
	}
	
	public void addBadDebtAgencyCode(BadDebtAgencyCodeType rhs) {
	  rhs.getNode().setName("BadDebtAgencyCode");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBadDebtTransferAmount() {
		if(getBadDebtTransferAmountCount() > 0) return true;
		return false;
	}
	
	public int getBadDebtTransferAmountCount() {
		return super.getNode().getChildren().filterByName("BadDebtTransferAmount").size();
	}
	
	public BadDebtTransferAmountType getBadDebtTransferAmount() {
		return getBadDebtTransferAmountAt(0);
	}
	
	public BadDebtTransferAmountType getBadDebtTransferAmountAt(int index) {
		return new BadDebtTransferAmountType(super.getNode().getChildren().filterByName("BadDebtTransferAmount").getAt(index));
	}
	
	/**
	 * The transfer amount and the recovery amount below are independent children; no relation
	 * between their values is checked here.
	 */
	public void addBadDebtTransferAmount(BadDebtTransferAmountType rhs) {
	  rhs.getNode().setName("BadDebtTransferAmount");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBadDebtRecoveryAmount() {
		if(getBadDebtRecoveryAmountCount() > 0) return true;
		return false;
	}
	
	public int getBadDebtRecoveryAmountCount() {
		return super.getNode().getChildren().filterByName("BadDebtRecoveryAmount").size();
	}
	
	public BadDebtRecoveryAmountType getBadDebtRecoveryAmount() {
		return getBadDebtRecoveryAmountAt(0);
	}
	
	/**
	 * Index 0 is the first BadDebtRecoveryAmount child in the filtered list, not the first child
	 * of the whole node.
	 */
	public BadDebtRecoveryAmountType getBadDebtRecoveryAmountAt(int index) {
		return new BadDebtRecoveryAmountType(super.getNode().getChildren().filterByName("BadDebtRecoveryAmount").getAt(index));
	}
	
	public void addBadDebtRecoveryAmount(BadDebtRecoveryAmountType rhs) {
	  rhs.getNode().setName("BadDebtRecoveryAmount");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDeleteAccountIndicator() {
		if(getDeleteAccountIndicatorCount() > 0) return true;
		return false;
	}
	
	public int getDeleteAccountIndicatorCount() {
		return super.getNode().getChildren().filterByName("DeleteAccountIndicator").size();
	}
	
	public DeleteAccountIndicatorType getDeleteAccountIndicator() {
		return getDeleteAccountIndicatorAt(0);
	}
	
	public DeleteAccountIndicatorType getDeleteAccountIndicatorAt(int index) {
		return new DeleteAccountIndicatorType(super.getNode().getChildren().filterByName("DeleteAccountIndicator").getAt(index));
	}
	
	/**
	 * The indicator and DeleteAccountDate are separate fields; adding one does not add or require
	 * the other.
	 */
	public void addDeleteAccountIndicator(DeleteAccountIndicatorType rhs) {
	  rhs.getNode().setName("DeleteAccountIndicator");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDeleteAccountDate() {
		if(getDeleteAccountDateCount() > 0) return true;
		return false;
	}
	
	/**
	 * Returns how many DeleteAccountDate children exist now, including any added since an earlier
	 * call, because nothing is cached.
	 */
	public int getDeleteAccountDateCount() {
		return super.getNode().getChildren().filterByName("DeleteAccountDate").size();
	}
	
	public DeleteAccountDateType getDeleteAccountDate() {
		return getDeleteAccountDateAt(0);
	}
	
	public DeleteAccountDateType getDeleteAccountDateAt(int index) {
		return new DeleteAccountDateType(super.getNode().getChildren().filterByName("DeleteAccountDate").getAt(index));
	}
	
	public void addDeleteAccountDate(DeleteAccountDateType rhs) {
	  rhs.getNode().setName("DeleteAccountDate");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDischargeDisposition() {
		if(getDischargeDispositionCount() > 0) return true;
		return false;
	}
	
	public int getDischargeDispositionCount() {
		return super.getNode().getChildren().filterByName("DischargeDisposition").size();
	}
	
	/**
	 * Selects by the name "DischargeDisposition", which differs from the "DischargedToLocation"
	 * name of the next group by more than a suffix, so the two strings must not be swapped.
	 */
	public DischargeDispositionType getDischargeDisposition() {
		return getDischargeDispositionAt(0);
	}
	
	public DischargeDispositionType getDischargeDispositionAt(int index) {
		return new DischargeDispositionType(super.getNode().getChildren().filterByName("DischargeDisposition").getAt(index));
	}
	
	public void addDischargeDisposition(DischargeDispositionType rhs) {
	  rhs.getNode().setName("DischargeDisposition");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDischargedToLocation() {
		if(getDischargedToLocationCount() > 0) return true;
		return false;
	}
	
	public int getDischargedToLocationCount() {
		return super.getNode().getChildren().filterByName("DischargedToLocation").size();
	}
	
	public DischargedToLocationType getDischargedToLocation() {
		return getDischargedToLocationAt(0);
	}
	
	public DischargedToLocationType getDischargedToLocationAt(int index) {
		return new DischargedToLocationType(super.getNode().getChildren().filterByName("DischargedToLocation").getAt(index));
	}
	
	public void addDischargedToLocation(DischargedToLocationType rhs) {
	  // Sets the spelling "DischargedToLocation" with a d after Discharge, matching the filters of
	  // this group.
	  rhs.getNode().setName("DischargedToLocation");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDietType() {
		if(getDietTypeCount() > 0) return true;
		return false;
	}
	
	public int getDietTypeCount() {
		return super.getNode().getChildren().filterByName("DietType").size();
	}
	
	public DietTypeType getDietType() {
		return getDietTypeAt(0);
	}
	
	/**
	 * Wraps the DietType child at that index in a DietTypeType; the doubled word in the class name
	 * is not part of the child name.
	 */
	public DietTypeType getDietTypeAt(int index) {
		return new DietTypeType(super.getNode().getChildren().filterByName("DietType").getAt(index));
	}
	
	public void addDietType(DietTypeType rhs) {
	  rhs.getNode().setName("DietType");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasServicingFacility() {
		if(getServicingFacilityCount() > 0) return true;
		return false;
	}
	
	public int getServicingFacilityCount() {
		return super.getNode().getChildren().filterByName("ServicingFacility").size();
	}
	
	public ServicingFacilityType getServicingFacility() {
		return getServicingFacilityAt(0);
	}
	
	public ServicingFacilityType getServicingFacilityAt(int index) {
		return new ServicingFacilityType(super.getNode().getChildren().filterByName("ServicingFacility").getAt(index));
	}
	
	/**
	 * The node is appended to this PV1 node's own children, so it becomes a field of this element,
	 * not of any wrapper it came from.
	 */
	public void addServicingFacility(ServicingFacilityType rhs) {
	  rhs.getNode().setName("ServicingFacility");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBedStatus() {
		if(getBedStatusCount() > 0) return true;
		return false;
	}
	
	/**
	 * Counts BedStatus children by name, so a node renamed away from "BedStatus" after adding
	 * would no longer be counted.
	 */
	public int getBedStatusCount() {
		return super.getNode().getChildren().filterByName("BedStatus").size();
	}
	
	public BedStatusType getBedStatus() {
		return getBedStatusAt(0);
	}
	
	public BedStatusType getBedStatusAt(int index) {
		return new BedStatusType(super.getNode().getChildren().filterByName("BedStatus").getAt(index));
	}
	
	public void addBedStatus(BedStatusType rhs) {
	  rhs.getNode().setName("BedStatus");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAccountStatus() {
		if(getAccountStatusCount() > 0) return true;
		return false;
	}
	
	public int getAccountStatusCount() {
		return super.getNode().getChildren().filterByName("AccountStatus").size();
	}
	
	/**
	 * Returns the first AccountStatus child; with several present, only getAccountStatusAt reaches
	 * the later ones.
	 */
	public AccountStatusType getAccountStatus() {
		return getAccountStatusAt(0);
	}
	
	public AccountStatusType getAccountStatusAt(int index) {
		return new AccountStatusType(super.getNode().getChildren().filterByName("AccountStatus").getAt(index));
	}
	
	public void addAccountStatus(AccountStatusType rhs) {
	  rhs.getNode().setName("AccountStatus");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPendingLocation() {
		if(getPendingLocationCount() > 0) return true;
		return false;
	}
	
	public int getPendingLocationCount() {
		return super.getNode().getChildren().filterByName("PendingLocation").size();
	}
	
	public PendingLocationType getPendingLocation() {
		return getPendingLocationAt(0);
	}
	
	/**
	 * Each call yields a fresh PendingLocationType around the selected child, so holding on to one
	 * wrapper does not freeze the index it came from.
	 */
	public PendingLocationType getPendingLocationAt(int index) {
		return new PendingLocationType(super.getNode().getChildren().filterByName("PendingLocation").getAt(index));
	}
	
	public void addPendingLocation(PendingLocationType rhs) {
	  rhs.getNode().setName("PendingLocation");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPriorTemporaryLocation() {
		if(getPriorTemporaryLocationCount() > 0) return true;
		return false;
	}
	
	/**
	 * Filters on "PriorTemporaryLocation" only, so the count is independent of how many
	 * TemporaryLocation children exist.
	 */
	public int getPriorTemporaryLocationCount() {
		return super.getNode().getChildren().filterByName("PriorTemporaryLocation").size();
	}
	
	public PriorTemporaryLocationType getPriorTemporaryLocation() {
		return getPriorTemporaryLocationAt(0);
	}
	
	public PriorTemporaryLocationType getPriorTemporaryLocationAt(int index) {
		return new PriorTemporaryLocationType(super.getNode().getChildren().filterByName("PriorTemporaryLocation").getAt(index));
	}
	
	public void addPriorTemporaryLocation(PriorTemporaryLocationType rhs) {
	  rhs.getNode().setName("PriorTemporaryLocation");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAdmitDateTime() {
		if(getAdmitDateTimeCount() > 0) return true;
		return false;
	}
	
	public int getAdmitDateTimeCount() {
		return super.getNode().getChildren().filterByName("AdmitDateTime").size();
	}
	
	/**
	 * Returns index 0 of the AdmitDateTime children; no parsing of the date happens here.
	 */
	public AdmitDateTimeType getAdmitDateTime() {
		return getAdmitDateTimeAt(0);
	}
	
	public AdmitDateTimeType getAdmitDateTimeAt(int index) {
		return new AdmitDateTimeType(super.getNode().getChildren().filterByName("AdmitDateTime").getAt(index));
	}
	
	public void addAdmitDateTime(AdmitDateTimeType rhs) {
	  rhs.getNode().setName("AdmitDateTime");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDischargeDateTime() {
		if(getDischargeDateTimeCount() > 0) return true;
		return false;
	}
	
	public int getDischargeDateTimeCount() {
		return super.getNode().getChildren().filterByName("DischargeDateTime").size();
	}
	
	public DischargeDateTimeType getDischargeDateTime() {
		return getDischargeDateTimeAt(0);
	}
	
	public DischargeDateTimeType getDischargeDateTimeAt(int index) {
		return new DischargeDateTimeType(super.getNode().getChildren().filterByName("DischargeDateTime").getAt(index));
	}
	
	/**
	 * No check ties DischargeDateTime to AdmitDateTime, so a discharge can be added with no admit
	 * time present.
	 */
	public void addDischargeDateTime(DischargeDateTimeType rhs) {
	  rhs.getNode().setName("DischargeDateTime");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCurrentPatientBalance() {
		if(getCurrentPatientBalanceCount() > 0) return true;
		return false;
	}
	
	/**
	 * CurrentPatientBalance, TotalCharges, TotalAdjustments and TotalPayments are each read and
	 * added as their own child; no arithmetic across them is done here.
	 */
	public int getCurrentPatientBalanceCount() {
		return super.getNode().getChildren().filterByName("CurrentPatientBalance").size();
	}
	
	public CurrentPatientBalanceType getCurrentPatientBalance() {
		return getCurrentPatientBalanceAt(0);
	}
	
	public CurrentPatientBalanceType getCurrentPatientBalanceAt(int index) {
		return new CurrentPatientBalanceType(super.getNode().getChildren().filterByName("CurrentPatientBalance").getAt(index));
	}
	
	public void addCurrentPatientBalance(CurrentPatientBalanceType rhs) {
	  rhs.getNode().setName("CurrentPatientBalance");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTotalCharges() {
		if(getTotalChargesCount() > 0) return true;
		return false;
	}
	
	public int getTotalChargesCount() {
		return super.getNode().getChildren().filterByName("TotalCharges").size();
	}
	
	public TotalChargesType getTotalCharges() {
		return getTotalChargesAt(0);
	}
	
	public TotalChargesType getTotalChargesAt(int index) {
		return new TotalChargesType(super.getNode().getChildren().filterByName("TotalCharges").getAt(index));
	}
	
	/**
	 * Appends one more TotalCharges child, so adding twice gives a count of 2 rather than
	 * replacing the first total.
	 */
	public void addTotalCharges(TotalChargesType rhs) {
	  rhs.getNode().setName("TotalCharges");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTotalAdjustments() {
		if(getTotalAdjustmentsCount() > 0) return true;
		return false;
	}
	
	public int getTotalAdjustmentsCount() {
		return super.getNode().getChildren().filterByName("TotalAdjustments").size();
	}
	
	public TotalAdjustmentsType getTotalAdjustments() {
		return getTotalAdjustmentsAt(0);
	}
	
	/**
	 * Picks a TotalAdjustments child by its place among same-named children only.
	 */
	public TotalAdjustmentsType getTotalAdjustmentsAt(int index) {
		return new TotalAdjustmentsType(super.getNode().getChildren().filterByName("TotalAdjustments").getAt(index));
	}
	
	public void addTotalAdjustments(TotalAdjustmentsType rhs) {
	  rhs.getNode().setName("TotalAdjustments");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTotalPayments() {
		if(getTotalPaymentsCount() > 0) return true;
		return false;
	}
	
	public int getTotalPaymentsCount() {
		return super.getNode().getChildren().filterByName("TotalPayments").size();
	}
	
	public TotalPaymentsType getTotalPayments() {
		return getTotalPaymentsAt(0);
	}
	
	/**
	 * Like the other readers, this wraps whatever getAt returns for the index; use
	 * getTotalPaymentsCount to bound it.
	 */
	public TotalPaymentsType getTotalPaymentsAt(int index) {
		return new TotalPaymentsType(super.getNode().getChildren().filterByName("TotalPayments").getAt(index));
	}
	
	public void addTotalPayments(TotalPaymentsType rhs) {
	  rhs.getNode().setName("TotalPayments");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateVisitID() {
		if(getAlternateVisitIDCount() > 0) return true;
		return false;
	}
	
	/**
	 * AlternateVisitID is a separate name from VisitNumber, so each has its own count.
	 */
	public int getAlternateVisitIDCount() {
		return super.getNode().getChildren().filterByName("AlternateVisitID").size();
	}
	
	public AlternateVisitIDType getAlternateVisitID() {
		return getAlternateVisitIDAt(0);
	}
	
	public AlternateVisitIDType getAlternateVisitIDAt(int index) {
		return new AlternateVisitIDType(super.getNode().getChildren().filterByName("AlternateVisitID").getAt(index));
	}
	
	public void addAlternateVisitID(AlternateVisitIDType rhs) {
	  rhs.getNode().setName("AlternateVisitID");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasVisitIndicator() {
		if(getVisitIndicatorCount() > 0) return true;
		return false;
	}
	
	public int getVisitIndicatorCount() {
		return super.getNode().getChildren().filterByName("VisitIndicator").size();
	}
	
	/**
	 * Shorthand for getVisitIndicatorAt(0); guard it with hasVisitIndicator when the field may be
	 * absent.
	 */
	public VisitIndicatorType getVisitIndicator() {
		return getVisitIndicatorAt(0);
	}
	
	public VisitIndicatorType getVisitIndicatorAt(int index) {
		return new VisitIndicatorType(super.getNode().getChildren().filterByName("VisitIndicator").getAt(index));
	}
	
	public void addVisitIndicator(VisitIndicatorType rhs) {
	  rhs.getNode().setName("VisitIndicator");
	  getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasOtherHealthcareProvider() {
		if(getOtherHealthcareProviderCount() > 0) return true;
		return false;
	}
	
	public int getOtherHealthcareProviderCount() {
		return super.getNode().getChildren().filterByName("OtherHealthcareProvider").size();
	}
	
	public OtherHealthcareProviderType getOtherHealthcareProvider() {
		return getOtherHealthcareProviderAt(0);
	}
	
	public OtherHealthcareProviderType getOtherHealthcareProviderAt(int index) {
		return new OtherHealthcareProviderType(super.getNode().getChildren().filterByName("OtherHealthcareProvider").getAt(index));
	}
	
	/**
	 * The order of the method groups in this class has no effect on where children go; only the
	 * add calls made decide that.
	 */
	public void addOtherHealthcareProvider(OtherHealthcareProviderType rhs) {
	  rhs.getNode().setName("OtherHealthcareProvider");
	  getNode().getChildren().add(rhs.getNode());
	}

}
