/*
 * Gives typed access to a text-node element named "PV2", whose children stand for its fields, each
 * under a fixed child name. Every field has the same set of methods: has, count, get, getAt and
 * add. Each read filters the wrapped node's children by the field's name at the moment of the
 * call, so nothing is cached and results always match the current child list. Each add renames the
 * given wrapper's node to the field name and puts it among the children, which is what lets later
 * reads find it. All three constructors set the same node class on the wrapped node, and any field
 * may hold more than one child.
 */
package com.melnelor.Hl7ormO01;

/**
 * Declares no fields of its own, so all state lives in the node tree reached through the inherited
 * getNode() and m_Node; two PV2Type objects built on one node read and write the same children.
 */
public class PV2Type extends com.jalnolix.text.BaseType
{
	public PV2Type()
	{
		// Builds a new TextNode named "PV2" instead of wrapping an existing one, passing
		// NullTextNode.getInstance() as its node argument.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PV2"));
		// Runs after super() because m_Node is reachable only once the base constructor has
		// finished; the other two constructors set the same byte value, so a PV2Type never leaves
		// its node's class as it found it.
		m_Node.setNodeClass((byte)3);
	}
	
	public PV2Type(com.jalnolix.text.ITextNode node)
	{
		// Wraps a node the caller already has, keeping that node's name as it is; only the node
		// class is set on it.
		super(node);
		m_Node.setNodeClass((byte)3);
	}

	public PV2Type(com.jalnolix.text.BaseType rhs)
	{
		// Lets any BaseType be viewed as a PV2Type by wrapping whatever rhs.getNode() returns; the
		// node class is then set on that node too.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)3);
	}

	/**
	 * True exactly when the count is above zero; because the count is taken again on each call, a
	 * child added after an earlier false answer turns the next answer to true.
	 */
	public boolean hasPriorPendingLocation()
	{
		if (getPriorPendingLocationCount() > 0)
			return true;
		else
			return false;
	}	
	
	/**
	 * Uses super.getNode(), while the add methods use getNode(); PV2Type does not override
	 * getNode, so both reach the same node. Two "PriorPendingLocation" children among five in all
	 * give 2.
	 */
	public int getPriorPendingLocationCount()
	{
		return super.getNode().getChildren().filterByName("PriorPendingLocation").size();
	}
	
	/**
	 * Shorthand for getPriorPendingLocationAt(0); this class makes no range check, so on an empty
	 * field the caller gets whatever getAt does with index 0. Check hasPriorPendingLocation()
	 * first.
	 */
	public PriorPendingLocationType getPriorPendingLocation()
	{
		return getPriorPendingLocationAt(0);
	}
	
	/**
	 * index is a position in the filtered result, not among all children; if children are
	 * [PriorPendingLocation, AdmitReason, PriorPendingLocation], index 1 picks the third child.
	 */
	public PriorPendingLocationType getPriorPendingLocationAt(int index)
	{
		return new PriorPendingLocationType(super.getNode().getChildren().filterByName("PriorPendingLocation").getAt(index));
	}
	
