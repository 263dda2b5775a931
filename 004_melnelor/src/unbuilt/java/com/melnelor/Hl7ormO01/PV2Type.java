/*
 * Presents a node as a typed record whose parts are its child nodes, found and added by name. Each
 * of the 37 accessor groups has a presence test, a count, a first-item getter, an indexed getter
 * and an appender. The presence test reads the count, and the first-item getter calls the indexed
 * getter with 0. Every read filters the wrapped node's children by the group's fixed string on
 * each call, and the class declares no fields of its own. Writes go only through the add methods,
 * which rename the incoming node to that string before appending it, so later reads under the same
 * name find it.
 */
package com.melnelor.Hl7ormO01;

/**
 * Inherits the node from BaseType: the constructors reach it as m_Node and the accessors through
 * getNode(), and every accessor works on that node's children list.
 */
public class PV2Type extends com.jalnolix.text.BaseType
{
	public PV2Type()
	{
		// Builds a new TextNode from the NullTextNode singleton and the string PV2, so an object
		// made this way starts over a node it created itself rather than one taken from a caller.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PV2"));
		// Class 3 is set after super(...) because Java allows no instance call before the
		// superclass constructor has run; all three constructors set the same value, so the class
		// does not depend on which one was used.
		m_Node.setNodeClass((byte) 3);
	}
	public PV2Type(com.jalnolix.text.ITextNode node)
	{
		// Wraps a node supplied by the caller and still sets class 3 on it, replacing whatever
		// class that node carried before.
		super(node);
		m_Node.setNodeClass((byte) 3);
	}
	public PV2Type(com.jalnolix.text.BaseType rhs)
	{
		// Takes only the node out of another BaseType wrapper, so any BaseType subclass can be
		// viewed through this type; class 3 is then set on that node as well.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * True exactly when the count is 1 or more, so it costs the same full filter pass as the
	 * count.
	 */
	public boolean hasPriorPendingLocation(){ if (getPriorPendingLocationCount() > 0) return true; else return false; }
	/**
	 * Filters the whole child list by name on every call and caches nothing, so a node added
	 * through addPriorPendingLocation shows up in the very next count.
	 */
	public int getPriorPendingLocationCount()
	{
		return super.getNode().getChildren().filterByName("PriorPendingLocation").size();
	}
	/**
	 * Index 0 without a count check: on a node with no such child, the result is whatever getAt(0)
	 * gives on an empty filter result, so call the has method first when the child may be absent.
	 */
	public PriorPendingLocationType getPriorPendingLocation()
	{
		return getPriorPendingLocationAt(0);
	}
	/**
	 * The index applies to the filtered result, not to all children, so valid values run from 0 to
	 * the count minus 1; with two such children, 0 and 1. Each call builds a new wrapper object.
	 */
	public PriorPendingLocationType getPriorPendingLocationAt(int index)
	{
		return new PriorPendingLocationType(super.getNode().getChildren().filterByName("PriorPendingLocation").getAt(index));
	}
	/**
	 * The rename comes before the append because reads find children only by name, and a node left
	 * under another name would not be counted here. The rename is applied to rhs's own node; no
	 * copy is made in this method.
	 */
	public void addPriorPendingLocation(PriorPendingLocationType rhs)
	{
		rhs.getNode().setName("PriorPendingLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Same pattern for AccommodationCode: with no such child, the count is 0 and the has method
	 * returns false, which is the check to make before asking for index 0.
	 */
	public boolean hasAccommodationCode(){ if (getAccommodationCodeCount() > 0) return true; else return false; }
	public int getAccommodationCodeCount()
	{
		return super.getNode().getChildren().filterByName("AccommodationCode").size();
	}
	public AccommodationCodeType getAccommodationCode()
	{
		return getAccommodationCodeAt(0);
	}
	/**
	 * Builds a new AccommodationCodeType each call, so two calls with the same index give two
	 * distinct wrapper objects.
	 */
	public AccommodationCodeType getAccommodationCodeAt(int index)
	{
		return new AccommodationCodeType(super.getNode().getChildren().filterByName("AccommodationCode").getAt(index));
	}
	public void addAccommodationCode(AccommodationCodeType rhs)
	{
		rhs.getNode().setName("AccommodationCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * AdmitReason is found only under that exact string; a child named in any other way is not
	 * seen by these five methods.
	 */
	public boolean hasAdmitReason(){ if (getAdmitReasonCount() > 0) return true; else return false; }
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
	/**
	 * A node handed to addAdmitReason is appended after any children already present, whatever
	 * their names.
	 */
	public void addAdmitReason(AdmitReasonType rhs)
	{
		rhs.getNode().setName("AdmitReason");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * TransferReason reads filter anew on each call, so a loop that runs from 0 to the count
	 * repeats the filter once per step.
	 */
	public boolean hasTransferReason(){ if (getTransferReasonCount() > 0) return true; else return false; }
	public int getTransferReasonCount()
	{
		return super.getNode().getChildren().filterByName("TransferReason").size();
	}
	public TransferReasonType getTransferReason()
	{
		return getTransferReasonAt(0);
	}
	public TransferReasonType getTransferReasonAt(int index)
	{
		return new TransferReasonType(super.getNode().getChildren().filterByName("TransferReason").getAt(index));
	}
	public void addTransferReason(TransferReasonType rhs)
	{
		rhs.getNode().setName("TransferReason");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * PatientValuables and PatientValuablesLocation are different strings, and filtering matches
	 * them as separate names in the code shown, so each group counts only its own children.
	 */
	public boolean hasPatientValuables(){ if (getPatientValuablesCount() > 0) return true; else return false; }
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
	public void addPatientValuables(PatientValuablesType rhs)
	{
		rhs.getNode().setName("PatientValuables");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * The location group filters on the longer name, and children added through
	 * addPatientValuables are renamed to the shorter one, so they never enter this count.
	 */
	public boolean hasPatientValuablesLocation(){ if (getPatientValuablesLocationCount() > 0) return true; else return false; }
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
	public void addPatientValuablesLocation(PatientValuablesLocationType rhs)
	{
		rhs.getNode().setName("PatientValuablesLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * VisitUserCode follows the same rule: has returns getVisitUserCodeCount() > 0 and nothing
	 * more.
	 */
	public boolean hasVisitUserCode(){ if (getVisitUserCodeCount() > 0) return true; else return false; }
	public int getVisitUserCodeCount()
	{
		return super.getNode().getChildren().filterByName("VisitUserCode").size();
	}
	public VisitUserCodeType getVisitUserCode()
	{
		return getVisitUserCodeAt(0);
	}
	public VisitUserCodeType getVisitUserCodeAt(int index)
	{
		return new VisitUserCodeType(super.getNode().getChildren().filterByName("VisitUserCode").getAt(index));
	}
	/**
	 * Passing the same wrapper twice calls add twice with the same node; this method does nothing
	 * to stop or detect that.
	 */
	public void addVisitUserCode(VisitUserCodeType rhs)
	{
		rhs.getNode().setName("VisitUserCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * ExpectedAdmitDateTime is handled as an opaque child node here; no date parsing or checking
	 * happens in this class.
	 */
	public boolean hasExpectedAdmitDateTime(){ if (getExpectedAdmitDateTimeCount() > 0) return true; else return false; }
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
		return new ExpectedAdmitDateTimeType(super.getNode().getChildren().filterByName("ExpectedAdmitDateTime").getAt(index));
	}
	public void addExpectedAdmitDateTime(ExpectedAdmitDateTimeType rhs)
	{
		rhs.getNode().setName("ExpectedAdmitDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * ExpectedDischargeDateTime uses its own name string, so it is counted apart from the
	 * ExpectedAdmitDateTime group above it.
	 */
	public boolean hasExpectedDischargeDateTime(){ if (getExpectedDischargeDateTimeCount() > 0) return true; else return false; }
	public int getExpectedDischargeDateTimeCount()
	{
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
	public void addExpectedDischargeDateTime(ExpectedDischargeDateTimeType rhs)
	{
		rhs.getNode().setName("ExpectedDischargeDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * EstimatedLengthOfInpatientStay is read and written as a child node; nothing here reads it as
	 * a number or checks its range.
	 */
	public boolean hasEstimatedLengthOfInpatientStay(){ if (getEstimatedLengthOfInpatientStayCount() > 0) return true; else return false; }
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
	public void addEstimatedLengthOfInpatientStay(EstimatedLengthOfInpatientStayType rhs)
	{
		rhs.getNode().setName("EstimatedLengthOfInpatientStay");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * ActualLengthOfInpatientStay sits beside the estimated group, and the two counts are
	 * independent since each filters on its own string.
	 */
	public boolean hasActualLengthOfInpatientStay(){ if (getActualLengthOfInpatientStayCount() > 0) return true; else return false; }
	public int getActualLengthOfInpatientStayCount()
	{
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
	public void addActualLengthOfInpatientStay(ActualLengthOfInpatientStayType rhs)
	{
		rhs.getNode().setName("ActualLengthOfInpatientStay");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * VisitDescription reads cost one filter pass over all children for the count and another for
	 * each getter call.
	 */
	public boolean hasVisitDescription(){ if (getVisitDescriptionCount() > 0) return true; else return false; }
	public int getVisitDescriptionCount()
	{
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
	public void addVisitDescription(VisitDescriptionType rhs)
	{
		rhs.getNode().setName("VisitDescription");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * ReferralSourceCode: with three such children, getReferralSourceCodeAt(2) is the last valid
	 * call and the count returns 3.
	 */
	public boolean hasReferralSourceCode(){ if (getReferralSourceCodeCount() > 0) return true; else return false; }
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
	/**
	 * The node passed in is appended as given after its rename; this method builds no new node.
	 */
	public void addReferralSourceCode(ReferralSourceCodeType rhs)
	{
		rhs.getNode().setName("ReferralSourceCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * PreviousServiceDate is a plain child node here, with no date handling in this class.
	 */
	public boolean hasPreviousServiceDate(){ if (getPreviousServiceDateCount() > 0) return true; else return false; }
	public int getPreviousServiceDateCount()
	{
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
		rhs.getNode().setName("PreviousServiceDate");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * EmploymentIllnessRelatedIndicator is kept as a child node, so any value it holds is read
	 * through its own wrapper type, not here.
	 */
	public boolean hasEmploymentIllnessRelatedIndicator(){ if (getEmploymentIllnessRelatedIndicatorCount() > 0) return true; else return false; }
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
		return new EmploymentIllnessRelatedIndicatorType(super.getNode().getChildren().filterByName("EmploymentIllnessRelatedIndicator").getAt(index));
	}
	public void addEmploymentIllnessRelatedIndicator(EmploymentIllnessRelatedIndicatorType rhs)
	{
		rhs.getNode().setName("EmploymentIllnessRelatedIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * PurgeStatusCode and PurgeStatusDate use separate names, so adding to one never changes the
	 * count of the other.
	 */
	public boolean hasPurgeStatusCode(){ if (getPurgeStatusCodeCount() > 0) return true; else return false; }
	public int getPurgeStatusCodeCount()
	{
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
		rhs.getNode().setName("PurgeStatusCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * PurgeStatusDate getters return a fresh PurgeStatusDateType over the child picked by getAt.
	 */
	public boolean hasPurgeStatusDate(){ if (getPurgeStatusDateCount() > 0) return true; else return false; }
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
		return new PurgeStatusDateType(super.getNode().getChildren().filterByName("PurgeStatusDate").getAt(index));
	}
	public void addPurgeStatusDate(PurgeStatusDateType rhs)
	{
		rhs.getNode().setName("PurgeStatusDate");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * SpecialProgramCode follows the shared pattern; get is getAt with index 0, so it is only
	 * meaningful when the count is at least 1.
	 */
	public boolean hasSpecialProgramCode(){ if (getSpecialProgramCodeCount() > 0) return true; else return false; }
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
		return new SpecialProgramCodeType(super.getNode().getChildren().filterByName("SpecialProgramCode").getAt(index));
	}
	public void addSpecialProgramCode(SpecialProgramCodeType rhs)
	{
		rhs.getNode().setName("SpecialProgramCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * RetentionIndicator has no default value: if no child carries the name, the count is 0 and
	 * has returns false.
	 */
	public boolean hasRetentionIndicator(){ if (getRetentionIndicatorCount() > 0) return true; else return false; }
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
	public void addRetentionIndicator(RetentionIndicatorType rhs)
	{
		rhs.getNode().setName("RetentionIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * NumberOfInsurancePlans is a child node, not a number computed here;
	 * getNumberOfInsurancePlansCount counts those nodes, and a single node gives 1 whatever value
	 * it holds.
	 */
	public boolean hasNumberOfInsurancePlans(){ if (getNumberOfInsurancePlansCount() > 0) return true; else return false; }
	public int getNumberOfInsurancePlansCount()
	{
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
	public void addNumberOfInsurancePlans(NumberOfInsurancePlansType rhs)
	{
		rhs.getNode().setName("NumberOfInsurancePlans");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * VisitPublicityCode reads and writes go through the same children list as every other group,
	 * so their relative order is simply the order of add calls and of the source node.
	 */
	public boolean hasVisitPublicityCode(){ if (getVisitPublicityCodeCount() > 0) return true; else return false; }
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
		return new VisitPublicityCodeType(super.getNode().getChildren().filterByName("VisitPublicityCode").getAt(index));
	}
	public void addVisitPublicityCode(VisitPublicityCodeType rhs)
	{
		rhs.getNode().setName("VisitPublicityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * VisitProtectionIndicator presence is decided only by the count, so it does not look at the
	 * child's content.
	 */
	public boolean hasVisitProtectionIndicator(){ if (getVisitProtectionIndicatorCount() > 0) return true; else return false; }
	public int getVisitProtectionIndicatorCount()
	{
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
	public void addVisitProtectionIndicator(VisitProtectionIndicatorType rhs)
	{
		rhs.getNode().setName("VisitProtectionIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * ClinicOrganizationName entries are wrapped one at a time; to visit them all, loop an index
	 * from 0 to getClinicOrganizationNameCount() minus 1.
	 */
	public boolean hasClinicOrganizationName(){ if (getClinicOrganizationNameCount() > 0) return true; else return false; }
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
	public void addClinicOrganizationName(ClinicOrganizationNameType rhs)
	{
		rhs.getNode().setName("ClinicOrganizationName");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * PatientStatusCode works on the same pattern; a renamed rhs becomes visible at once to
	 * getPatientStatusCodeCount.
	 */
	public boolean hasPatientStatusCode(){ if (getPatientStatusCodeCount() > 0) return true; else return false; }
	public int getPatientStatusCodeCount()
	{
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
	public void addPatientStatusCode(PatientStatusCodeType rhs)
	{
		rhs.getNode().setName("PatientStatusCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * VisitPriorityCode getters run a new filter per call, so a count taken earlier can be stale
	 * if another add happened between the calls.
	 */
	public boolean hasVisitPriorityCode(){ if (getVisitPriorityCodeCount() > 0) return true; else return false; }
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
		return new VisitPriorityCodeType(super.getNode().getChildren().filterByName("VisitPriorityCode").getAt(index));
	}
	public void addVisitPriorityCode(VisitPriorityCodeType rhs)
	{
		rhs.getNode().setName("VisitPriorityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * PreviousTreatmentDate is separate from PreviousServiceDate by name string, so each group has
	 * its own count.
	 */
	public boolean hasPreviousTreatmentDate(){ if (getPreviousTreatmentDateCount() > 0) return true; else return false; }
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
		return new PreviousTreatmentDateType(super.getNode().getChildren().filterByName("PreviousTreatmentDate").getAt(index));
	}
	public void addPreviousTreatmentDate(PreviousTreatmentDateType rhs)
	{
		rhs.getNode().setName("PreviousTreatmentDate");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * ExpectedDischargeDisposition is named apart from ExpectedDischargeDateTime, and the two
	 * groups never see each other's children.
	 */
	public boolean hasExpectedDischargeDisposition(){ if (getExpectedDischargeDispositionCount() > 0) return true; else return false; }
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
	public void addExpectedDischargeDisposition(ExpectedDischargeDispositionType rhs)
	{
		rhs.getNode().setName("ExpectedDischargeDisposition");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * SignatureOnFileDate is stored as a child node; no date handling is done in this class.
	 */
	public boolean hasSignatureOnFileDate(){ if (getSignatureOnFileDateCount() > 0) return true; else return false; }
	public int getSignatureOnFileDateCount()
	{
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
		rhs.getNode().setName("SignatureOnFileDate");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * FirstSimilarIllnessDate follows the shared rule that getFirstSimilarIllnessDate is exactly
	 * getFirstSimilarIllnessDateAt(0).
	 */
	public boolean hasFirstSimilarIllnessDate(){ if (getFirstSimilarIllnessDateCount() > 0) return true; else return false; }
	public int getFirstSimilarIllnessDateCount()
	{
		return super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").size();
	}
	public FirstSimilarIllnessDateType getFirstSimilarIllnessDate()
	{
		return getFirstSimilarIllnessDateAt(0);
	}
	public FirstSimilarIllnessDateType getFirstSimilarIllnessDateAt(int index)
	{
		return new FirstSimilarIllnessDateType(super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").getAt(index));
	}
	public void addFirstSimilarIllnessDate(FirstSimilarIllnessDateType rhs)
	{
		rhs.getNode().setName("FirstSimilarIllnessDate");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * PatientChargeAdjustmentCode presence, count and getters all rest on one filter by this exact
	 * string.
	 */
	public boolean hasPatientChargeAdjustmentCode(){ if (getPatientChargeAdjustmentCodeCount() > 0) return true; else return false; }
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
	public void addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeType rhs)
	{
		rhs.getNode().setName("PatientChargeAdjustmentCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * RecurringServiceCode works the same way: with one such child, the count is 1 and the only
	 * valid index is 0.
	 */
	public boolean hasRecurringServiceCode(){ if (getRecurringServiceCodeCount() > 0) return true; else return false; }
	public int getRecurringServiceCodeCount()
	{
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
		rhs.getNode().setName("RecurringServiceCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * BillingMediaCode groups filter on their own string, so a node added under this name counts
	 * only here.
	 */
	public boolean hasBillingMediaCode(){ if (getBillingMediaCodeCount() > 0) return true; else return false; }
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
		return new BillingMediaCodeType(super.getNode().getChildren().filterByName("BillingMediaCode").getAt(index));
	}
	public void addBillingMediaCode(BillingMediaCodeType rhs)
	{
		rhs.getNode().setName("BillingMediaCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * ExpectedSurgeryDateTime is one more child group that is read and written by name, with no
	 * date handling in this class.
	 */
	public boolean hasExpectedSurgeryDateTime(){ if (getExpectedSurgeryDateTimeCount() > 0) return true; else return false; }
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
		return new ExpectedSurgeryDateTimeType(super.getNode().getChildren().filterByName("ExpectedSurgeryDateTime").getAt(index));
	}
	public void addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeType rhs)
	{
		rhs.getNode().setName("ExpectedSurgeryDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * MilitaryPartnershipCode and MilitaryNonAvailabilityCode are distinct names with independent
	 * counts.
	 */
	public boolean hasMilitaryPartnershipCode(){ if (getMilitaryPartnershipCodeCount() > 0) return true; else return false; }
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
	public void addMilitaryPartnershipCode(MilitaryPartnershipCodeType rhs)
	{
		rhs.getNode().setName("MilitaryPartnershipCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * MilitaryNonAvailabilityCode reads return new MilitaryNonAvailabilityCodeType wrappers built
	 * from the filtered child at the given index.
	 */
	public boolean hasMilitaryNonAvailabilityCode(){ if (getMilitaryNonAvailabilityCodeCount() > 0) return true; else return false; }
	public int getMilitaryNonAvailabilityCodeCount()
	{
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
		rhs.getNode().setName("MilitaryNonAvailabilityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * NewbornBabyIndicator presence depends only on whether a child with this name exists, not on
	 * what the child holds.
	 */
	public boolean hasNewbornBabyIndicator(){ if (getNewbornBabyIndicatorCount() > 0) return true; else return false; }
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
		return new NewbornBabyIndicatorType(super.getNode().getChildren().filterByName("NewbornBabyIndicator").getAt(index));
	}
	public void addNewbornBabyIndicator(NewbornBabyIndicatorType rhs)
	{
		rhs.getNode().setName("NewbornBabyIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * BabyDetainedIndicator is the last group and uses the same five-method shape; new groups
	 * added to this class must keep the name string identical across all five methods, or adds and
	 * reads would drift apart.
	 */
	public boolean hasBabyDetainedIndicator(){ if (getBabyDetainedIndicatorCount() > 0) return true; else return false; }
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
	/**
	 * The rename runs before the append, as in every add method, so that
	 * getBabyDetainedIndicatorCount counts the new node straight away.
	 */
	public void addBabyDetainedIndicator(BabyDetainedIndicatorType rhs)
	{
		rhs.getNode().setName("BabyDetainedIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
}
