/*
 * Presents a text-tree node as a PV2 record whose parts are child nodes told apart only by their
 * names. For every part, a count method filters the node's children by a fixed name string, a has
 * method tests that count against zero, an indexed getter wraps the matching child at that
 * position in its typed wrapper, a plain getter forwards index 0, and an add method stamps the
 * name onto the incoming node before appending it. Nothing is stored beside the wrapped node, so
 * every query rescans the children at call time. The name string in each add method must match the
 * one in its filters, or added children become invisible to their own getters.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PV2Type extends com.jalnolix.text.BaseType {
	public PV2Type() {
		// Builds a fresh node from the NullTextNode singleton and the label PV2 instead of
		// wrapping an existing one.
		super(new TextNode(NullTextNode.getInstance(), "PV2"));
		// All three constructors set the same node class value, and they can only do so after
		// super has run, because m_Node is reachable only once the base constructor has stored the
		// node.
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Wraps a node supplied by the caller, such as a parsed one, so the accessors below filter
	 * that node's children.
	 */
	public PV2Type(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 3);
	}

	public PV2Type(BaseType rhs) {
		// Calls getNode on rhs, so a null rhs throws a NullPointerException before any node is
		// wrapped.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}

	public boolean hasPriorPendingLocation() {
		// True exactly when the count is at least 1. With no PriorPendingLocation child the count
		// is 0 and this returns false.
		if (getPriorPendingLocationCount() > 0) return true;
		else return false;
	}

	public int getPriorPendingLocationCount() {
		// Filters by the same name that addPriorPendingLocation writes and narrows the size to
		// int. Nothing is cached, so each call rescans the children.
		return ((int) super.getNode().getChildren().filterByName("PriorPendingLocation").size());
	}

	public PriorPendingLocationType getPriorPendingLocation() {
		// Shortcut for index 0. It does not check the count, so call hasPriorPendingLocation
		// first, because with no match the outcome rests on getAt.
		return getPriorPendingLocationAt(0);
	}

	public PriorPendingLocationType getPriorPendingLocationAt(int index) {
		// The index counts only matching children. With children PriorPendingLocation,
		// AdmitReason, PriorPendingLocation, index 1 selects the second PriorPendingLocation, not
		// the AdmitReason.
		return new PriorPendingLocationType(super.getNode().getChildren().filterByName("PriorPendingLocation").getAt(index));
	}

	public void addPriorPendingLocation(PriorPendingLocationType rhs) {
		// Renames the caller's node before it is appended, so the name filter above finds it. The
		// new name stays on rhs's node after the call.
		rhs.getNode().setName("PriorPendingLocation");
		// No duplicate check: adding two different nodes raises the count from 0 to 2.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAccommodationCode() {
		// Derived from the count, so it can never disagree with getAccommodationCodeCount.
		if (getAccommodationCodeCount() > 0) return true;
		else return false;
	}

	public int getAccommodationCodeCount() {
		return ((int) super.getNode().getChildren().filterByName("AccommodationCode").size());
	}

	public AccommodationCodeType getAccommodationCode() {
		return getAccommodationCodeAt(0);
	}

	public AccommodationCodeType getAccommodationCodeAt(int index) {
		// Wraps the matching child at the given position. With three matches, the valid indexes
		// are 0 to 2.
		return new AccommodationCodeType(super.getNode().getChildren().filterByName("AccommodationCode").getAt(index));
	}

	public void addAccommodationCode(AccommodationCodeType rhs) {
		// Setting the name first matters, because a node appended under any other name would be
		// missed by getAccommodationCodeCount.
		rhs.getNode().setName("AccommodationCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAdmitReason() {
		if (getAdmitReasonCount() > 0) return true;
		else return false;
	}

	public int getAdmitReasonCount() {
		// Worked case: after addAdmitReason is called twice on a record with no AdmitReason
		// children, this returns 2 and hasAdmitReason is true.
		return ((int) super.getNode().getChildren().filterByName("AdmitReason").size());
	}

	public AdmitReasonType getAdmitReason() {
		// Returns only the first match. Later AdmitReason children are reached through
		// getAdmitReasonAt.
		return getAdmitReasonAt(0);
	}

	public AdmitReasonType getAdmitReasonAt(int index) {
		return new AdmitReasonType(super.getNode().getChildren().filterByName("AdmitReason").getAt(index));
	}

	public void addAdmitReason(AdmitReasonType rhs) {
		// Whatever name rhs's node had before is replaced by AdmitReason.
		rhs.getNode().setName("AdmitReason");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTransferReason() {
		if (getTransferReasonCount() > 0) return true;
		else return false;
	}

	public int getTransferReasonCount() {
		// Children with other names, such as AdmitReason, do not add to this count.
		return ((int) super.getNode().getChildren().filterByName("TransferReason").size());
	}

	public TransferReasonType getTransferReason() {
		// Forwards index 0. Guard it with hasTransferReason, since an empty match list goes
		// straight to getAt.
		return getTransferReasonAt(0);
	}

	public TransferReasonType getTransferReasonAt(int index) {
		return new TransferReasonType(super.getNode().getChildren().filterByName("TransferReason").getAt(index));
	}

	public void addTransferReason(TransferReasonType rhs) {
		rhs.getNode().setName("TransferReason");
		// The node itself is appended, not its wrapper, so the new child is the node that was just
		// renamed.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientValuables() {
		// Strict greater-than-zero test: a count of 0 gives false, and 1 or more gives true.
		if (getPatientValuablesCount() > 0) return true;
		else return false;
	}

	public int getPatientValuablesCount() {
		return ((int) super.getNode().getChildren().filterByName("PatientValuables").size());
	}

	public PatientValuablesType getPatientValuables() {
		return getPatientValuablesAt(0);
	}

	public PatientValuablesType getPatientValuablesAt(int index) {
		// Builds a new PatientValuablesType on every call, so two calls with the same index give
		// two distinct wrapper objects.
		return new PatientValuablesType(super.getNode().getChildren().filterByName("PatientValuables").getAt(index));
	}

	public void addPatientValuables(PatientValuablesType rhs) {
		// Renaming mutates rhs's node, so a node passed here keeps the PatientValuables name
		// afterwards.
		rhs.getNode().setName("PatientValuables");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientValuablesLocation() {
		if (getPatientValuablesLocationCount() > 0) return true;
		else return false;
	}

	public int getPatientValuablesLocationCount() {
		// The cast narrows the size reported by filterByName to the int this method returns.
		return ((int) super.getNode().getChildren().filterByName("PatientValuablesLocation").size());
	}

	public PatientValuablesLocationType getPatientValuablesLocation() {
		return getPatientValuablesLocationAt(0);
	}

	public PatientValuablesLocationType getPatientValuablesLocationAt(int index) {
		// The index counts only PatientValuablesLocation children, whatever other children sit
		// before or between them.
		return new PatientValuablesLocationType(super.getNode().getChildren().filterByName("PatientValuablesLocation").getAt(index));
	}

	public void addPatientValuablesLocation(PatientValuablesLocationType rhs) {
		// The name must be set before add, or the child would not be found by
		// getPatientValuablesLocationCount.
		rhs.getNode().setName("PatientValuablesLocation");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasVisitUserCode() {
		if (getVisitUserCodeCount() > 0) return true;
		else return false;
	}

	public int getVisitUserCodeCount() {
		// Rescans on each call, so a VisitUserCode added after an earlier count is included the
		// next time.
		return ((int) super.getNode().getChildren().filterByName("VisitUserCode").size());
	}

	public VisitUserCodeType getVisitUserCode() {
		// Index 0 is the first VisitUserCode match. It is not checked against the count.
		return getVisitUserCodeAt(0);
	}

	public VisitUserCodeType getVisitUserCodeAt(int index) {
		return new VisitUserCodeType(super.getNode().getChildren().filterByName("VisitUserCode").getAt(index));
	}

	public void addVisitUserCode(VisitUserCodeType rhs) {
		// Labels rhs's node as VisitUserCode so the getters above can find it.
		rhs.getNode().setName("VisitUserCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpectedAdmitDateTime() {
		// False on a record with no ExpectedAdmitDateTime child, and true once one is added.
		if (getExpectedAdmitDateTimeCount() > 0) return true;
		else return false;
	}

	public int getExpectedAdmitDateTimeCount() {
		return ((int) super.getNode().getChildren().filterByName("ExpectedAdmitDateTime").size());
	}

	public ExpectedAdmitDateTimeType getExpectedAdmitDateTime() {
		return getExpectedAdmitDateTimeAt(0);
	}

	public ExpectedAdmitDateTimeType getExpectedAdmitDateTimeAt(int index) {
		// A new ExpectedAdmitDateTimeType is made per call. Callers reading several times get
		// separate wrappers.
		return new ExpectedAdmitDateTimeType(super.getNode().getChildren().filterByName("ExpectedAdmitDateTime").getAt(index));
	}

	public void addExpectedAdmitDateTime(ExpectedAdmitDateTimeType rhs) {
		rhs.getNode().setName("ExpectedAdmitDateTime");
		// Appends without checking for an existing ExpectedAdmitDateTime, so repeated calls build
		// up several matches.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpectedDischargeDateTime() {
		if (getExpectedDischargeDateTimeCount() > 0) return true;
		else return false;
	}

	public int getExpectedDischargeDateTimeCount() {
		// Counts only children named ExpectedDischargeDateTime.
		return ((int) super.getNode().getChildren().filterByName("ExpectedDischargeDateTime").size());
	}

	public ExpectedDischargeDateTimeType getExpectedDischargeDateTime() {
		// Reads the first match. Use the indexed form for any after it.
		return getExpectedDischargeDateTimeAt(0);
	}

	public ExpectedDischargeDateTimeType getExpectedDischargeDateTimeAt(int index) {
		return new ExpectedDischargeDateTimeType(super.getNode().getChildren().filterByName("ExpectedDischargeDateTime").getAt(index));
	}

	public void addExpectedDischargeDateTime(ExpectedDischargeDateTimeType rhs) {
		// Rename precedes append, so the node is visible to the count as soon as it is added.
		rhs.getNode().setName("ExpectedDischargeDateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasEstimatedLengthOfInpatientStay() {
		if (getEstimatedLengthOfInpatientStayCount() > 0) return true;
		else return false;
	}

	public int getEstimatedLengthOfInpatientStayCount() {
		// Counts children named EstimatedLengthOfInpatientStay. An empty record yields 0.
		return ((int) super.getNode().getChildren().filterByName("EstimatedLengthOfInpatientStay").size());
	}

	public EstimatedLengthOfInpatientStayType getEstimatedLengthOfInpatientStay() {
		// Calls getEstimatedLengthOfInpatientStayAt with 0 and does no checking of its own.
		return getEstimatedLengthOfInpatientStayAt(0);
	}

	public EstimatedLengthOfInpatientStayType getEstimatedLengthOfInpatientStayAt(int index) {
		return new EstimatedLengthOfInpatientStayType(super.getNode().getChildren().filterByName("EstimatedLengthOfInpatientStay").getAt(index));
	}

	public void addEstimatedLengthOfInpatientStay(EstimatedLengthOfInpatientStayType rhs) {
		// Overwrites rhs's node name. Do not pass a node that must keep another name elsewhere.
		rhs.getNode().setName("EstimatedLengthOfInpatientStay");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasActualLengthOfInpatientStay() {
		// Built on the count, so it costs a full filter of the children just like the count does.
		if (getActualLengthOfInpatientStayCount() > 0) return true;
		else return false;
	}

	public int getActualLengthOfInpatientStayCount() {
		return ((int) super.getNode().getChildren().filterByName("ActualLengthOfInpatientStay").size());
	}

	public ActualLengthOfInpatientStayType getActualLengthOfInpatientStay() {
		return getActualLengthOfInpatientStayAt(0);
	}

	public ActualLengthOfInpatientStayType getActualLengthOfInpatientStayAt(int index) {
		// With two matches, index 0 and index 1 select them in the order the filtered list holds
		// them.
		return new ActualLengthOfInpatientStayType(super.getNode().getChildren().filterByName("ActualLengthOfInpatientStay").getAt(index));
	}

	public void addActualLengthOfInpatientStay(ActualLengthOfInpatientStayType rhs) {
		// Adding the same kind of part again adds another match and does not replace the first.
		rhs.getNode().setName("ActualLengthOfInpatientStay");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasVisitDescription() {
		if (getVisitDescriptionCount() > 0) return true;
		else return false;
	}

	public int getVisitDescriptionCount() {
		// Each call filters the children afresh by the name VisitDescription.
		return ((int) super.getNode().getChildren().filterByName("VisitDescription").size());
	}

	public VisitDescriptionType getVisitDescription() {
		// No bounds check: the plain getter relies on at least one match existing.
		return getVisitDescriptionAt(0);
	}

	public VisitDescriptionType getVisitDescriptionAt(int index) {
		return new VisitDescriptionType(super.getNode().getChildren().filterByName("VisitDescription").getAt(index));
	}

	public void addVisitDescription(VisitDescriptionType rhs) {
		// Labels the node VisitDescription, the same string the filters above match on.
		rhs.getNode().setName("VisitDescription");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasReferralSourceCode() {
		// Returns false when no ReferralSourceCode child exists.
		if (getReferralSourceCodeCount() > 0) return true;
		else return false;
	}

	public int getReferralSourceCodeCount() {
		return ((int) super.getNode().getChildren().filterByName("ReferralSourceCode").size());
	}

	public ReferralSourceCodeType getReferralSourceCode() {
		return getReferralSourceCodeAt(0);
	}

	public ReferralSourceCodeType getReferralSourceCodeAt(int index) {
		// Wraps the ReferralSourceCode match at that position. Other children do not shift the
		// index.
		return new ReferralSourceCodeType(super.getNode().getChildren().filterByName("ReferralSourceCode").getAt(index));
	}

	public void addReferralSourceCode(ReferralSourceCodeType rhs) {
		// Renaming here keeps add and the filters in step. Changing one string without the other
		// would hide added children.
		rhs.getNode().setName("ReferralSourceCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPreviousServiceDate() {
		if (getPreviousServiceDateCount() > 0) return true;
		else return false;
	}

	public int getPreviousServiceDateCount() {
		// Worked case: children PreviousServiceDate, VisitDescription, PreviousServiceDate give a
		// count of 2.
		return ((int) super.getNode().getChildren().filterByName("PreviousServiceDate").size());
	}

	public PreviousServiceDateType getPreviousServiceDate() {
		// Forwards index 0 and inherits the indexed getter's behavior when nothing matches.
		return getPreviousServiceDateAt(0);
	}

	public PreviousServiceDateType getPreviousServiceDateAt(int index) {
		return new PreviousServiceDateType(super.getNode().getChildren().filterByName("PreviousServiceDate").getAt(index));
	}

	public void addPreviousServiceDate(PreviousServiceDateType rhs) {
		rhs.getNode().setName("PreviousServiceDate");
		// Appends to the children of this record's node, so the part becomes a child of PV2.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasEmploymentIllnessRelatedIndicator() {
		// Compares the count with zero. Only the presence of a match matters here, not how many
		// there are.
		if (getEmploymentIllnessRelatedIndicatorCount() > 0) return true;
		else return false;
	}

	public int getEmploymentIllnessRelatedIndicatorCount() {
		return ((int) super.getNode().getChildren().filterByName("EmploymentIllnessRelatedIndicator").size());
	}

	public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicator() {
		return getEmploymentIllnessRelatedIndicatorAt(0);
	}

	public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicatorAt(int index) {
		// A new EmploymentIllnessRelatedIndicatorType wraps the match each time the method is
		// called.
		return new EmploymentIllnessRelatedIndicatorType(super.getNode().getChildren().filterByName("EmploymentIllnessRelatedIndicator").getAt(index));
	}

	public void addEmploymentIllnessRelatedIndicator(EmploymentIllnessRelatedIndicatorType rhs) {
		// Sets the name the filters expect before attaching the node.
		rhs.getNode().setName("EmploymentIllnessRelatedIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPurgeStatusCode() {
		if (getPurgeStatusCodeCount() > 0) return true;
		else return false;
	}

	public int getPurgeStatusCodeCount() {
		// Counts only PurgeStatusCode children. PurgeStatusDate children are filtered under their
		// own name.
		return ((int) super.getNode().getChildren().filterByName("PurgeStatusCode").size());
	}

	public PurgeStatusCodeType getPurgeStatusCode() {
		// First match only. Check hasPurgeStatusCode before calling it on a record that may lack
		// the part.
		return getPurgeStatusCodeAt(0);
	}

	public PurgeStatusCodeType getPurgeStatusCodeAt(int index) {
		return new PurgeStatusCodeType(super.getNode().getChildren().filterByName("PurgeStatusCode").getAt(index));
	}

	public void addPurgeStatusCode(PurgeStatusCodeType rhs) {
		// Renames rhs's node to PurgeStatusCode before appending it.
		rhs.getNode().setName("PurgeStatusCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPurgeStatusDate() {
		// Tests the count, so it reflects any PurgeStatusDate added up to this moment.
		if (getPurgeStatusDateCount() > 0) return true;
		else return false;
	}

	public int getPurgeStatusDateCount() {
		return ((int) super.getNode().getChildren().filterByName("PurgeStatusDate").size());
	}

	public PurgeStatusDateType getPurgeStatusDate() {
		return getPurgeStatusDateAt(0);
	}

	public PurgeStatusDateType getPurgeStatusDateAt(int index) {
		// The index counts PurgeStatusDate matches only, starting at 0.
		return new PurgeStatusDateType(super.getNode().getChildren().filterByName("PurgeStatusDate").getAt(index));
	}

	public void addPurgeStatusDate(PurgeStatusDateType rhs) {
		rhs.getNode().setName("PurgeStatusDate");
		// No check against earlier PurgeStatusDate children, so each call adds one more match.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSpecialProgramCode() {
		if (getSpecialProgramCodeCount() > 0) return true;
		else return false;
	}

	public int getSpecialProgramCodeCount() {
		// Rescans the children each time and narrows the size to int.
		return ((int) super.getNode().getChildren().filterByName("SpecialProgramCode").size());
	}

	public SpecialProgramCodeType getSpecialProgramCode() {
		// Delegates with index 0 and does no validation of its own.
		return getSpecialProgramCodeAt(0);
	}

	public SpecialProgramCodeType getSpecialProgramCodeAt(int index) {
		return new SpecialProgramCodeType(super.getNode().getChildren().filterByName("SpecialProgramCode").getAt(index));
	}

	public void addSpecialProgramCode(SpecialProgramCodeType rhs) {
		// The name written here must stay identical to the one in getSpecialProgramCodeCount.
		rhs.getNode().setName("SpecialProgramCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasRetentionIndicator() {
		// With one RetentionIndicator child, the count is 1 and this returns true.
		if (getRetentionIndicatorCount() > 0) return true;
		else return false;
	}

	public int getRetentionIndicatorCount() {
		return ((int) super.getNode().getChildren().filterByName("RetentionIndicator").size());
	}

	public RetentionIndicatorType getRetentionIndicator() {
		return getRetentionIndicatorAt(0);
	}

	public RetentionIndicatorType getRetentionIndicatorAt(int index) {
		// Returns a new wrapper around the matched child, not a cached instance.
		return new RetentionIndicatorType(super.getNode().getChildren().filterByName("RetentionIndicator").getAt(index));
	}

	public void addRetentionIndicator(RetentionIndicatorType rhs) {
		// Overwrites any earlier name on rhs's node with RetentionIndicator.
		rhs.getNode().setName("RetentionIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNumberOfInsurancePlans() {
		if (getNumberOfInsurancePlansCount() > 0) return true;
		else return false;
	}

	public int getNumberOfInsurancePlansCount() {
		// Counts NumberOfInsurancePlans children, the entries themselves, and does not read their
		// values.
		return ((int) super.getNode().getChildren().filterByName("NumberOfInsurancePlans").size());
	}

	public NumberOfInsurancePlansType getNumberOfInsurancePlans() {
		// Reads the first NumberOfInsurancePlans match. Guard it with the has method when the part
		// may be absent.
		return getNumberOfInsurancePlansAt(0);
	}

	public NumberOfInsurancePlansType getNumberOfInsurancePlansAt(int index) {
		return new NumberOfInsurancePlansType(super.getNode().getChildren().filterByName("NumberOfInsurancePlans").getAt(index));
	}

	public void addNumberOfInsurancePlans(NumberOfInsurancePlansType rhs) {
		// Renaming before add is what makes the node countable under this part.
		rhs.getNode().setName("NumberOfInsurancePlans");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasVisitPublicityCode() {
		// False until a VisitPublicityCode child is present.
		if (getVisitPublicityCodeCount() > 0) return true;
		else return false;
	}

	public int getVisitPublicityCodeCount() {
		return ((int) super.getNode().getChildren().filterByName("VisitPublicityCode").size());
	}

	public VisitPublicityCodeType getVisitPublicityCode() {
		return getVisitPublicityCodeAt(0);
	}

	public VisitPublicityCodeType getVisitPublicityCodeAt(int index) {
		// Index 0 is the first VisitPublicityCode match. Indexes at or past the count are left to
		// getAt.
		return new VisitPublicityCodeType(super.getNode().getChildren().filterByName("VisitPublicityCode").getAt(index));
	}

	public void addVisitPublicityCode(VisitPublicityCodeType rhs) {
		// Appends rhs's node under the VisitPublicityCode name.
		rhs.getNode().setName("VisitPublicityCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasVisitProtectionIndicator() {
		if (getVisitProtectionIndicatorCount() > 0) return true;
		else return false;
	}

	public int getVisitProtectionIndicatorCount() {
		// Other children are ignored. Only VisitProtectionIndicator matches are counted.
		return ((int) super.getNode().getChildren().filterByName("VisitProtectionIndicator").size());
	}

	public VisitProtectionIndicatorType getVisitProtectionIndicator() {
		// Forwards index 0 and adds no empty check.
		return getVisitProtectionIndicatorAt(0);
	}

	public VisitProtectionIndicatorType getVisitProtectionIndicatorAt(int index) {
		return new VisitProtectionIndicatorType(super.getNode().getChildren().filterByName("VisitProtectionIndicator").getAt(index));
	}

	public void addVisitProtectionIndicator(VisitProtectionIndicatorType rhs) {
		// Each call adds another match. Existing VisitProtectionIndicator children stay in place.
		rhs.getNode().setName("VisitProtectionIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasClinicOrganizationName() {
		if (getClinicOrganizationNameCount() > 0) return true;
		else return false;
	}

	public int getClinicOrganizationNameCount() {
		// Filters by ClinicOrganizationName afresh on each call.
		return ((int) super.getNode().getChildren().filterByName("ClinicOrganizationName").size());
	}

	public ClinicOrganizationNameType getClinicOrganizationName() {
		return getClinicOrganizationNameAt(0);
	}

	public ClinicOrganizationNameType getClinicOrganizationNameAt(int index) {
		// Wraps the match at the given position in a new ClinicOrganizationNameType.
		return new ClinicOrganizationNameType(super.getNode().getChildren().filterByName("ClinicOrganizationName").getAt(index));
	}

	public void addClinicOrganizationName(ClinicOrganizationNameType rhs) {
		// The rename makes rhs's node findable under ClinicOrganizationName from then on.
		rhs.getNode().setName("ClinicOrganizationName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientStatusCode() {
		// Returns true when one or more PatientStatusCode children exist.
		if (getPatientStatusCodeCount() > 0) return true;
		else return false;
	}

	public int getPatientStatusCodeCount() {
		return ((int) super.getNode().getChildren().filterByName("PatientStatusCode").size());
	}

	public PatientStatusCodeType getPatientStatusCode() {
		// First match only. Call hasPatientStatusCode first when absence is possible.
		return getPatientStatusCodeAt(0);
	}

	public PatientStatusCodeType getPatientStatusCodeAt(int index) {
		return new PatientStatusCodeType(super.getNode().getChildren().filterByName("PatientStatusCode").getAt(index));
	}

	public void addPatientStatusCode(PatientStatusCodeType rhs) {
		// Replaces the node's previous name with PatientStatusCode before attaching it.
		rhs.getNode().setName("PatientStatusCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasVisitPriorityCode() {
		if (getVisitPriorityCodeCount() > 0) return true;
		else return false;
	}

	public int getVisitPriorityCodeCount() {
		// Worked case: with no VisitPriorityCode child this gives 0, and after one
		// addVisitPriorityCode it gives 1.
		return ((int) super.getNode().getChildren().filterByName("VisitPriorityCode").size());
	}

	public VisitPriorityCodeType getVisitPriorityCode() {
		return getVisitPriorityCodeAt(0);
	}

	public VisitPriorityCodeType getVisitPriorityCodeAt(int index) {
		// Index is relative to the VisitPriorityCode matches, not to all children.
		return new VisitPriorityCodeType(super.getNode().getChildren().filterByName("VisitPriorityCode").getAt(index));
	}

	public void addVisitPriorityCode(VisitPriorityCodeType rhs) {
		// Sets the name the filter looks for, then appends.
		rhs.getNode().setName("VisitPriorityCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPreviousTreatmentDate() {
		if (getPreviousTreatmentDateCount() > 0) return true;
		else return false;
	}

	public int getPreviousTreatmentDateCount() {
		// Counts PreviousTreatmentDate children only and is independent of PreviousServiceDate.
		return ((int) super.getNode().getChildren().filterByName("PreviousTreatmentDate").size());
	}

	public PreviousTreatmentDateType getPreviousTreatmentDate() {
		// Delegates to the indexed getter with 0.
		return getPreviousTreatmentDateAt(0);
	}

	public PreviousTreatmentDateType getPreviousTreatmentDateAt(int index) {
		return new PreviousTreatmentDateType(super.getNode().getChildren().filterByName("PreviousTreatmentDate").getAt(index));
	}

	public void addPreviousTreatmentDate(PreviousTreatmentDateType rhs) {
		// Repeated adds build up several PreviousTreatmentDate matches rather than replacing one.
		rhs.getNode().setName("PreviousTreatmentDate");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpectedDischargeDisposition() {
		if (getExpectedDischargeDispositionCount() > 0) return true;
		else return false;
	}

	public int getExpectedDischargeDispositionCount() {
		// Rescans the children by the name ExpectedDischargeDisposition.
		return ((int) super.getNode().getChildren().filterByName("ExpectedDischargeDisposition").size());
	}

	public ExpectedDischargeDispositionType getExpectedDischargeDisposition() {
		return getExpectedDischargeDispositionAt(0);
	}

	public ExpectedDischargeDispositionType getExpectedDischargeDispositionAt(int index) {
		// Creates a new ExpectedDischargeDispositionType over the matching child each call.
		return new ExpectedDischargeDispositionType(super.getNode().getChildren().filterByName("ExpectedDischargeDisposition").getAt(index));
	}

	public void addExpectedDischargeDisposition(ExpectedDischargeDispositionType rhs) {
		// The node is renamed in place, so the caller's node carries this name afterwards.
		rhs.getNode().setName("ExpectedDischargeDisposition");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSignatureOnFileDate() {
		// Built on the count, so it is true after any addSignatureOnFileDate call.
		if (getSignatureOnFileDateCount() > 0) return true;
		else return false;
	}

	public int getSignatureOnFileDateCount() {
		return ((int) super.getNode().getChildren().filterByName("SignatureOnFileDate").size());
	}

	public SignatureOnFileDateType getSignatureOnFileDate() {
		// First SignatureOnFileDate match. No count check is made here.
		return getSignatureOnFileDateAt(0);
	}

	public SignatureOnFileDateType getSignatureOnFileDateAt(int index) {
		return new SignatureOnFileDateType(super.getNode().getChildren().filterByName("SignatureOnFileDate").getAt(index));
	}

	public void addSignatureOnFileDate(SignatureOnFileDateType rhs) {
		// Rename first, so the node counts as a SignatureOnFileDate once it is attached.
		rhs.getNode().setName("SignatureOnFileDate");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFirstSimilarIllnessDate() {
		if (getFirstSimilarIllnessDateCount() > 0) return true;
		else return false;
	}

	public int getFirstSimilarIllnessDateCount() {
		// Counts matches of FirstSimilarIllnessDate, narrowed to int.
		return ((int) super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").size());
	}

	public FirstSimilarIllnessDateType getFirstSimilarIllnessDate() {
		return getFirstSimilarIllnessDateAt(0);
	}

	public FirstSimilarIllnessDateType getFirstSimilarIllnessDateAt(int index) {
		// Indexes from 0 over the FirstSimilarIllnessDate matches only.
		return new FirstSimilarIllnessDateType(super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").getAt(index));
	}

	public void addFirstSimilarIllnessDate(FirstSimilarIllnessDateType rhs) {
		// Appends rhs's node with its name set to FirstSimilarIllnessDate.
		rhs.getNode().setName("FirstSimilarIllnessDate");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientChargeAdjustmentCode() {
		// A zero count gives false. Any positive count gives true.
		if (getPatientChargeAdjustmentCodeCount() > 0) return true;
		else return false;
	}

	public int getPatientChargeAdjustmentCodeCount() {
		return ((int) super.getNode().getChildren().filterByName("PatientChargeAdjustmentCode").size());
	}

	public PatientChargeAdjustmentCodeType getPatientChargeAdjustmentCode() {
		// Plain getter for index 0 and subject to the same bounds behavior as getAt.
		return getPatientChargeAdjustmentCodeAt(0);
	}

	public PatientChargeAdjustmentCodeType getPatientChargeAdjustmentCodeAt(int index) {
		return new PatientChargeAdjustmentCodeType(super.getNode().getChildren().filterByName("PatientChargeAdjustmentCode").getAt(index));
	}

	public void addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeType rhs) {
		// The string written here must equal the one in the filters, or added children vanish from
		// this part.
		rhs.getNode().setName("PatientChargeAdjustmentCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasRecurringServiceCode() {
		if (getRecurringServiceCodeCount() > 0) return true;
		else return false;
	}

	public int getRecurringServiceCodeCount() {
		// Rescans on every call. Hold the result if it is used in a loop bound.
		return ((int) super.getNode().getChildren().filterByName("RecurringServiceCode").size());
	}

	public RecurringServiceCodeType getRecurringServiceCode() {
		return getRecurringServiceCodeAt(0);
	}

	public RecurringServiceCodeType getRecurringServiceCodeAt(int index) {
		// New wrapper per call around the RecurringServiceCode match at that position.
		return new RecurringServiceCodeType(super.getNode().getChildren().filterByName("RecurringServiceCode").getAt(index));
	}

	public void addRecurringServiceCode(RecurringServiceCodeType rhs) {
		// Renames rhs's node before appending it to this record.
		rhs.getNode().setName("RecurringServiceCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBillingMediaCode() {
		// True once a BillingMediaCode child is present.
		if (getBillingMediaCodeCount() > 0) return true;
		else return false;
	}

	public int getBillingMediaCodeCount() {
		return ((int) super.getNode().getChildren().filterByName("BillingMediaCode").size());
	}

	public BillingMediaCodeType getBillingMediaCode() {
		// First BillingMediaCode only. Guard it with hasBillingMediaCode.
		return getBillingMediaCodeAt(0);
	}

	public BillingMediaCodeType getBillingMediaCodeAt(int index) {
		return new BillingMediaCodeType(super.getNode().getChildren().filterByName("BillingMediaCode").getAt(index));
	}

	public void addBillingMediaCode(BillingMediaCodeType rhs) {
		// Adds one more BillingMediaCode match per call, with no duplicate check.
		rhs.getNode().setName("BillingMediaCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpectedSurgeryDateTime() {
		if (getExpectedSurgeryDateTimeCount() > 0) return true;
		else return false;
	}

	public int getExpectedSurgeryDateTimeCount() {
		// Counts ExpectedSurgeryDateTime children. ExpectedAdmitDateTime children are filtered
		// under their own name.
		return ((int) super.getNode().getChildren().filterByName("ExpectedSurgeryDateTime").size());
	}

	public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTime() {
		return getExpectedSurgeryDateTimeAt(0);
	}

	public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTimeAt(int index) {
		// Wraps the match at the given position in ExpectedSurgeryDateTimeType.
		return new ExpectedSurgeryDateTimeType(super.getNode().getChildren().filterByName("ExpectedSurgeryDateTime").getAt(index));
	}

	public void addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeType rhs) {
		// The name must be set before add so the filters can find the child.
		rhs.getNode().setName("ExpectedSurgeryDateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMilitaryPartnershipCode() {
		if (getMilitaryPartnershipCodeCount() > 0) return true;
		else return false;
	}

	public int getMilitaryPartnershipCodeCount() {
		// Counts MilitaryPartnershipCode children only.
		return ((int) super.getNode().getChildren().filterByName("MilitaryPartnershipCode").size());
	}

	public MilitaryPartnershipCodeType getMilitaryPartnershipCode() {
		// Delegates with index 0 and does no empty check.
		return getMilitaryPartnershipCodeAt(0);
	}

	public MilitaryPartnershipCodeType getMilitaryPartnershipCodeAt(int index) {
		return new MilitaryPartnershipCodeType(super.getNode().getChildren().filterByName("MilitaryPartnershipCode").getAt(index));
	}

	public void addMilitaryPartnershipCode(MilitaryPartnershipCodeType rhs) {
		// Overwrites rhs's node name with MilitaryPartnershipCode.
		rhs.getNode().setName("MilitaryPartnershipCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMilitaryNonAvailabilityCode() {
		if (getMilitaryNonAvailabilityCodeCount() > 0) return true;
		else return false;
	}

	public int getMilitaryNonAvailabilityCodeCount() {
		// Filters afresh, so it includes any MilitaryNonAvailabilityCode added since the last
		// call.
		return ((int) super.getNode().getChildren().filterByName("MilitaryNonAvailabilityCode").size());
	}

	public MilitaryNonAvailabilityCodeType getMilitaryNonAvailabilityCode() {
		return getMilitaryNonAvailabilityCodeAt(0);
	}

	public MilitaryNonAvailabilityCodeType getMilitaryNonAvailabilityCodeAt(int index) {
		// Index counts MilitaryNonAvailabilityCode matches only, starting from 0.
		return new MilitaryNonAvailabilityCodeType(super.getNode().getChildren().filterByName("MilitaryNonAvailabilityCode").getAt(index));
	}

	public void addMilitaryNonAvailabilityCode(MilitaryNonAvailabilityCodeType rhs) {
		// Renames, then appends, so the new child is counted right away.
		rhs.getNode().setName("MilitaryNonAvailabilityCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNewbornBabyIndicator() {
		// False until a NewbornBabyIndicator child has been added or was already present.
		if (getNewbornBabyIndicatorCount() > 0) return true;
		else return false;
	}

	public int getNewbornBabyIndicatorCount() {
		return ((int) super.getNode().getChildren().filterByName("NewbornBabyIndicator").size());
	}

	public NewbornBabyIndicatorType getNewbornBabyIndicator() {
		// First match only. Later ones need getNewbornBabyIndicatorAt.
		return getNewbornBabyIndicatorAt(0);
	}

	public NewbornBabyIndicatorType getNewbornBabyIndicatorAt(int index) {
		return new NewbornBabyIndicatorType(super.getNode().getChildren().filterByName("NewbornBabyIndicator").getAt(index));
	}

	public void addNewbornBabyIndicator(NewbornBabyIndicatorType rhs) {
		// Stamps NewbornBabyIndicator onto rhs's node so the filters above match it.
		rhs.getNode().setName("NewbornBabyIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBabyDetainedIndicator() {
		if (getBabyDetainedIndicatorCount() > 0) return true;
		else return false;
	}

	public int getBabyDetainedIndicatorCount() {
		// Counts BabyDetainedIndicator children, narrowed to int.
		return ((int) super.getNode().getChildren().filterByName("BabyDetainedIndicator").size());
	}

	public BabyDetainedIndicatorType getBabyDetainedIndicator() {
		// Delegates with index 0. Call hasBabyDetainedIndicator first when the part may be absent.
		return getBabyDetainedIndicatorAt(0);
	}

	public BabyDetainedIndicatorType getBabyDetainedIndicatorAt(int index) {
		// Wraps the BabyDetainedIndicator match at the given position in a new object each call.
		return new BabyDetainedIndicatorType(super.getNode().getChildren().filterByName("BabyDetainedIndicator").getAt(index));
	}

	public void addBabyDetainedIndicator(BabyDetainedIndicatorType rhs) {
		// As in every add method here, the rename must come before add so the node is found by the
		// matching filters.
		rhs.getNode().setName("BabyDetainedIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

}