	/**
	 * Changes the caller's object: its node is renamed to "PriorPendingLocation" before being
	 * added, so a node carrying any other name is afterwards counted under this field.
	 */
	public void addPriorPendingLocation(PriorPendingLocationType rhs)
	{
		rhs.getNode().setName("PriorPendingLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Same test as the other has methods; the string "AccommodationCode" used in the count must
	 * stay identical to the one in addAccommodationCode, or added children would never be seen.
	 */
	public boolean hasAccommodationCode()
	{
		if (getAccommodationCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getAccommodationCodeCount()
	{
		return super.getNode().getChildren().filterByName("AccommodationCode").size();
	}
	
	public AccommodationCodeType getAccommodationCode()
	{
		return getAccommodationCodeAt(0);
	}
	
	/**
	 * Each call builds a new AccommodationCodeType with new, so two calls with the same index give
	 * two distinct wrapper objects; compare their nodes rather than the wrappers.
	 */
	public AccommodationCodeType getAccommodationCodeAt(int index)
	{
		return new AccommodationCodeType(super.getNode().getChildren().filterByName("AccommodationCode").getAt(index));
	}
	
	/**
	 * Nothing here checks for an existing AccommodationCode child, so repeated adds are not
	 * refused; a second add leaves two children that both match the filter.
	 */
	public void addAccommodationCode(AccommodationCodeType rhs)
	{
		rhs.getNode().setName("AccommodationCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAdmitReason()
	{
		if (getAdmitReasonCount() > 0)
			return true;
		else
			return false;
	}	
	
	/**
	 * The filter runs again on every call; for example, after three addAdmitReason calls and no
	 * other changes to these children, this returns 3.
	 */
	public int getAdmitReasonCount()
	{
		return super.getNode().getChildren().filterByName("AdmitReason").size();
	}
	
	public AdmitReasonType getAdmitReason()
	{
		return getAdmitReasonAt(0);
	}
	
	/**
	 * A loop from 0 to getAdmitReasonCount() - 1 repeats the filter on every step, so with four
	 * reasons the children are filtered five times in all, counting the call that fetches the
	 * size.
	 */
	public AdmitReasonType getAdmitReasonAt(int index)
	{
		return new AdmitReasonType(super.getNode().getChildren().filterByName("AdmitReason").getAt(index));
	}
	
	public void addAdmitReason(AdmitReasonType rhs)
	{
		// Renaming comes first so that the name checked by getAdmitReasonCount matches this node;
		// an AdmitReasonType whose node held some other name would otherwise be invisible to the
		// reads above.
		rhs.getNode().setName("AdmitReason");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasTransferReason()
	{
		if (getTransferReasonCount() > 0)
			return true;
		else
			return false;
	}	
	
	/**
	 * Counts children named "TransferReason" only; AdmitReason children under the same node do not
	 * add to it, even though both fields may describe the same visit.
	 */
	public int getTransferReasonCount()
	{
		return super.getNode().getChildren().filterByName("TransferReason").size();
	}
	
	public TransferReasonType getTransferReason()
	{
		return getTransferReasonAt(0);
	}
	
	/**
	 * An index past the last match is passed to getAt unchanged; with one TransferReason child,
	 * only index 0 is covered by the count.
	 */
	public TransferReasonType getTransferReasonAt(int index)
	{
		return new TransferReasonType(super.getNode().getChildren().filterByName("TransferReason").getAt(index));
	}
	
	public void addTransferReason(TransferReasonType rhs)
	{
		rhs.getNode().setName("TransferReason");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPatientValuables()
	{
		if (getPatientValuablesCount() > 0)
			return true;
		else
			return false;
	}	
	
	/**
	 * Zero when the node has no "PatientValuables" children, which also makes
	 * hasPatientValuables() false.
	 */
	public int getPatientValuablesCount()
	{
		return super.getNode().getChildren().filterByName("PatientValuables").size();
	}
	
	public PatientValuablesType getPatientValuables()
	{
		return getPatientValuablesAt(0);
	}
	
	public PatientValuablesType getPatientValuablesAt(int index)
	{
		return new PatientValuablesType(super.getNode().getChildren().filterByName("PatientValuables").getAt(index));
	}
	
	/**
	 * A node first added through another field's add method and then passed here is renamed again,
	 * so from then on it counts as PatientValuables and no longer under its former name.
	 */
	public void addPatientValuables(PatientValuablesType rhs)
	{
		rhs.getNode().setName("PatientValuables");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPatientValuablesLocation()
	{
		if (getPatientValuablesLocationCount() > 0)
			return true;
		else
			return false;
	}	
	
	/**
	 * Separate from getPatientValuablesCount even though the names share a prefix; the filter
	 * works on the full string "PatientValuablesLocation".
	 */
	public int getPatientValuablesLocationCount()
	{
		return super.getNode().getChildren().filterByName("PatientValuablesLocation").size();
	}
	
	public PatientValuablesLocationType getPatientValuablesLocation()
	{
		return getPatientValuablesLocationAt(0);
	}
	
	public PatientValuablesLocationType getPatientValuablesLocationAt(int index)
	{
		return new PatientValuablesLocationType(super.getNode().getChildren().filterByName("PatientValuablesLocation").getAt(index));
	}
	
	/**
	 * The caller keeps its reference to rhs, so later changes made through that wrapper reach the
	 * node now held among this segment's children.
	 */
	public void addPatientValuablesLocation(PatientValuablesLocationType rhs)
	{
		rhs.getNode().setName("PatientValuablesLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Follows getVisitUserCodeCount(), so it costs a full filter of the children rather than a
	 * stored flag.
	 */
	public boolean hasVisitUserCode()
	{
		if (getVisitUserCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getVisitUserCodeCount()
	{
		return super.getNode().getChildren().filterByName("VisitUserCode").size();
	}
	
	public VisitUserCodeType getVisitUserCode()
	{
		return getVisitUserCodeAt(0);
	}
	
	/**
	 * Positions count only among "VisitUserCode" children; with children [VisitUserCode,
	 * VisitDescription, VisitUserCode], index 1 picks the third child.
	 */
	public VisitUserCodeType getVisitUserCodeAt(int index)
	{
		return new VisitUserCodeType(super.getNode().getChildren().filterByName("VisitUserCode").getAt(index));
	}
	
	public void addVisitUserCode(VisitUserCodeType rhs)
	{
		rhs.getNode().setName("VisitUserCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasExpectedAdmitDateTime()
	{
		if (getExpectedAdmitDateTimeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getExpectedAdmitDateTimeCount()
	{
		// The name used here matches the one set by addExpectedAdmitDateTime; keep the two strings
		// identical when renaming a field.
		return super.getNode().getChildren().filterByName("ExpectedAdmitDateTime").size();
	}
	
	public ExpectedAdmitDateTimeType getExpectedAdmitDateTime()
	{
		// Returns the first match only; if two children are present, the second is reached only
		// through getExpectedAdmitDateTimeAt(1).
		return getExpectedAdmitDateTimeAt(0);
	}
	
	public ExpectedAdmitDateTimeType getExpectedAdmitDateTimeAt(int index)
	{
		return new ExpectedAdmitDateTimeType(super.getNode().getChildren().filterByName("ExpectedAdmitDateTime").getAt(index));
	}
	
	public void addExpectedAdmitDateTime(ExpectedAdmitDateTimeType rhs)
	{
		rhs.getNode().setName("ExpectedAdmitDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasExpectedDischargeDateTime()
	{
		if (getExpectedDischargeDateTimeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getExpectedDischargeDateTimeCount()
	{
		// Returns 0 both when the field was never set and when the node has no children at all;
		// the two cases cannot be told apart here.
		return super.getNode().getChildren().filterByName("ExpectedDischargeDateTime").size();
	}
	
	public ExpectedDischargeDateTimeType getExpectedDischargeDateTime()
	{
		return getExpectedDischargeDateTimeAt(0);
	}
	
	public ExpectedDischargeDateTimeType getExpectedDischargeDateTimeAt(int index)
	{
		return new ExpectedDischargeDateTimeType(super.getNode().getChildren().filterByName("ExpectedDischargeDateTime").getAt(index));
	}
	
	/**
	 * Does not compare against ExpectedAdmitDateTime or any other field; the order of the two
	 * dates is not checked here.
	 */
	public void addExpectedDischargeDateTime(ExpectedDischargeDateTimeType rhs)
	{
		rhs.getNode().setName("ExpectedDischargeDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasEstimatedLengthOfInpatientStay()
	{
		if (getEstimatedLengthOfInpatientStayCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getEstimatedLengthOfInpatientStayCount()
	{
		// Counts how many children carry this name, not any length value stored in them; the value
		// itself is read through the returned wrapper.
		return super.getNode().getChildren().filterByName("EstimatedLengthOfInpatientStay").size();
	}
	
	public EstimatedLengthOfInpatientStayType getEstimatedLengthOfInpatientStay()
	{
		return getEstimatedLengthOfInpatientStayAt(0);
	}
	
	public EstimatedLengthOfInpatientStayType getEstimatedLengthOfInpatientStayAt(int index)
	{
		return new EstimatedLengthOfInpatientStayType(super.getNode().getChildren().filterByName("EstimatedLengthOfInpatientStay").getAt(index));
	}
	
	/**
	 * Appends one more child each call; nothing here replaces an earlier estimate, so two calls
	 * leave a count of 2 and index 0 still picks the first match.
	 */
	public void addEstimatedLengthOfInpatientStay(EstimatedLengthOfInpatientStayType rhs)
	{
		rhs.getNode().setName("EstimatedLengthOfInpatientStay");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasActualLengthOfInpatientStay()
	{
		if (getActualLengthOfInpatientStayCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getActualLengthOfInpatientStayCount()
	{
		// Independent of getEstimatedLengthOfInpatientStayCount; an actual length may be present
		// while the estimate is absent, and each has method reports its own field only.
		return super.getNode().getChildren().filterByName("ActualLengthOfInpatientStay").size();
	}
	
	public ActualLengthOfInpatientStayType getActualLengthOfInpatientStay()
	{
		return getActualLengthOfInpatientStayAt(0);
	}
	
	/**
	 * Wraps the node getAt returns in a new ActualLengthOfInpatientStayType; the wrapper is
	 * rebuilt on each call and holds no copy of its own.
	 */
	public ActualLengthOfInpatientStayType getActualLengthOfInpatientStayAt(int index)
	{
		return new ActualLengthOfInpatientStayType(super.getNode().getChildren().filterByName("ActualLengthOfInpatientStay").getAt(index));
	}
	
	public void addActualLengthOfInpatientStay(ActualLengthOfInpatientStayType rhs)
	{
		rhs.getNode().setName("ActualLengthOfInpatientStay");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasVisitDescription()
	{
		if (getVisitDescriptionCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getVisitDescriptionCount()
	{
		// Taken from the current child list on each call, so a count read before an
		// addVisitDescription is one lower than a count read after it.
		return super.getNode().getChildren().filterByName("VisitDescription").size();
	}
	
	public VisitDescriptionType getVisitDescription()
	{
		return getVisitDescriptionAt(0);
	}
	
	public VisitDescriptionType getVisitDescriptionAt(int index)
	{
		return new VisitDescriptionType(super.getNode().getChildren().filterByName("VisitDescription").getAt(index));
	}
	
	/**
	 * rhs must already wrap a node, since its getNode() is renamed and added here; the result of
	 * adding the same rhs twice depends on the child list, as nothing here prevents it.
	 */
	public void addVisitDescription(VisitDescriptionType rhs)
	{
		rhs.getNode().setName("VisitDescription");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasReferralSourceCode()
	{
		if (getReferralSourceCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getReferralSourceCodeCount()
	{
		// For example, one ReferralSourceCode child among three children in all gives 1, and
		// hasReferralSourceCode() then returns true.
		return super.getNode().getChildren().filterByName("ReferralSourceCode").size();
	}
	
	public ReferralSourceCodeType getReferralSourceCode()
	{
		return getReferralSourceCodeAt(0);
	}
	
	public ReferralSourceCodeType getReferralSourceCodeAt(int index)
	{
		// Because every call wraps afresh, holding the returned ReferralSourceCodeType across
		// later adds keeps pointing at the same node even if its filtered index changes.
		return new ReferralSourceCodeType(super.getNode().getChildren().filterByName("ReferralSourceCode").getAt(index));
	}
	
	public void addReferralSourceCode(ReferralSourceCodeType rhs)
	{
		rhs.getNode().setName("ReferralSourceCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPreviousServiceDate()
	{
		if (getPreviousServiceDateCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getPreviousServiceDateCount()
	{
		// Kept apart from "PreviousTreatmentDate" by the name string alone; both are counted by
		// separate filters over the same children.
		return super.getNode().getChildren().filterByName("PreviousServiceDate").size();
	}
	
	public PreviousServiceDateType getPreviousServiceDate()
	{
		return getPreviousServiceDateAt(0);
	}
	
	public PreviousServiceDateType getPreviousServiceDateAt(int index)
	{
		return new PreviousServiceDateType(super.getNode().getChildren().filterByName("PreviousServiceDate").getAt(index));
	}
	
	public void addPreviousServiceDate(PreviousServiceDateType rhs)
	{
		// Renaming is what files this node under PreviousServiceDate; skipping setName would leave
		// it under whatever name it had before.
		rhs.getNode().setName("PreviousServiceDate");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasEmploymentIllnessRelatedIndicator()
	{
		if (getEmploymentIllnessRelatedIndicatorCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getEmploymentIllnessRelatedIndicatorCount()
	{
		// Counts children named "EmploymentIllnessRelatedIndicator", not how many of them hold a
		// set flag; the flag itself is read through the wrapper.
		return super.getNode().getChildren().filterByName("EmploymentIllnessRelatedIndicator").size();
	}
	
	public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicator()
	{
		return getEmploymentIllnessRelatedIndicatorAt(0);
	}
	
	public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicatorAt(int index)
	{
		// With a count of 2, indexes 0 and 1 are covered; index 2 goes to getAt unchecked.
		return new EmploymentIllnessRelatedIndicatorType(super.getNode().getChildren().filterByName("EmploymentIllnessRelatedIndicator").getAt(index));
	}
	
	public void addEmploymentIllnessRelatedIndicator(EmploymentIllnessRelatedIndicatorType rhs)
	{
		rhs.getNode().setName("EmploymentIllnessRelatedIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPurgeStatusCode()
	{
		if (getPurgeStatusCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getPurgeStatusCodeCount()
	{
		// Counted apart from "PurgeStatusDate", so a code may exist without a date or the other
		// way round.
		return super.getNode().getChildren().filterByName("PurgeStatusCode").size();
	}
	
	public PurgeStatusCodeType getPurgeStatusCode()
	{
		return getPurgeStatusCodeAt(0);
	}
	
	public PurgeStatusCodeType getPurgeStatusCodeAt(int index)
	{
		return new PurgeStatusCodeType(super.getNode().getChildren().filterByName("PurgeStatusCode").getAt(index));
	}
	
	public void addPurgeStatusCode(PurgeStatusCodeType rhs)
	{
		// Puts the node under this segment's children whatever it held before; its earlier name is
		// overwritten for good.
		rhs.getNode().setName("PurgeStatusCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPurgeStatusDate()
	{
		if (getPurgeStatusDateCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getPurgeStatusDateCount()
	{
		// Reads only children named "PurgeStatusDate", so hasPurgeStatusDate() and
		// hasPurgeStatusCode() can differ for the same node.
		return super.getNode().getChildren().filterByName("PurgeStatusDate").size();
	}
	
	public PurgeStatusDateType getPurgeStatusDate()
	{
		return getPurgeStatusDateAt(0);
	}
	
	public PurgeStatusDateType getPurgeStatusDateAt(int index)
	{
		// A new PurgeStatusDateType is built around the node found at that filtered position; the
		// filter result is not stored.
		return new PurgeStatusDateType(super.getNode().getChildren().filterByName("PurgeStatusDate").getAt(index));
	}
	
	public void addPurgeStatusDate(PurgeStatusDateType rhs)
	{
		rhs.getNode().setName("PurgeStatusDate");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasSpecialProgramCode()
	{
		if (getSpecialProgramCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getSpecialProgramCodeCount()
	{
		// Recomputed on every call; code that branches on the count and then adds should read the
		// count again afterwards.
		return super.getNode().getChildren().filterByName("SpecialProgramCode").size();
	}
	
	public SpecialProgramCodeType getSpecialProgramCode()
	{
		return getSpecialProgramCodeAt(0);
	}
	
	public SpecialProgramCodeType getSpecialProgramCodeAt(int index)
	{
		return new SpecialProgramCodeType(super.getNode().getChildren().filterByName("SpecialProgramCode").getAt(index));
	}
	
	public void addSpecialProgramCode(SpecialProgramCodeType rhs)
	{
		// Each add grows the field by one; with repeated codes, getSpecialProgramCodeAt walks them
		// in the order the filter returns them.
		rhs.getNode().setName("SpecialProgramCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasRetentionIndicator()
	{
		if (getRetentionIndicatorCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getRetentionIndicatorCount()
	{
		// Like every count here, it counts children rather than reading a value, so an indicator
		// that is present but empty still counts as 1.
		return super.getNode().getChildren().filterByName("RetentionIndicator").size();
	}
	
	public RetentionIndicatorType getRetentionIndicator()
	{
		return getRetentionIndicatorAt(0);
	}
	
	public RetentionIndicatorType getRetentionIndicatorAt(int index)
	{
		return new RetentionIndicatorType(super.getNode().getChildren().filterByName("RetentionIndicator").getAt(index));
	}
	
	/**
	 * Only this field's name is written; the order of the node among all children is whatever the
	 * children's add gives it.
	 */
	public void addRetentionIndicator(RetentionIndicatorType rhs)
	{
		rhs.getNode().setName("RetentionIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNumberOfInsurancePlans()
	{
		if (getNumberOfInsurancePlansCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getNumberOfInsurancePlansCount()
	{
		// The name already contains "Number", but this is still the number of such child nodes,
		// not the number of plans they hold: one child gives 1 whatever value it carries.
		return super.getNode().getChildren().filterByName("NumberOfInsurancePlans").size();
	}
	
	public NumberOfInsurancePlansType getNumberOfInsurancePlans()
	{
		return getNumberOfInsurancePlansAt(0);
	}
	
	public NumberOfInsurancePlansType getNumberOfInsurancePlansAt(int index)
	{
		// Returns a wrapper around the matching node; the number of plans itself is read through
		// NumberOfInsurancePlansType.
		return new NumberOfInsurancePlansType(super.getNode().getChildren().filterByName("NumberOfInsurancePlans").getAt(index));
	}
	
	public void addNumberOfInsurancePlans(NumberOfInsurancePlansType rhs)
	{
		rhs.getNode().setName("NumberOfInsurancePlans");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasVisitPublicityCode()
	{
		if (getVisitPublicityCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getVisitPublicityCodeCount()
	{
		// Looks for "VisitPublicityCode" children only; VisitProtectionIndicator children are
		// counted by their own filter.
		return super.getNode().getChildren().filterByName("VisitPublicityCode").size();
	}
	
	public VisitPublicityCodeType getVisitPublicityCode()
	{
		return getVisitPublicityCodeAt(0);
	}
	
	public VisitPublicityCodeType getVisitPublicityCodeAt(int index)
	{
		return new VisitPublicityCodeType(super.getNode().getChildren().filterByName("VisitPublicityCode").getAt(index));
	}
	
	/**
	 * Renames before adding, so the next getVisitPublicityCodeCount() includes this node under its
	 * new name.
	 */
	public void addVisitPublicityCode(VisitPublicityCodeType rhs)
	{
		rhs.getNode().setName("VisitPublicityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasVisitProtectionIndicator()
	{
		if (getVisitProtectionIndicatorCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getVisitProtectionIndicatorCount()
	{
		// Zero when the field is missing, which makes hasVisitProtectionIndicator() false; no
		// default is supplied in that case.
		return super.getNode().getChildren().filterByName("VisitProtectionIndicator").size();
	}
	
	public VisitProtectionIndicatorType getVisitProtectionIndicator()
	{
		return getVisitProtectionIndicatorAt(0);
	}
	
	public VisitProtectionIndicatorType getVisitProtectionIndicatorAt(int index)
	{
		// Index 0 here is the same node getVisitProtectionIndicator() returns, since that method
		// passes 0 to this one.
		return new VisitProtectionIndicatorType(super.getNode().getChildren().filterByName("VisitProtectionIndicator").getAt(index));
	}
	
	public void addVisitProtectionIndicator(VisitProtectionIndicatorType rhs)
	{
		rhs.getNode().setName("VisitProtectionIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasClinicOrganizationName()
	{
		if (getClinicOrganizationNameCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getClinicOrganizationNameCount()
	{
		// Counts name children, not words or parts of a name; a name with several parts is still
		// one child if added once.
		return super.getNode().getChildren().filterByName("ClinicOrganizationName").size();
	}
	
	public ClinicOrganizationNameType getClinicOrganizationName()
	{
		return getClinicOrganizationNameAt(0);
	}
	
	public ClinicOrganizationNameType getClinicOrganizationNameAt(int index)
	{
		return new ClinicOrganizationNameType(super.getNode().getChildren().filterByName("ClinicOrganizationName").getAt(index));
	}
	
	/**
	 * Appends rather than replaces, so adding a second organization name keeps the first at index
	 * 0.
	 */
	public void addClinicOrganizationName(ClinicOrganizationNameType rhs)
	{
		rhs.getNode().setName("ClinicOrganizationName");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPatientStatusCode()
	{
		if (getPatientStatusCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getPatientStatusCodeCount()
	{
		// Recounted on each call; between calls the count changes only through changes to this
		// node's children.
		return super.getNode().getChildren().filterByName("PatientStatusCode").size();
	}
	
	public PatientStatusCodeType getPatientStatusCode()
	{
		return getPatientStatusCodeAt(0);
	}
	
	public PatientStatusCodeType getPatientStatusCodeAt(int index)
	{
		return new PatientStatusCodeType(super.getNode().getChildren().filterByName("PatientStatusCode").getAt(index));
	}
	
	/**
	 * The same wrapper object may be added under other fields later, which would rename its node
	 * away from "PatientStatusCode" again.
	 */
	public void addPatientStatusCode(PatientStatusCodeType rhs)
	{
		rhs.getNode().setName("PatientStatusCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasVisitPriorityCode()
	{
		if (getVisitPriorityCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getVisitPriorityCodeCount()
	{
		// For example, one VisitPriorityCode child alongside ten other children gives 1.
		return super.getNode().getChildren().filterByName("VisitPriorityCode").size();
	}
	
	public VisitPriorityCodeType getVisitPriorityCode()
	{
		return getVisitPriorityCodeAt(0);
	}
	
	public VisitPriorityCodeType getVisitPriorityCodeAt(int index)
	{
		// With no VisitPriorityCode children there is no valid index; check hasVisitPriorityCode()
		// before calling this.
		return new VisitPriorityCodeType(super.getNode().getChildren().filterByName("VisitPriorityCode").getAt(index));
	}
	
	public void addVisitPriorityCode(VisitPriorityCodeType rhs)
	{
		rhs.getNode().setName("VisitPriorityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPreviousTreatmentDate()
	{
		if (getPreviousTreatmentDateCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getPreviousTreatmentDateCount()
	{
		// Uses the full name "PreviousTreatmentDate", so "PreviousServiceDate" children are never
		// counted here.
		return super.getNode().getChildren().filterByName("PreviousTreatmentDate").size();
	}
	
	public PreviousTreatmentDateType getPreviousTreatmentDate()
	{
		return getPreviousTreatmentDateAt(0);
	}
	
	public PreviousTreatmentDateType getPreviousTreatmentDateAt(int index)
	{
		return new PreviousTreatmentDateType(super.getNode().getChildren().filterByName("PreviousTreatmentDate").getAt(index));
	}
	
	public void addPreviousTreatmentDate(PreviousTreatmentDateType rhs)
	{
		// After this call the node belongs to this segment's children under the treatment-date
		// name, whatever name it carried before.
		rhs.getNode().setName("PreviousTreatmentDate");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasExpectedDischargeDisposition()
	{
		if (getExpectedDischargeDispositionCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getExpectedDischargeDispositionCount()
	{
		// Separate from ExpectedDischargeDateTime; the filter names differ, so each has method
		// reports only its own field.
		return super.getNode().getChildren().filterByName("ExpectedDischargeDisposition").size();
	}
	
	public ExpectedDischargeDispositionType getExpectedDischargeDisposition()
	{
		return getExpectedDischargeDispositionAt(0);
	}
	
	public ExpectedDischargeDispositionType getExpectedDischargeDispositionAt(int index)
	{
		// A new ExpectedDischargeDispositionType is built on each call, so state set on one
		// returned wrapper is not held by the next one.
		return new ExpectedDischargeDispositionType(super.getNode().getChildren().filterByName("ExpectedDischargeDisposition").getAt(index));
	}
	
	public void addExpectedDischargeDisposition(ExpectedDischargeDispositionType rhs)
	{
		rhs.getNode().setName("ExpectedDischargeDisposition");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasSignatureOnFileDate()
	{
		if (getSignatureOnFileDateCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getSignatureOnFileDateCount()
	{
		// Counts "SignatureOnFileDate" children of the wrapped node, not of any nested node below
		// them.
		return super.getNode().getChildren().filterByName("SignatureOnFileDate").size();
	}
	
	public SignatureOnFileDateType getSignatureOnFileDate()
	{
		return getSignatureOnFileDateAt(0);
	}
	
	public SignatureOnFileDateType getSignatureOnFileDateAt(int index)
	{
		return new SignatureOnFileDateType(super.getNode().getChildren().filterByName("SignatureOnFileDate").getAt(index));
	}
	
	public void addSignatureOnFileDate(SignatureOnFileDateType rhs)
	{
		// The wrapper passed in is renamed before it is added, so if the same object is then given
		// to another add, the name it is found under changes.
		rhs.getNode().setName("SignatureOnFileDate");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasFirstSimilarIllnessDate()
	{
		if (getFirstSimilarIllnessDateCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getFirstSimilarIllnessDateCount()
	{
		// Zero until addFirstSimilarIllnessDate has been called or the node already held such a
		// child when it was wrapped.
		return super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").size();
	}
	
	public FirstSimilarIllnessDateType getFirstSimilarIllnessDate()
	{
		return getFirstSimilarIllnessDateAt(0);
	}
	
	public FirstSimilarIllnessDateType getFirstSimilarIllnessDateAt(int index)
	{
		// Position counts only matching children; the first similar-illness date is index 0 even
		// if other fields come before it.
		return new FirstSimilarIllnessDateType(super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").getAt(index));
	}
	
	public void addFirstSimilarIllnessDate(FirstSimilarIllnessDateType rhs)
	{
		rhs.getNode().setName("FirstSimilarIllnessDate");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPatientChargeAdjustmentCode()
	{
		if (getPatientChargeAdjustmentCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getPatientChargeAdjustmentCodeCount()
	{
		// Counted by name alone; how many adjustment codes are present is simply how many children
		// carry this name.
		return super.getNode().getChildren().filterByName("PatientChargeAdjustmentCode").size();
	}
	
	public PatientChargeAdjustmentCodeType getPatientChargeAdjustmentCode()
	{
		return getPatientChargeAdjustmentCodeAt(0);
	}
	
	public PatientChargeAdjustmentCodeType getPatientChargeAdjustmentCodeAt(int index)
	{
		return new PatientChargeAdjustmentCodeType(super.getNode().getChildren().filterByName("PatientChargeAdjustmentCode").getAt(index));
	}
	
	public void addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeType rhs)
	{
		// Nothing here limits how many adjustment codes are added; each call adds one more child
		// under this name.
		rhs.getNode().setName("PatientChargeAdjustmentCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasRecurringServiceCode()
	{
		if (getRecurringServiceCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getRecurringServiceCodeCount()
	{
		// For example, two RecurringServiceCode children give 2, and getRecurringServiceCode()
		// still returns only the first.
		return super.getNode().getChildren().filterByName("RecurringServiceCode").size();
	}
	
	public RecurringServiceCodeType getRecurringServiceCode()
	{
		return getRecurringServiceCodeAt(0);
	}
	
	public RecurringServiceCodeType getRecurringServiceCodeAt(int index)
	{
		return new RecurringServiceCodeType(super.getNode().getChildren().filterByName("RecurringServiceCode").getAt(index));
	}
	
	public void addRecurringServiceCode(RecurringServiceCodeType rhs)
	{
		// Renaming is needed because the reads match by name only; without it the node would never
		// count as RecurringServiceCode.
		rhs.getNode().setName("RecurringServiceCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasBillingMediaCode()
	{
		if (getBillingMediaCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getBillingMediaCodeCount()
	{
		// A fresh filter over the current children; the count reflects any children added or
		// removed since the last call.
		return super.getNode().getChildren().filterByName("BillingMediaCode").size();
	}
	
	public BillingMediaCodeType getBillingMediaCode()
	{
		return getBillingMediaCodeAt(0);
	}
	
	public BillingMediaCodeType getBillingMediaCodeAt(int index)
	{
		// Each call wraps again, so keep the returned BillingMediaCodeType if it is used several
		// times in a row.
		return new BillingMediaCodeType(super.getNode().getChildren().filterByName("BillingMediaCode").getAt(index));
	}
	
	public void addBillingMediaCode(BillingMediaCodeType rhs)
	{
		rhs.getNode().setName("BillingMediaCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasExpectedSurgeryDateTime()
	{
		if (getExpectedSurgeryDateTimeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getExpectedSurgeryDateTimeCount()
	{
		// Independent of the admit and discharge date fields; each has its own name string and its
		// own filter.
		return super.getNode().getChildren().filterByName("ExpectedSurgeryDateTime").size();
	}
	
	public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTime()
	{
		return getExpectedSurgeryDateTimeAt(0);
	}
	
	public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTimeAt(int index)
	{
		return new ExpectedSurgeryDateTimeType(super.getNode().getChildren().filterByName("ExpectedSurgeryDateTime").getAt(index));
	}
	
	/**
	 * Appends a new ExpectedSurgeryDateTime child rather than updating one in place; use the
	 * returned wrapper from a get to change an existing one.
	 */
	public void addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeType rhs)
	{
		rhs.getNode().setName("ExpectedSurgeryDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasMilitaryPartnershipCode()
	{
		if (getMilitaryPartnershipCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getMilitaryPartnershipCodeCount()
	{
		// Counts children named "MilitaryPartnershipCode"; MilitaryNonAvailabilityCode children
		// are left out even though both share the "Military" prefix.
		return super.getNode().getChildren().filterByName("MilitaryPartnershipCode").size();
	}
	
	public MilitaryPartnershipCodeType getMilitaryPartnershipCode()
	{
		return getMilitaryPartnershipCodeAt(0);
	}
	
	public MilitaryPartnershipCodeType getMilitaryPartnershipCodeAt(int index)
	{
		// With three codes, indexes 0 to 2 are covered by the count; no check is made here before
		// getAt.
		return new MilitaryPartnershipCodeType(super.getNode().getChildren().filterByName("MilitaryPartnershipCode").getAt(index));
	}
	
	public void addMilitaryPartnershipCode(MilitaryPartnershipCodeType rhs)
	{
		rhs.getNode().setName("MilitaryPartnershipCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasMilitaryNonAvailabilityCode()
	{
		if (getMilitaryNonAvailabilityCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getMilitaryNonAvailabilityCodeCount()
	{
		// Filters on the full name, so it matches only "MilitaryNonAvailabilityCode" children of
		// this node.
		return super.getNode().getChildren().filterByName("MilitaryNonAvailabilityCode").size();
	}
	
	public MilitaryNonAvailabilityCodeType getMilitaryNonAvailabilityCode()
	{
		return getMilitaryNonAvailabilityCodeAt(0);
	}
	
	public MilitaryNonAvailabilityCodeType getMilitaryNonAvailabilityCodeAt(int index)
	{
		return new MilitaryNonAvailabilityCodeType(super.getNode().getChildren().filterByName("MilitaryNonAvailabilityCode").getAt(index));
	}
	
	public void addMilitaryNonAvailabilityCode(MilitaryNonAvailabilityCodeType rhs)
	{
		// Uses getNode() like the other adds; since PV2Type does not override it, this is the same
		// node the reads filter through super.getNode().
		rhs.getNode().setName("MilitaryNonAvailabilityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNewbornBabyIndicator()
	{
		if (getNewbornBabyIndicatorCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getNewbornBabyIndicatorCount()
	{
		// Counts children present under this name; an indicator child holding a no value still
		// makes the count 1.
		return super.getNode().getChildren().filterByName("NewbornBabyIndicator").size();
	}
	
	public NewbornBabyIndicatorType getNewbornBabyIndicator()
	{
		return getNewbornBabyIndicatorAt(0);
	}
	
	public NewbornBabyIndicatorType getNewbornBabyIndicatorAt(int index)
	{
		return new NewbornBabyIndicatorType(super.getNode().getChildren().filterByName("NewbornBabyIndicator").getAt(index));
	}
	
	public void addNewbornBabyIndicator(NewbornBabyIndicatorType rhs)
	{
		// A second add leaves two indicator children; the single getter keeps returning the first,
		// so the later one is reached only by index.
		rhs.getNode().setName("NewbornBabyIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasBabyDetainedIndicator()
	{
		if (getBabyDetainedIndicatorCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getBabyDetainedIndicatorCount()
	{
		// Counted apart from NewbornBabyIndicator; one can be present while the other is absent.
		return super.getNode().getChildren().filterByName("BabyDetainedIndicator").size();
	}
	
	public BabyDetainedIndicatorType getBabyDetainedIndicator()
	{
		return getBabyDetainedIndicatorAt(0);
	}
	
	public BabyDetainedIndicatorType getBabyDetainedIndicatorAt(int index)
	{
		// Builds a BabyDetainedIndicatorType around the match at that filtered position, not at
		// that position among all children.
		return new BabyDetainedIndicatorType(super.getNode().getChildren().filterByName("BabyDetainedIndicator").getAt(index));
	}
	
	public void addBabyDetainedIndicator(BabyDetainedIndicatorType rhs)
	{
		rhs.getNode().setName("BabyDetainedIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasModeOfArrivalCode()
	{
		if (getModeOfArrivalCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getModeOfArrivalCodeCount()
	{
		// Looks only at direct children named "ModeOfArrivalCode", filtered again on every call.
		return super.getNode().getChildren().filterByName("ModeOfArrivalCode").size();
	}
	
	public ModeOfArrivalCodeType getModeOfArrivalCode()
	{
		return getModeOfArrivalCodeAt(0);
	}
	
	public ModeOfArrivalCodeType getModeOfArrivalCodeAt(int index)
	{
		return new ModeOfArrivalCodeType(super.getNode().getChildren().filterByName("ModeOfArrivalCode").getAt(index));
	}
	
	public void addModeOfArrivalCode(ModeOfArrivalCodeType rhs)
	{
		// After renaming, the node takes this field's name in full, so it will also show up in
		// getModeOfArrivalCodeAt at the next index.
		rhs.getNode().setName("ModeOfArrivalCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasRecreationalDrugUseCode()
	{
		if (getRecreationalDrugUseCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getRecreationalDrugUseCodeCount()
	{
		// Zero when nothing by this name is present, which is why hasRecreationalDrugUseCode() is
		// false then.
		return super.getNode().getChildren().filterByName("RecreationalDrugUseCode").size();
	}
	
	public RecreationalDrugUseCodeType getRecreationalDrugUseCode()
	{
		return getRecreationalDrugUseCodeAt(0);
	}
	
	public RecreationalDrugUseCodeType getRecreationalDrugUseCodeAt(int index)
	{
		// A new wrapper per call; comparing two results with == gives false even for the same
		// index.
		return new RecreationalDrugUseCodeType(super.getNode().getChildren().filterByName("RecreationalDrugUseCode").getAt(index));
	}
	
	public void addRecreationalDrugUseCode(RecreationalDrugUseCodeType rhs)
	{
		rhs.getNode().setName("RecreationalDrugUseCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAdmissionLevelOfCareCode()
	{
		if (getAdmissionLevelOfCareCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getAdmissionLevelOfCareCodeCount()
	{
		// Counts children, not levels; the level itself is read through
		// AdmissionLevelOfCareCodeType.
		return super.getNode().getChildren().filterByName("AdmissionLevelOfCareCode").size();
	}
	
	public AdmissionLevelOfCareCodeType getAdmissionLevelOfCareCode()
	{
		return getAdmissionLevelOfCareCodeAt(0);
	}
	
	public AdmissionLevelOfCareCodeType getAdmissionLevelOfCareCodeAt(int index)
	{
		return new AdmissionLevelOfCareCodeType(super.getNode().getChildren().filterByName("AdmissionLevelOfCareCode").getAt(index));
	}
	
	public void addAdmissionLevelOfCareCode(AdmissionLevelOfCareCodeType rhs)
	{
		// Adds one more child; nothing here replaces an existing level, so index 0 still returns
		// the earliest match.
		rhs.getNode().setName("AdmissionLevelOfCareCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPrecautionCode()
	{
		if (getPrecautionCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getPrecautionCodeCount()
	{
		// Several precaution codes are allowed, and each one adds 1 to this count.
		return super.getNode().getChildren().filterByName("PrecautionCode").size();
	}
	
	public PrecautionCodeType getPrecautionCode()
	{
		return getPrecautionCodeAt(0);
	}
	
	public PrecautionCodeType getPrecautionCodeAt(int index)
	{
		// Walk from 0 to getPrecautionCodeCount() - 1 to read them all; each step filters the
		// children again.
		return new PrecautionCodeType(super.getNode().getChildren().filterByName("PrecautionCode").getAt(index));
	}
	
	public void addPrecautionCode(PrecautionCodeType rhs)
	{
		rhs.getNode().setName("PrecautionCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPatientConditionCode()
	{
		if (getPatientConditionCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getPatientConditionCodeCount()
	{
		// Recomputed on each call; for example, two condition codes among six children give 2.
		return super.getNode().getChildren().filterByName("PatientConditionCode").size();
	}
	
	public PatientConditionCodeType getPatientConditionCode()
	{
		return getPatientConditionCodeAt(0);
	}
	
	public PatientConditionCodeType getPatientConditionCodeAt(int index)
	{
		return new PatientConditionCodeType(super.getNode().getChildren().filterByName("PatientConditionCode").getAt(index));
	}
	
	public void addPatientConditionCode(PatientConditionCodeType rhs)
	{
		// The rename ties the node to this field; a node that came from another field is moved
		// under "PatientConditionCode" by this call.
		rhs.getNode().setName("PatientConditionCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasLivingWillCode()
	{
		if (getLivingWillCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getLivingWillCodeCount()
	{
		// Counts only "LivingWillCode" children; AdvanceDirectiveCode and OrganDonorCode are kept
		// apart by their own names.
		return super.getNode().getChildren().filterByName("LivingWillCode").size();
	}
	
	public LivingWillCodeType getLivingWillCode()
	{
		return getLivingWillCodeAt(0);
	}
	
	public LivingWillCodeType getLivingWillCodeAt(int index)
	{
		return new LivingWillCodeType(super.getNode().getChildren().filterByName("LivingWillCode").getAt(index));
	}
	
	public void addLivingWillCode(LivingWillCodeType rhs)
	{
		// Appends without checking for an existing living-will child, so a second call leaves two
		// to choose from by index.
		rhs.getNode().setName("LivingWillCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasOrganDonorCode()
	{
		if (getOrganDonorCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getOrganDonorCodeCount()
	{
		// Zero until a node named "OrganDonorCode" is present among the children.
		return super.getNode().getChildren().filterByName("OrganDonorCode").size();
	}
	
	public OrganDonorCodeType getOrganDonorCode()
	{
		return getOrganDonorCodeAt(0);
	}
	
	public OrganDonorCodeType getOrganDonorCodeAt(int index)
	{
		// Index counts among organ-donor children only; with one such child, 0 is the only index
		// the count covers.
		return new OrganDonorCodeType(super.getNode().getChildren().filterByName("OrganDonorCode").getAt(index));
	}
	
	public void addOrganDonorCode(OrganDonorCodeType rhs)
	{
		rhs.getNode().setName("OrganDonorCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAdvanceDirectiveCode()
	{
		if (getAdvanceDirectiveCodeCount() > 0)
			return true;
		else
			return false;
	}	
	
	public int getAdvanceDirectiveCodeCount()
	{
		// Counts children named "AdvanceDirectiveCode"; each directive added through
		// addAdvanceDirectiveCode adds 1.
		return super.getNode().getChildren().filterByName("AdvanceDirectiveCode").size();
	}
	
	public AdvanceDirectiveCodeType getAdvanceDirectiveCode()
	{
		return getAdvanceDirectiveCodeAt(0);
	}
	
	public AdvanceDirectiveCodeType getAdvanceDirectiveCodeAt(int index)
	{
		// Like every getAt here, passes the index on with no check and wraps the node that comes
		// back in a new typed object.
		return new AdvanceDirectiveCodeType(super.getNode().getChildren().filterByName("AdvanceDirectiveCode").getAt(index));
	}
	
	public void addAdvanceDirectiveCode(AdvanceDirectiveCodeType rhs)
	{
		// Renames first, then adds the node to the children, so the next count and getAt see it
		// under "AdvanceDirectiveCode".
		rhs.getNode().setName("AdvanceDirectiveCode");
		getNode().getChildren().add(rhs.getNode());
	}
}
