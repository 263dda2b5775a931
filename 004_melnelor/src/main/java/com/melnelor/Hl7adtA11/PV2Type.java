/*
 * Wraps a text-tree node named "PV2" and gives each of its named child kinds a set of has, count,
 * get, getAt and add methods. Every method works through the node returned by getNode(). Reads
 * filter that node's children by a fixed name string. Add renames the given child's node to the
 * same string and then appends it. The wrapper keeps no state of its own beyond the node held by
 * the base type, so several wrappers built over one node see the same children, and each
 * constructor ends by setting that node's class to 3.
 */
package com.melnelor.Hl7adtA11;

/**
 * Extends the library base type, which supplies getNode() and the m_Node field used by the
 * constructors; every per-field method below is a thin view over that node's child list, not a
 * stored copy.
 */
public class PV2Type extends com.jalnolix.text.BaseType {

	/**
	 * Builds a new node named "PV2" with NullTextNode.getInstance() as its first argument; nothing
	 * in this code adds children to it, so every has method returns false on it until an add
	 * method is called.
	 */
	public PV2Type() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode
				.getInstance(), "PV2"));
		// Java runs super(...) first, so this line marks whatever node the base constructor
		// stored; the same class value 3 is set in all three constructors.
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Wraps an existing node, such as one already holding children. Its name is neither checked
	 * nor changed here; only its node class is set to 3.
	 */
	public PV2Type(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Reuses the other wrapper's node instead of building a new one, so this object and rhs then
	 * read and add children on the same node; rhs must not be null because getNode() is called on
	 * it.
	 */
	public PV2Type(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * True when at least one PriorPendingLocation child exists; the count is redone by filtering
	 * on every call, so the result follows later adds at once.
	 */
	public boolean hasPriorPendingLocation() {
		if (getPriorPendingLocationCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counts children named "PriorPendingLocation". This string must match the one set in
	 * addPriorPendingLocation, or added children would not be counted.
	 */
	public int getPriorPendingLocationCount() {
		return super.getNode().getChildren()
				.filterByName("PriorPendingLocation").size();
	}

	/**
	 * Shorthand for index 0, so it assumes at least one such child; check hasPriorPendingLocation
	 * first when the child may be absent.
	 */
	public PriorPendingLocationType getPriorPendingLocation() {
		return getPriorPendingLocationAt(0);
	}

	/**
	 * Valid indexes run from 0 to getPriorPendingLocationCount() - 1. No range check is made here,
	 * and each call wraps the found node in a new PriorPendingLocationType object.
	 */
	public PriorPendingLocationType getPriorPendingLocationAt(int index) {
		return new PriorPendingLocationType(super.getNode().getChildren()
				.filterByName("PriorPendingLocation").getAt(index));
	}

	/**
	 * Renames the passed node before appending it, which changes rhs itself. Adding twice appends
	 * two children, so two calls make the count 2 rather than replacing the first.
	 */
	public void addPriorPendingLocation(PriorPendingLocationType rhs) {
		rhs.getNode().setName("PriorPendingLocation");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Like every has method here, this is count > 0, so a node with no children, or none with this
	 * name, gives false.
	 */
	public boolean hasAccommodationCode() {
		if (getAccommodationCodeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Only children with the exact name "AccommodationCode" are counted; children of other fields
	 * in the same list are ignored.
	 */
	public int getAccommodationCodeCount() {
		return super.getNode().getChildren()
				.filterByName("AccommodationCode").size();
	}

	public AccommodationCodeType getAccommodationCode() {
		return getAccommodationCodeAt(0);
	}

	/**
	 * The index counts only children that pass the name filter, so children of other fields in the
	 * list do not shift it; with three AccommodationCode children, index 2 is the third of those.
	 */
	public AccommodationCodeType getAccommodationCodeAt(int index) {
		return new AccommodationCodeType(super.getNode().getChildren()
				.filterByName("AccommodationCode").getAt(index));
	}

	/**
	 * Appends to the same child list that getAccommodationCodeCount reads, so the count rises by
	 * one after each call.
	 */
	public void addAccommodationCode(AccommodationCodeType rhs) {
		rhs.getNode().setName("AccommodationCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAdmitReason() {
		if (getAdmitReasonCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Filters the whole child list on each call, so the time taken grows with the number of
	 * children.
	 */
	public int getAdmitReasonCount() {
		return super.getNode().getChildren()
				.filterByName("AdmitReason").size();
	}

	public AdmitReasonType getAdmitReason() {
		return getAdmitReasonAt(0);
	}

	/**
	 * Reads through the node at the time of the call; a wrapper returned earlier keeps pointing at
	 * the node it was given.
	 */
	public AdmitReasonType getAdmitReasonAt(int index) {
		return new AdmitReasonType(super.getNode().getChildren()
				.filterByName("AdmitReason").getAt(index));
	}

	/**
	 * The name is set before the add, so the new child is visible to getAdmitReasonCount as soon
	 * as this returns.
	 */
	public void addAdmitReason(AdmitReasonType rhs) {
		rhs.getNode().setName("AdmitReason");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasTransferReason() {
		if (getTransferReasonCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * A count of 0 means getTransferReason has no valid index to read.
	 */
	public int getTransferReasonCount() {
		return super.getNode().getChildren()
				.filterByName("TransferReason").size();
	}

	public TransferReasonType getTransferReason() {
		return getTransferReasonAt(0);
	}

	/**
	 * Two calls with the same index return two wrapper objects over the same found node, so
	 * compare their contents, not the wrappers' identity.
	 */
	public TransferReasonType getTransferReasonAt(int index) {
		return new TransferReasonType(super.getNode().getChildren()
				.filterByName("TransferReason").getAt(index));
	}

	/**
	 * Works on any TransferReasonType, including one built over a node that had another name;
	 * after the call, that node answers only to "TransferReason".
	 */
	public void addTransferReason(TransferReasonType rhs) {
		rhs.getNode().setName("TransferReason");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientValuables() {
		if (getPatientValuablesCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counts "PatientValuables" only; children added by addPatientValuablesLocation carry a
	 * different, longer name and are not included.
	 */
	public int getPatientValuablesCount() {
		return super.getNode().getChildren()
				.filterByName("PatientValuables").size();
	}

	public PatientValuablesType getPatientValuables() {
		return getPatientValuablesAt(0);
	}

	/**
	 * Index 0 here is the same child that getPatientValuables returns.
	 */
	public PatientValuablesType getPatientValuablesAt(int index) {
		return new PatientValuablesType(super.getNode().getChildren()
				.filterByName("PatientValuables").getAt(index));
	}

	/**
	 * Nothing stops duplicates: adding the same rhs object twice calls add twice with one node.
	 */
	public void addPatientValuables(PatientValuablesType rhs) {
		rhs.getNode().setName("PatientValuables");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientValuablesLocation() {
		if (getPatientValuablesLocationCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * The filter string is "PatientValuablesLocation", which is kept distinct from
	 * "PatientValuables" above so the two fields count separately.
	 */
	public int getPatientValuablesLocationCount() {
		return super.getNode().getChildren()
				.filterByName("PatientValuablesLocation").size();
	}

	public PatientValuablesLocationType getPatientValuablesLocation() {
		return getPatientValuablesLocationAt(0);
	}

	public PatientValuablesLocationType getPatientValuablesLocationAt(int index) {
		return new PatientValuablesLocationType(super.getNode().getChildren()
				.filterByName("PatientValuablesLocation").getAt(index));
	}

	/**
	 * Sets the node name and then appends; reversing the steps would leave a short moment in which
	 * the child is in the list under its old name.
	 */
	public void addPatientValuablesLocation(PatientValuablesLocationType rhs) {
		rhs.getNode().setName("PatientValuablesLocation");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasVisitUserCode() {
		if (getVisitUserCodeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Every field follows the same name-keyed scheme, so a misspelled name in either the count or
	 * the add breaks the link between them.
	 */
	public int getVisitUserCodeCount() {
		return super.getNode().getChildren()
				.filterByName("VisitUserCode").size();
	}

	public VisitUserCodeType getVisitUserCode() {
		return getVisitUserCodeAt(0);
	}

	/**
	 * Precondition: 0 <= index < getVisitUserCodeCount().
	 */
	public VisitUserCodeType getVisitUserCodeAt(int index) {
		return new VisitUserCodeType(super.getNode().getChildren()
				.filterByName("VisitUserCode").getAt(index));
	}

	/**
	 * The passed object is changed by being renamed, and the caller still holds it and shares its
	 * node with this segment.
	 */
	public void addVisitUserCode(VisitUserCodeType rhs) {
		rhs.getNode().setName("VisitUserCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpectedAdmitDateTime() {
		if (getExpectedAdmitDateTimeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * A count greater than 1 is possible because add never checks for an existing child of this
	 * name.
	 */
	public int getExpectedAdmitDateTimeCount() {
		return super.getNode().getChildren()
				.filterByName("ExpectedAdmitDateTime").size();
	}

	/**
	 * Returns only the first of possibly several ExpectedAdmitDateTime children.
	 */
	public ExpectedAdmitDateTimeType getExpectedAdmitDateTime() {
		return getExpectedAdmitDateTimeAt(0);
	}

	public ExpectedAdmitDateTimeType getExpectedAdmitDateTimeAt(int index) {
		return new ExpectedAdmitDateTimeType(super.getNode().getChildren()
				.filterByName("ExpectedAdmitDateTime").getAt(index));
	}

	/**
	 * Appends, never replaces; to change a value, edit the existing child obtained through the
	 * getter.
	 */
	public void addExpectedAdmitDateTime(ExpectedAdmitDateTimeType rhs) {
		rhs.getNode().setName("ExpectedAdmitDateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpectedDischargeDateTime() {
		if (getExpectedDischargeDateTimeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Recounts on demand instead of caching, so children added through another wrapper over the
	 * same node are included.
	 */
	public int getExpectedDischargeDateTimeCount() {
		return super.getNode().getChildren()
				.filterByName("ExpectedDischargeDateTime").size();
	}

	public ExpectedDischargeDateTimeType getExpectedDischargeDateTime() {
		return getExpectedDischargeDateTimeAt(0);
	}

	public ExpectedDischargeDateTimeType getExpectedDischargeDateTimeAt(
			int index) {
		// Wraps the node found at this position among the children named
		// "ExpectedDischargeDateTime".
		return new ExpectedDischargeDateTimeType(super.getNode().getChildren()
				.filterByName("ExpectedDischargeDateTime").getAt(index));
	}

	public void addExpectedDischargeDateTime(ExpectedDischargeDateTimeType rhs) {
		rhs.getNode().setName("ExpectedDischargeDateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasEstimatedLengthOfInpatientStay() {
		if (getEstimatedLengthOfInpatientStayCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * The name is matched as a literal, so this and addEstimatedLengthOfInpatientStay must use the
	 * same spelling.
	 */
	public int getEstimatedLengthOfInpatientStayCount() {
		return super.getNode().getChildren()
				.filterByName("EstimatedLengthOfInpatientStay").size();
	}

	public EstimatedLengthOfInpatientStayType getEstimatedLengthOfInpatientStay() {
		return getEstimatedLengthOfInpatientStayAt(0);
	}

	public EstimatedLengthOfInpatientStayType getEstimatedLengthOfInpatientStayAt(
			int index) {
		// Each call filters again, so a loop over all indexes filters the list once per iteration.
		return new EstimatedLengthOfInpatientStayType(super.getNode().getChildren()
				.filterByName("EstimatedLengthOfInpatientStay").getAt(index));
	}

	public void addEstimatedLengthOfInpatientStay(
			EstimatedLengthOfInpatientStayType rhs) {
		// After this call, hasEstimatedLengthOfInpatientStay returns true, because the count is at
		// least 1.
		rhs.getNode().setName("EstimatedLengthOfInpatientStay");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasActualLengthOfInpatientStay() {
		if (getActualLengthOfInpatientStayCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counted separately from the estimated-length field above because the two filter names
	 * differ.
	 */
	public int getActualLengthOfInpatientStayCount() {
		return super.getNode().getChildren()
				.filterByName("ActualLengthOfInpatientStay").size();
	}

	public ActualLengthOfInpatientStayType getActualLengthOfInpatientStay() {
		return getActualLengthOfInpatientStayAt(0);
	}

	public ActualLengthOfInpatientStayType getActualLengthOfInpatientStayAt(
			int index) {
		// The returned object shares the child node, so changes made through it show up in this
		// segment.
		return new ActualLengthOfInpatientStayType(super.getNode().getChildren()
				.filterByName("ActualLengthOfInpatientStay").getAt(index));
	}

	public void addActualLengthOfInpatientStay(
			ActualLengthOfInpatientStayType rhs) {
		// Renaming here is what lets the child be found; a node added directly to the child list
		// under another name would not be counted.
		rhs.getNode().setName("ActualLengthOfInpatientStay");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasVisitDescription() {
		if (getVisitDescriptionCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * A result of 0 covers both an empty child list and a list holding only other fields.
	 */
	public int getVisitDescriptionCount() {
		return super.getNode().getChildren()
				.filterByName("VisitDescription").size();
	}

	public VisitDescriptionType getVisitDescription() {
		return getVisitDescriptionAt(0);
	}

	/**
	 * Use getVisitDescriptionCount() as the bound when iterating.
	 */
	public VisitDescriptionType getVisitDescriptionAt(int index) {
		return new VisitDescriptionType(super.getNode().getChildren()
				.filterByName("VisitDescription").getAt(index));
	}

	public void addVisitDescription(VisitDescriptionType rhs) {
		rhs.getNode().setName("VisitDescription");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasReferralSourceCode() {
		if (getReferralSourceCodeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Same count-by-name pattern; the count is 0 on a freshly built segment.
	 */
	public int getReferralSourceCodeCount() {
		return super.getNode().getChildren()
				.filterByName("ReferralSourceCode").size();
	}

	public ReferralSourceCodeType getReferralSourceCode() {
		return getReferralSourceCodeAt(0);
	}

	/**
	 * The node at this index is looked up fresh on each call.
	 */
	public ReferralSourceCodeType getReferralSourceCodeAt(int index) {
		return new ReferralSourceCodeType(super.getNode().getChildren()
				.filterByName("ReferralSourceCode").getAt(index));
	}

	public void addReferralSourceCode(ReferralSourceCodeType rhs) {
		rhs.getNode().setName("ReferralSourceCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPreviousServiceDate() {
		if (getPreviousServiceDateCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counts "PreviousServiceDate" children only; the other date fields in this class use
	 * different names.
	 */
	public int getPreviousServiceDateCount() {
		return super.getNode().getChildren()
				.filterByName("PreviousServiceDate").size();
	}

	public PreviousServiceDateType getPreviousServiceDate() {
		return getPreviousServiceDateAt(0);
	}

	public PreviousServiceDateType getPreviousServiceDateAt(int index) {
		return new PreviousServiceDateType(super.getNode().getChildren()
				.filterByName("PreviousServiceDate").getAt(index));
	}

	/**
	 * A second add leaves the first PreviousServiceDate child in place and puts a new one after it
	 * in the list.
	 */
	public void addPreviousServiceDate(PreviousServiceDateType rhs) {
		rhs.getNode().setName("PreviousServiceDate");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasEmploymentIllnessRelatedIndicator() {
		if (getEmploymentIllnessRelatedIndicatorCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * The filter name here is the same string that addEmploymentIllnessRelatedIndicator sets.
	 */
	public int getEmploymentIllnessRelatedIndicatorCount() {
		return super.getNode().getChildren()
				.filterByName("EmploymentIllnessRelatedIndicator").size();
	}

	public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicator() {
		return getEmploymentIllnessRelatedIndicatorAt(0);
	}

	public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicatorAt(
			int index) {
		// Precondition: index below getEmploymentIllnessRelatedIndicatorCount(); no check is made
		// here.
		return new EmploymentIllnessRelatedIndicatorType(super.getNode().getChildren()
				.filterByName("EmploymentIllnessRelatedIndicator").getAt(index));
	}

	public void addEmploymentIllnessRelatedIndicator(
			EmploymentIllnessRelatedIndicatorType rhs) {
		rhs.getNode().setName("EmploymentIllnessRelatedIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPurgeStatusCode() {
		if (getPurgeStatusCodeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * PurgeStatusCode and PurgeStatusDate are counted separately by their different names.
	 */
	public int getPurgeStatusCodeCount() {
		return super.getNode().getChildren()
				.filterByName("PurgeStatusCode").size();
	}

	public PurgeStatusCodeType getPurgeStatusCode() {
		return getPurgeStatusCodeAt(0);
	}

	/**
	 * Index 0 gives the same child that getPurgeStatusCode returns.
	 */
	public PurgeStatusCodeType getPurgeStatusCodeAt(int index) {
		return new PurgeStatusCodeType(super.getNode().getChildren()
				.filterByName("PurgeStatusCode").getAt(index));
	}

	public void addPurgeStatusCode(PurgeStatusCodeType rhs) {
		rhs.getNode().setName("PurgeStatusCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPurgeStatusDate() {
		if (getPurgeStatusDateCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * With one PurgeStatusDate child, this returns 1 and only index 0 is valid.
	 */
	public int getPurgeStatusDateCount() {
		return super.getNode().getChildren()
				.filterByName("PurgeStatusDate").size();
	}

	public PurgeStatusDateType getPurgeStatusDate() {
		return getPurgeStatusDateAt(0);
	}

	public PurgeStatusDateType getPurgeStatusDateAt(int index) {
		return new PurgeStatusDateType(super.getNode().getChildren()
				.filterByName("PurgeStatusDate").getAt(index));
	}

	/**
	 * The rhs node is renamed in place, so it reads as "PurgeStatusDate" wherever else it is held.
	 */
	public void addPurgeStatusDate(PurgeStatusDateType rhs) {
		rhs.getNode().setName("PurgeStatusDate");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSpecialProgramCode() {
		if (getSpecialProgramCodeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counts matching children each call; nothing here stores the count.
	 */
	public int getSpecialProgramCodeCount() {
		return super.getNode().getChildren()
				.filterByName("SpecialProgramCode").size();
	}

	public SpecialProgramCodeType getSpecialProgramCode() {
		return getSpecialProgramCodeAt(0);
	}

	public SpecialProgramCodeType getSpecialProgramCodeAt(int index) {
		return new SpecialProgramCodeType(super.getNode().getChildren()
				.filterByName("SpecialProgramCode").getAt(index));
	}

	/**
	 * Appends even if SpecialProgramCode children already exist, so the count grows by one each
	 * call.
	 */
	public void addSpecialProgramCode(SpecialProgramCodeType rhs) {
		rhs.getNode().setName("SpecialProgramCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasRetentionIndicator() {
		if (getRetentionIndicatorCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * The result bounds the indexes accepted by getRetentionIndicatorAt.
	 */
	public int getRetentionIndicatorCount() {
		return super.getNode().getChildren()
				.filterByName("RetentionIndicator").size();
	}

	public RetentionIndicatorType getRetentionIndicator() {
		return getRetentionIndicatorAt(0);
	}

	public RetentionIndicatorType getRetentionIndicatorAt(int index) {
		return new RetentionIndicatorType(super.getNode().getChildren()
				.filterByName("RetentionIndicator").getAt(index));
	}

	/**
	 * The name set here must stay equal to the filter string in getRetentionIndicatorCount.
	 */
	public void addRetentionIndicator(RetentionIndicatorType rhs) {
		rhs.getNode().setName("RetentionIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNumberOfInsurancePlans() {
		if (getNumberOfInsurancePlansCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns how many NumberOfInsurancePlans child nodes exist, not any number stored inside
	 * them.
	 */
	public int getNumberOfInsurancePlansCount() {
		return super.getNode().getChildren()
				.filterByName("NumberOfInsurancePlans").size();
	}

	public NumberOfInsurancePlansType getNumberOfInsurancePlans() {
		return getNumberOfInsurancePlansAt(0);
	}

	/**
	 * Each call wraps the node in a new NumberOfInsurancePlansType object.
	 */
	public NumberOfInsurancePlansType getNumberOfInsurancePlansAt(int index) {
		return new NumberOfInsurancePlansType(super.getNode().getChildren()
				.filterByName("NumberOfInsurancePlans").getAt(index));
	}

	public void addNumberOfInsurancePlans(NumberOfInsurancePlansType rhs) {
		rhs.getNode().setName("NumberOfInsurancePlans");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasVisitPublicityCode() {
		if (getVisitPublicityCodeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Filters on "VisitPublicityCode"; children of other fields sit in the same list and are
	 * skipped.
	 */
	public int getVisitPublicityCodeCount() {
		return super.getNode().getChildren()
				.filterByName("VisitPublicityCode").size();
	}

	public VisitPublicityCodeType getVisitPublicityCode() {
		return getVisitPublicityCodeAt(0);
	}

	public VisitPublicityCodeType getVisitPublicityCodeAt(int index) {
		return new VisitPublicityCodeType(super.getNode().getChildren()
				.filterByName("VisitPublicityCode").getAt(index));
	}

	/**
	 * Once this returns, hasVisitPublicityCode gives true.
	 */
	public void addVisitPublicityCode(VisitPublicityCodeType rhs) {
		rhs.getNode().setName("VisitPublicityCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasVisitProtectionIndicator() {
		if (getVisitProtectionIndicatorCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * A count of 0 means getVisitProtectionIndicator has no child to return.
	 */
	public int getVisitProtectionIndicatorCount() {
		return super.getNode().getChildren()
				.filterByName("VisitProtectionIndicator").size();
	}

	public VisitProtectionIndicatorType getVisitProtectionIndicator() {
		return getVisitProtectionIndicatorAt(0);
	}

	public VisitProtectionIndicatorType getVisitProtectionIndicatorAt(int index) {
		return new VisitProtectionIndicatorType(super.getNode().getChildren()
				.filterByName("VisitProtectionIndicator").getAt(index));
	}

	/**
	 * Renames, then appends, like every add method in this class.
	 */
	public void addVisitProtectionIndicator(VisitProtectionIndicatorType rhs) {
		rhs.getNode().setName("VisitProtectionIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasClinicOrganizationName() {
		if (getClinicOrganizationNameCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counts by exact name, so a child whose name differs only in letter case is not counted.
	 */
	public int getClinicOrganizationNameCount() {
		return super.getNode().getChildren()
				.filterByName("ClinicOrganizationName").size();
	}

	public ClinicOrganizationNameType getClinicOrganizationName() {
		return getClinicOrganizationNameAt(0);
	}

	/**
	 * Index 0 matches getClinicOrganizationName.
	 */
	public ClinicOrganizationNameType getClinicOrganizationNameAt(int index) {
		return new ClinicOrganizationNameType(super.getNode().getChildren()
				.filterByName("ClinicOrganizationName").getAt(index));
	}

	public void addClinicOrganizationName(ClinicOrganizationNameType rhs) {
		rhs.getNode().setName("ClinicOrganizationName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientStatusCode() {
		if (getPatientStatusCodeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counts children named "PatientStatusCode".
	 */
	public int getPatientStatusCodeCount() {
		return super.getNode().getChildren()
				.filterByName("PatientStatusCode").size();
	}

	public PatientStatusCodeType getPatientStatusCode() {
		return getPatientStatusCodeAt(0);
	}

	public PatientStatusCodeType getPatientStatusCodeAt(int index) {
		return new PatientStatusCodeType(super.getNode().getChildren()
				.filterByName("PatientStatusCode").getAt(index));
	}

	/**
	 * Adding the same node again puts it in the list a second time and raises the count by one.
	 */
	public void addPatientStatusCode(PatientStatusCodeType rhs) {
		rhs.getNode().setName("PatientStatusCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasVisitPriorityCode() {
		if (getVisitPriorityCodeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Recomputed on every call; a value read before an add is out of date after it.
	 */
	public int getVisitPriorityCodeCount() {
		return super.getNode().getChildren()
				.filterByName("VisitPriorityCode").size();
	}

	public VisitPriorityCodeType getVisitPriorityCode() {
		return getVisitPriorityCodeAt(0);
	}

	/**
	 * Valid range: 0 to getVisitPriorityCodeCount() - 1.
	 */
	public VisitPriorityCodeType getVisitPriorityCodeAt(int index) {
		return new VisitPriorityCodeType(super.getNode().getChildren()
				.filterByName("VisitPriorityCode").getAt(index));
	}

	public void addVisitPriorityCode(VisitPriorityCodeType rhs) {
		rhs.getNode().setName("VisitPriorityCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPreviousTreatmentDate() {
		if (getPreviousTreatmentDateCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counted apart from PreviousServiceDate because the filter names differ.
	 */
	public int getPreviousTreatmentDateCount() {
		return super.getNode().getChildren()
				.filterByName("PreviousTreatmentDate").size();
	}

	public PreviousTreatmentDateType getPreviousTreatmentDate() {
		return getPreviousTreatmentDateAt(0);
	}

	public PreviousTreatmentDateType getPreviousTreatmentDateAt(int index) {
		return new PreviousTreatmentDateType(super.getNode().getChildren()
				.filterByName("PreviousTreatmentDate").getAt(index));
	}

	/**
	 * Each call adds one more PreviousTreatmentDate child and never removes any.
	 */
	public void addPreviousTreatmentDate(PreviousTreatmentDateType rhs) {
		rhs.getNode().setName("PreviousTreatmentDate");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpectedDischargeDisposition() {
		if (getExpectedDischargeDispositionCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counts "ExpectedDischargeDisposition" only, apart from "ExpectedDischargeDateTime".
	 */
	public int getExpectedDischargeDispositionCount() {
		return super.getNode().getChildren()
				.filterByName("ExpectedDischargeDisposition").size();
	}

	public ExpectedDischargeDispositionType getExpectedDischargeDisposition() {
		return getExpectedDischargeDispositionAt(0);
	}

	public ExpectedDischargeDispositionType getExpectedDischargeDispositionAt(
			int index) {
		// Returns a view over the node at this position among the matching children.
		return new ExpectedDischargeDispositionType(super.getNode().getChildren()
				.filterByName("ExpectedDischargeDisposition").getAt(index));
	}

	public void addExpectedDischargeDisposition(
			ExpectedDischargeDispositionType rhs) {
		rhs.getNode().setName("ExpectedDischargeDisposition");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSignatureOnFileDate() {
		if (getSignatureOnFileDateCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Gives the number of SignatureOnFileDate children; 0 before any add.
	 */
	public int getSignatureOnFileDateCount() {
		return super.getNode().getChildren()
				.filterByName("SignatureOnFileDate").size();
	}

	public SignatureOnFileDateType getSignatureOnFileDate() {
		return getSignatureOnFileDateAt(0);
	}

	public SignatureOnFileDateType getSignatureOnFileDateAt(int index) {
		return new SignatureOnFileDateType(super.getNode().getChildren()
				.filterByName("SignatureOnFileDate").getAt(index));
	}

	/**
	 * Renaming is required for the new child to be counted by getSignatureOnFileDateCount.
	 */
	public void addSignatureOnFileDate(SignatureOnFileDateType rhs) {
		rhs.getNode().setName("SignatureOnFileDate");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFirstSimilarIllnessDate() {
		if (getFirstSimilarIllnessDateCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counted by the literal "FirstSimilarIllnessDate".
	 */
	public int getFirstSimilarIllnessDateCount() {
		return super.getNode().getChildren()
				.filterByName("FirstSimilarIllnessDate").size();
	}

	public FirstSimilarIllnessDateType getFirstSimilarIllnessDate() {
		return getFirstSimilarIllnessDateAt(0);
	}

	/**
	 * Index bound: getFirstSimilarIllnessDateCount() - 1.
	 */
	public FirstSimilarIllnessDateType getFirstSimilarIllnessDateAt(int index) {
		return new FirstSimilarIllnessDateType(super.getNode().getChildren()
				.filterByName("FirstSimilarIllnessDate").getAt(index));
	}

	public void addFirstSimilarIllnessDate(FirstSimilarIllnessDateType rhs) {
		rhs.getNode().setName("FirstSimilarIllnessDate");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientChargeAdjustmentCode() {
		if (getPatientChargeAdjustmentCodeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Each call walks the full child list.
	 */
	public int getPatientChargeAdjustmentCodeCount() {
		return super.getNode().getChildren()
				.filterByName("PatientChargeAdjustmentCode").size();
	}

	public PatientChargeAdjustmentCodeType getPatientChargeAdjustmentCode() {
		return getPatientChargeAdjustmentCodeAt(0);
	}

	public PatientChargeAdjustmentCodeType getPatientChargeAdjustmentCodeAt(
			int index) {
		// The wrapper shares the found node; edits through it change this segment.
		return new PatientChargeAdjustmentCodeType(super.getNode().getChildren()
				.filterByName("PatientChargeAdjustmentCode").getAt(index));
	}

	public void addPatientChargeAdjustmentCode(
			PatientChargeAdjustmentCodeType rhs) {
		rhs.getNode().setName("PatientChargeAdjustmentCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasRecurringServiceCode() {
		if (getRecurringServiceCodeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counts "RecurringServiceCode" children only.
	 */
	public int getRecurringServiceCodeCount() {
		return super.getNode().getChildren()
				.filterByName("RecurringServiceCode").size();
	}

	public RecurringServiceCodeType getRecurringServiceCode() {
		return getRecurringServiceCodeAt(0);
	}

	public RecurringServiceCodeType getRecurringServiceCodeAt(int index) {
		return new RecurringServiceCodeType(super.getNode().getChildren()
				.filterByName("RecurringServiceCode").getAt(index));
	}

	/**
	 * The rhs name is replaced, so its old name is lost.
	 */
	public void addRecurringServiceCode(RecurringServiceCodeType rhs) {
		rhs.getNode().setName("RecurringServiceCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBillingMediaCode() {
		if (getBillingMediaCodeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * 0 means getBillingMediaCode has nothing at index 0.
	 */
	public int getBillingMediaCodeCount() {
		return super.getNode().getChildren()
				.filterByName("BillingMediaCode").size();
	}

	public BillingMediaCodeType getBillingMediaCode() {
		return getBillingMediaCodeAt(0);
	}

	public BillingMediaCodeType getBillingMediaCodeAt(int index) {
		return new BillingMediaCodeType(super.getNode().getChildren()
				.filterByName("BillingMediaCode").getAt(index));
	}

	/**
	 * Appends one child with the name "BillingMediaCode".
	 */
	public void addBillingMediaCode(BillingMediaCodeType rhs) {
		rhs.getNode().setName("BillingMediaCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasExpectedSurgeryDateTime() {
		if (getExpectedSurgeryDateTimeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counts "ExpectedSurgeryDateTime" apart from the admit and discharge date-time fields.
	 */
	public int getExpectedSurgeryDateTimeCount() {
		return super.getNode().getChildren()
				.filterByName("ExpectedSurgeryDateTime").size();
	}

	public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTime() {
		return getExpectedSurgeryDateTimeAt(0);
	}

	public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTimeAt(int index) {
		return new ExpectedSurgeryDateTimeType(super.getNode().getChildren()
				.filterByName("ExpectedSurgeryDateTime").getAt(index));
	}

	/**
	 * Repeated calls stack further children; none are replaced.
	 */
	public void addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeType rhs) {
		rhs.getNode().setName("ExpectedSurgeryDateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMilitaryPartnershipCode() {
		if (getMilitaryPartnershipCodeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * MilitaryPartnershipCode and MilitaryNonAvailabilityCode are kept apart only by their filter
	 * names.
	 */
	public int getMilitaryPartnershipCodeCount() {
		return super.getNode().getChildren()
				.filterByName("MilitaryPartnershipCode").size();
	}

	public MilitaryPartnershipCodeType getMilitaryPartnershipCode() {
		return getMilitaryPartnershipCodeAt(0);
	}

	public MilitaryPartnershipCodeType getMilitaryPartnershipCodeAt(int index) {
		return new MilitaryPartnershipCodeType(super.getNode().getChildren()
				.filterByName("MilitaryPartnershipCode").getAt(index));
	}

	public void addMilitaryPartnershipCode(MilitaryPartnershipCodeType rhs) {
		rhs.getNode().setName("MilitaryPartnershipCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMilitaryNonAvailabilityCode() {
		if (getMilitaryNonAvailabilityCodeCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Same pattern as above: count by exact name, recomputed each call.
	 */
	public int getMilitaryNonAvailabilityCodeCount() {
		return super.getNode().getChildren()
				.filterByName("MilitaryNonAvailabilityCode").size();
	}

	public MilitaryNonAvailabilityCodeType getMilitaryNonAvailabilityCode() {
		return getMilitaryNonAvailabilityCodeAt(0);
	}

	public MilitaryNonAvailabilityCodeType getMilitaryNonAvailabilityCodeAt(
			int index) {
		return new MilitaryNonAvailabilityCodeType(super.getNode().getChildren()
				.filterByName("MilitaryNonAvailabilityCode").getAt(index));
	}

	public void addMilitaryNonAvailabilityCode(
			MilitaryNonAvailabilityCodeType rhs) {
		// The name set here must match the filter in getMilitaryNonAvailabilityCodeCount.
		rhs.getNode().setName("MilitaryNonAvailabilityCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNewbornBabyIndicator() {
		if (getNewbornBabyIndicatorCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counts "NewbornBabyIndicator" children; 0 on a new segment.
	 */
	public int getNewbornBabyIndicatorCount() {
		return super.getNode().getChildren()
				.filterByName("NewbornBabyIndicator").size();
	}

	public NewbornBabyIndicatorType getNewbornBabyIndicator() {
		return getNewbornBabyIndicatorAt(0);
	}

	public NewbornBabyIndicatorType getNewbornBabyIndicatorAt(int index) {
		return new NewbornBabyIndicatorType(super.getNode().getChildren()
				.filterByName("NewbornBabyIndicator").getAt(index));
	}

	/**
	 * Appends one child named "NewbornBabyIndicator".
	 */
	public void addNewbornBabyIndicator(NewbornBabyIndicatorType rhs) {
		rhs.getNode().setName("NewbornBabyIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBabyDetainedIndicator() {
		if (getBabyDetainedIndicatorCount() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counted separately from NewbornBabyIndicator by its own filter name.
	 */
	public int getBabyDetainedIndicatorCount() {
		return super.getNode().getChildren()
				.filterByName("BabyDetainedIndicator").size();
	}

	public BabyDetainedIndicatorType getBabyDetainedIndicator() {
		return getBabyDetainedIndicatorAt(0);
	}

	/**
	 * Precondition: index below getBabyDetainedIndicatorCount(); no check is made here.
	 */
	public BabyDetainedIndicatorType getBabyDetainedIndicatorAt(int index) {
		return new BabyDetainedIndicatorType(super.getNode().getChildren()
				.filterByName("BabyDetainedIndicator").getAt(index));
	}

	/**
	 * Like every add method here, this renames and appends, so hasBabyDetainedIndicator is true
	 * afterwards.
	 */
	public void addBabyDetainedIndicator(BabyDetainedIndicatorType rhs) {
		rhs.getNode().setName("BabyDetainedIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

}
