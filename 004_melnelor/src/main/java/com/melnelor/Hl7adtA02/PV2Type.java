/*
 * Wraps a text-tree node named PV2 and exposes each kind of child through the same five-method
 * pattern: a has test, a count, a first-item getter, an indexed getter and an add. Every read
 * filters the node's current children by a fixed name string and wraps the match in a new typed
 * object, so nothing is cached here and changes made to the tree elsewhere show up on the next
 * call. Adding renames the given node to that same string and appends it, which is what lets the
 * readers find it later. Children of different names may be interleaved, because each name is
 * counted and indexed on its own.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Declares no fields of its own; all state lives in the node held by BaseType, which every method
 * below reads through getNode() and changes only by renaming and appending children.
 */
public class PV2Type extends BaseType
{
	/**
	 * Creates a new TextNode named PV2, passing NullTextNode's shared instance as its first
	 * argument, so a segment can be built from scratch and filled through the add methods.
	 */
	public PV2Type ()
	{
		super(new TextNode (NullTextNode.getInstance(), "PV2"));
		// Each constructor ends with this same step, so the node class is 3 however the wrapper
		// was built; the value is written onto whichever node is wrapped, including one the caller
		// supplied.
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Wraps a node the caller already has without renaming it, so its name stays whatever it was;
	 * only its node class is overwritten below.
	 */
	public PV2Type (ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Hands rhs's node straight to super instead of copying it here, so the node class set next is
	 * applied to the node that rhs.getNode() returned.
	 */
	public PV2Type (BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * True exactly when at least one child is named PriorPendingLocation; it goes through the
	 * count, so each call filters all the children again.
	 */
	public boolean hasPriorPendingLocation()
	{
	    if (getPriorPendingLocationCount() > 0)
	        return true;
	    else
	        return false;
	}
	/**
	 * Only children with this name are counted: with children AdmitReason, PriorPendingLocation,
	 * PriorPendingLocation the result is 2, and with no children it is 0.
	 */
	public int getPriorPendingLocationCount()
	{
		return super.getNode().getChildren().filterByName("PriorPendingLocation").size();
	}
	/**
	 * Shorthand for index 0; when the count is 0 the outcome is whatever getAt does on an empty
	 * filtered list, so callers test hasPriorPendingLocation first.
	 */
	public PriorPendingLocationType getPriorPendingLocation()
	{
		return getPriorPendingLocationAt(0);
	}
	/**
	 * The index counts matches of this name only, not positions among all children: with children
	 * PriorPendingLocation, AccommodationCode, PriorPendingLocation, index 1 selects the third
	 * child. A new wrapper is built on every call, so two calls give distinct wrapper objects over
	 * the same child.
	 */
	public PriorPendingLocationType getPriorPendingLocationAt(int index)
	{
		return new PriorPendingLocationType(super.getNode().getChildren().filterByName("PriorPendingLocation").getAt(index));
	}
	/**
	 * The rename comes first so the node is found by the getters above whatever name it had
	 * before; the node handed to add is the one rhs.getNode() returns, with no copy made here.
	 */
	public void addPriorPendingLocation (PriorPendingLocationType rhs)
	{
		rhs.getNode().setName("PriorPendingLocation");
		getNode().getChildren().add(rhs.getNode());
	}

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
	public AccommodationCodeType getAccommodationCodeAt(int index)
	{
		return new AccommodationCodeType(super.getNode().getChildren().filterByName("AccommodationCode").getAt(index));
	}
	/**
	 * The rename is applied to the node held by rhs itself, so the caller's wrapper afterwards
	 * refers to a node named AccommodationCode even if it was built for another purpose.
	 */
	public void addAccommodationCode (AccommodationCodeType rhs)
	{
		rhs.getNode().setName("AccommodationCode");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Same test as getAdmitReasonCount() > 0; when the number itself is needed, call the count
	 * once instead of both, since each call filters the children again.
	 */
	public boolean hasAdmitReason()
	{
	    if (getAdmitReasonCount() > 0)
	        return true;
	    else
	        return false;
	}
	public int getAdmitReasonCount()
	{
		return super.getNode().getChildren().filterByName("AdmitReason").size();
	}
	public AdmitReasonType getAdmitReason()
	{
		return getAdmitReasonAt(0);
	}
	public AdmitReasonType getAdmitReasonAt(int index)
	{
		return new AdmitReasonType(super.getNode().getChildren().filterByName("AdmitReason").getAt(index));
	}
	public void addAdmitReason (AdmitReasonType rhs)
	{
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
	public int getTransferReasonCount()
	{
		return super.getNode().getChildren().filterByName("TransferReason").size();
	}
	public TransferReasonType getTransferReason()
	{
		return getTransferReasonAt(0);
	}
	/**
	 * Valid indexes run from 0 to getTransferReasonCount() minus 1, for example 0 and 1 when two
	 * TransferReason children are present.
	 */
	public TransferReasonType getTransferReasonAt(int index)
	{
		return new TransferReasonType(super.getNode().getChildren().filterByName("TransferReason").getAt(index));
	}
	public void addTransferReason (TransferReasonType rhs)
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
	public int getPatientValuablesCount()
	{
		// The string here must match the one set in addPatientValuables; if either is changed
		// alone, items added through this class stop being counted or read.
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
	public void addPatientValuables (PatientValuablesType rhs)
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
	public int getPatientValuablesLocationCount()
	{
		// Counted apart from PatientValuables: each group filters by its own string, so adding one
		// kind leaves the other's count unchanged.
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
	public void addPatientValuablesLocation (PatientValuablesLocationType rhs)
	{
		rhs.getNode().setName("PatientValuablesLocation");
		getNode().getChildren().add(rhs.getNode());
	}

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
	 * Each call repeats the filter, so a loop from 0 to getVisitUserCodeCount() minus 1 filters
	 * once per index; with three items that is three filters plus the one for the count.
	 */
	public VisitUserCodeType getVisitUserCodeAt(int index)
	{
		return new VisitUserCodeType(super.getNode().getChildren().filterByName("VisitUserCode").getAt(index));
	}
	public void addVisitUserCode (VisitUserCodeType rhs)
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
		return super.getNode().getChildren().filterByName("ExpectedAdmitDateTime").size();
	}
	public ExpectedAdmitDateTimeType getExpectedAdmitDateTime()
	{
		return getExpectedAdmitDateTimeAt(0);
	}
	public ExpectedAdmitDateTimeType getExpectedAdmitDateTimeAt(int index)
	{
		// The matched child is only wrapped as ExpectedAdmitDateTimeType; this class neither
		// parses nor checks its contents.
		return new ExpectedAdmitDateTimeType(super.getNode().getChildren().filterByName("ExpectedAdmitDateTime").getAt(index));
	}
	public void addExpectedAdmitDateTime (ExpectedAdmitDateTimeType rhs)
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
		return super.getNode().getChildren().filterByName("ExpectedDischargeDateTime").size();
	}
	public ExpectedDischargeDateTimeType getExpectedDischargeDateTime()
	{
		// Reads index 0 of the filtered list, which is the first ExpectedDischargeDateTime child
		// in the order that list gives, not necessarily the most recently added one.
		return getExpectedDischargeDateTimeAt(0);
	}
	public ExpectedDischargeDateTimeType getExpectedDischargeDateTimeAt(int index)
	{
		return new ExpectedDischargeDateTimeType(super.getNode().getChildren().filterByName("ExpectedDischargeDateTime").getAt(index));
	}
	public void addExpectedDischargeDateTime (ExpectedDischargeDateTimeType rhs)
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
	 * Existing EstimatedLengthOfInpatientStay children are neither checked nor removed here, and
	 * the single-item getter above still reads only index 0.
	 */
	public void addEstimatedLengthOfInpatientStay (EstimatedLengthOfInpatientStayType rhs)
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
		// Matching is by name alone, so nodes given this name by other code are counted as well,
		// not only those added through addActualLengthOfInpatientStay.
		return super.getNode().getChildren().filterByName("ActualLengthOfInpatientStay").size();
	}
	public ActualLengthOfInpatientStayType getActualLengthOfInpatientStay()
	{
		return getActualLengthOfInpatientStayAt(0);
	}
	public ActualLengthOfInpatientStayType getActualLengthOfInpatientStayAt(int index)
	{
		return new ActualLengthOfInpatientStayType(super.getNode().getChildren().filterByName("ActualLengthOfInpatientStay").getAt(index));
	}
	public void addActualLengthOfInpatientStay (ActualLengthOfInpatientStayType rhs)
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
		return super.getNode().getChildren().filterByName("VisitDescription").size();
	}
	public VisitDescriptionType getVisitDescription()
	{
		// Delegates to the indexed getter with 0, so it behaves exactly like
		// getVisitDescriptionAt(0), including when no VisitDescription child exists.
		return getVisitDescriptionAt(0);
	}
	public VisitDescriptionType getVisitDescriptionAt(int index)
	{
		return new VisitDescriptionType(super.getNode().getChildren().filterByName("VisitDescription").getAt(index));
	}
	public void addVisitDescription (VisitDescriptionType rhs)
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
		return super.getNode().getChildren().filterByName("ReferralSourceCode").size();
	}
	public ReferralSourceCodeType getReferralSourceCode()
	{
		return getReferralSourceCodeAt(0);
	}
	public ReferralSourceCodeType getReferralSourceCodeAt(int index)
	{
		return new ReferralSourceCodeType(super.getNode().getChildren().filterByName("ReferralSourceCode").getAt(index));
	}
	public void addReferralSourceCode (ReferralSourceCodeType rhs)
	{
		// The node's previous name is replaced, so the same node cannot be found under its old
		// name through that name's getters afterwards.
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
		// Example: after two calls to addPreviousServiceDate on a new segment, this returns 2 and
		// hasPreviousServiceDate returns true.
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
	public void addPreviousServiceDate (PreviousServiceDateType rhs)
	{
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
		return super.getNode().getChildren().filterByName("EmploymentIllnessRelatedIndicator").size();
	}
	public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicator()
	{
		return getEmploymentIllnessRelatedIndicatorAt(0);
	}
	public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicatorAt(int index)
	{
		// The wrapper type is chosen by the filtered name alone; the node's class is not consulted
		// before it is wrapped as EmploymentIllnessRelatedIndicatorType.
		return new EmploymentIllnessRelatedIndicatorType(super.getNode().getChildren().filterByName("EmploymentIllnessRelatedIndicator").getAt(index));
	}
	public void addEmploymentIllnessRelatedIndicator (EmploymentIllnessRelatedIndicatorType rhs)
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
		// PurgeStatusCode and PurgeStatusDate are filtered separately, so a segment may hold
		// either one without the other.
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
	public void addPurgeStatusCode (PurgeStatusCodeType rhs)
	{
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
		return super.getNode().getChildren().filterByName("PurgeStatusDate").size();
	}
	public PurgeStatusDateType getPurgeStatusDate()
	{
		return getPurgeStatusDateAt(0);
	}
	public PurgeStatusDateType getPurgeStatusDateAt(int index)
	{
		// A negative index or one at or past getPurgeStatusDateCount() is passed straight to
		// getAt; no range check is done in this method.
		return new PurgeStatusDateType(super.getNode().getChildren().filterByName("PurgeStatusDate").getAt(index));
	}
	public void addPurgeStatusDate (PurgeStatusDateType rhs)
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
		return super.getNode().getChildren().filterByName("SpecialProgramCode").size();
	}
	public SpecialProgramCodeType getSpecialProgramCode()
	{
		return getSpecialProgramCodeAt(0);
	}
	public SpecialProgramCodeType getSpecialProgramCodeAt(int index)
	{
		// Returns a new SpecialProgramCodeType over the matched child on each call, so keeping the
		// returned wrapper avoids repeating the filter.
		return new SpecialProgramCodeType(super.getNode().getChildren().filterByName("SpecialProgramCode").getAt(index));
	}
	public void addSpecialProgramCode (SpecialProgramCodeType rhs)
	{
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
	public void addRetentionIndicator (RetentionIndicatorType rhs)
	{
		// Setting the name before appending means the new child is already named
		// RetentionIndicator when the child list receives it.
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
		// Counts NumberOfInsurancePlans children, not a number stored inside them; reading the
		// value means fetching the child and reading its contents.
		return super.getNode().getChildren().filterByName("NumberOfInsurancePlans").size();
	}
	public NumberOfInsurancePlansType getNumberOfInsurancePlans()
	{
		return getNumberOfInsurancePlansAt(0);
	}
	public NumberOfInsurancePlansType getNumberOfInsurancePlansAt(int index)
	{
		return new NumberOfInsurancePlansType(super.getNode().getChildren().filterByName("NumberOfInsurancePlans").getAt(index));
	}
	public void addNumberOfInsurancePlans (NumberOfInsurancePlansType rhs)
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
		return super.getNode().getChildren().filterByName("VisitPublicityCode").size();
	}
	public VisitPublicityCodeType getVisitPublicityCode()
	{
		return getVisitPublicityCodeAt(0);
	}
	public VisitPublicityCodeType getVisitPublicityCodeAt(int index)
	{
		// Index 0 here means the first VisitPublicityCode child, even if other kinds of children
		// come before it in the segment.
		return new VisitPublicityCodeType(super.getNode().getChildren().filterByName("VisitPublicityCode").getAt(index));
	}
	public void addVisitPublicityCode (VisitPublicityCodeType rhs)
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
		// hasVisitProtectionIndicator relies on this count, so both change together if the name
		// string is edited.
		return super.getNode().getChildren().filterByName("VisitProtectionIndicator").size();
	}
	public VisitProtectionIndicatorType getVisitProtectionIndicator()
	{
		return getVisitProtectionIndicatorAt(0);
	}
	public VisitProtectionIndicatorType getVisitProtectionIndicatorAt(int index)
	{
		return new VisitProtectionIndicatorType(super.getNode().getChildren().filterByName("VisitProtectionIndicator").getAt(index));
	}
	public void addVisitProtectionIndicator (VisitProtectionIndicatorType rhs)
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
	 * The appended node must be the one held by rhs; a wrapper built with the no-argument
	 * constructor of another BaseType subclass would also be renamed and accepted, as this method
	 * checks nothing but calls getNode().
	 */
	public void addClinicOrganizationName (ClinicOrganizationNameType rhs)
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
		// Returns 0 when the segment has no children at all, and getPatientStatusCode should not
		// be called in that case without first checking.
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
	public void addPatientStatusCode (PatientStatusCodeType rhs)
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
		return super.getNode().getChildren().filterByName("VisitPriorityCode").size();
	}
	public VisitPriorityCodeType getVisitPriorityCode()
	{
		return getVisitPriorityCodeAt(0);
	}
	public VisitPriorityCodeType getVisitPriorityCodeAt(int index)
	{
		// Index example: with children VisitPriorityCode, PatientStatusCode, VisitPriorityCode,
		// VisitPriorityCode, index 2 selects the fourth child.
		return new VisitPriorityCodeType(super.getNode().getChildren().filterByName("VisitPriorityCode").getAt(index));
	}
	public void addVisitPriorityCode (VisitPriorityCodeType rhs)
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
		return super.getNode().getChildren().filterByName("PreviousTreatmentDate").size();
	}
	public PreviousTreatmentDateType getPreviousTreatmentDate()
	{
		return getPreviousTreatmentDateAt(0);
	}
	public PreviousTreatmentDateType getPreviousTreatmentDateAt(int index)
	{
		// Same lookup pattern as the other date groups; only the filter string and the wrapper
		// type differ.
		return new PreviousTreatmentDateType(super.getNode().getChildren().filterByName("PreviousTreatmentDate").getAt(index));
	}
	public void addPreviousTreatmentDate (PreviousTreatmentDateType rhs)
	{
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
		return super.getNode().getChildren().filterByName("ExpectedDischargeDisposition").size();
	}
	public ExpectedDischargeDispositionType getExpectedDischargeDisposition()
	{
		return getExpectedDischargeDispositionAt(0);
	}
	public ExpectedDischargeDispositionType getExpectedDischargeDispositionAt(int index)
	{
		return new ExpectedDischargeDispositionType(super.getNode().getChildren().filterByName("ExpectedDischargeDisposition").getAt(index));
	}
	public void addExpectedDischargeDisposition (ExpectedDischargeDispositionType rhs)
	{
		// Renaming makes the child count toward getExpectedDischargeDispositionCount from the next
		// call, since the count filters live children each time.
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
		// Filters by SignatureOnFileDate; any child spelled differently, even by letter case
		// depending on how filterByName compares, will not be counted here.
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
	public void addSignatureOnFileDate (SignatureOnFileDateType rhs)
	{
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
		return super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").size();
	}
	public FirstSimilarIllnessDateType getFirstSimilarIllnessDate()
	{
		// Shorthand for index 0; a segment with no FirstSimilarIllnessDate child leaves the result
		// to getAt on an empty list.
		return getFirstSimilarIllnessDateAt(0);
	}
	public FirstSimilarIllnessDateType getFirstSimilarIllnessDateAt(int index)
	{
		return new FirstSimilarIllnessDateType(super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").getAt(index));
	}
	public void addFirstSimilarIllnessDate (FirstSimilarIllnessDateType rhs)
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
	public void addPatientChargeAdjustmentCode (PatientChargeAdjustmentCodeType rhs)
	{
		// Appends rather than replaces, so repeated calls grow the PatientChargeAdjustmentCode
		// group instead of overwriting its first item.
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
		// Zero means no RecurringServiceCode child exists; hasRecurringServiceCode is exactly this
		// count compared with 0.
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
	public void addRecurringServiceCode (RecurringServiceCodeType rhs)
	{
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
		return super.getNode().getChildren().filterByName("BillingMediaCode").size();
	}
	public BillingMediaCodeType getBillingMediaCode()
	{
		return getBillingMediaCodeAt(0);
	}
	public BillingMediaCodeType getBillingMediaCodeAt(int index)
	{
		// A fresh BillingMediaCodeType wraps the chosen child each call; changes made through it
		// reach the tree only if that wrapper writes to the same child node.
		return new BillingMediaCodeType(super.getNode().getChildren().filterByName("BillingMediaCode").getAt(index));
	}
	public void addBillingMediaCode (BillingMediaCodeType rhs)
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
		return super.getNode().getChildren().filterByName("ExpectedSurgeryDateTime").size();
	}
	public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTime()
	{
		return getExpectedSurgeryDateTimeAt(0);
	}
	public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTimeAt(int index)
	{
		// Valid indexes run from 0 to getExpectedSurgeryDateTimeCount() minus 1; with a single
		// entry only 0 is in range.
		return new ExpectedSurgeryDateTimeType(super.getNode().getChildren().filterByName("ExpectedSurgeryDateTime").getAt(index));
	}
	public void addExpectedSurgeryDateTime (ExpectedSurgeryDateTimeType rhs)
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
		return super.getNode().getChildren().filterByName("MilitaryPartnershipCode").size();
	}
	public MilitaryPartnershipCodeType getMilitaryPartnershipCode()
	{
		return getMilitaryPartnershipCodeAt(0);
	}
	public MilitaryPartnershipCodeType getMilitaryPartnershipCodeAt(int index)
	{
		return new MilitaryPartnershipCodeType(super.getNode().getChildren().filterByName("MilitaryPartnershipCode").getAt(index));
	}
	public void addMilitaryPartnershipCode (MilitaryPartnershipCodeType rhs)
	{
		// The MilitaryPartnershipCode name is what the has, count and getter methods of this group
		// filter by, so it must stay identical to theirs.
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
		// Counted apart from MilitaryPartnershipCode, so each military code group can be present
		// or absent on its own.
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
	public void addMilitaryNonAvailabilityCode (MilitaryNonAvailabilityCodeType rhs)
	{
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
		return super.getNode().getChildren().filterByName("NewbornBabyIndicator").size();
	}
	public NewbornBabyIndicatorType getNewbornBabyIndicator()
	{
		return getNewbornBabyIndicatorAt(0);
	}
	public NewbornBabyIndicatorType getNewbornBabyIndicatorAt(int index)
	{
		// Always goes through the filtered list, so the index ignores NewbornBabyIndicator's
		// position among the segment's other children.
		return new NewbornBabyIndicatorType(super.getNode().getChildren().filterByName("NewbornBabyIndicator").getAt(index));
	}
	public void addNewbornBabyIndicator (NewbornBabyIndicatorType rhs)
	{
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
		return super.getNode().getChildren().filterByName("BabyDetainedIndicator").size();
	}
	public BabyDetainedIndicatorType getBabyDetainedIndicator()
	{
		return getBabyDetainedIndicatorAt(0);
	}
	public BabyDetainedIndicatorType getBabyDetainedIndicatorAt(int index)
	{
		return new BabyDetainedIndicatorType(super.getNode().getChildren().filterByName("BabyDetainedIndicator").getAt(index));
	}
	public void addBabyDetainedIndicator (BabyDetainedIndicatorType rhs)
	{
		// Like every add method here, renames then appends; a BabyDetainedIndicator added this way
		// is at once seen by hasBabyDetainedIndicator.
		rhs.getNode().setName("BabyDetainedIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

}
