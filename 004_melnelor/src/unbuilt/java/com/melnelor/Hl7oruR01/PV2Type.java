/*
 * Wraps a text-tree node named PV2 and gives typed access to its child nodes, with one group of
 * five methods for each child name. Each group counts the children that carry its name, reports
 * whether any exist, wraps the first or the n-th such child in its own wrapper type, and appends a
 * new child after renaming its node to that name. The class keeps no state of its own beyond the
 * node held through BaseType. Every accessor reads or changes that node's child list directly, so
 * an add shows up in the next count or get. The three constructors differ only in where the node
 * comes from, and each then sets the node class to the same value.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * No accessor caches anything. Each one calls filterByName again on every call, so results always
 * match the current children, and each lookup pays for one filtering pass.
 */
public class PV2Type extends BaseType
{

    /**
     * Builds a fresh node named PV2, passing the shared NullTextNode instance as its first
     * argument. This lets a PV2Type be created from nothing and then filled with add calls,
     * without an existing tree.
     */
    public PV2Type() {
        super( new TextNode( NullTextNode.getInstance(), "PV2" ) );
        // All three constructors set the same node class, so the value does not depend on which
        // route built the object. The call has to come after super, because Java requires the
        // superclass constructor to run first.
        m_Node.setNodeClass( (byte)3 );
    }

    /**
     * Wraps a node that already exists, such as one taken from a larger tree. Whatever node class
     * the node held before is overwritten by the call below.
     */
    public PV2Type(ITextNode node) {
        super(node);
        m_Node.setNodeClass( (byte)3 );
    }

    /**
     * Reuses the node that rhs.getNode() returns, so any other BaseType wrapper can be viewed as a
     * PV2Type. The node class is then set just as in the other constructors.
     */
    public PV2Type(BaseType rhs) {
        super( rhs.getNode() );
        m_Node.setNodeClass( (byte)3 );
    }



    /**
     * Derived from the count alone, so it costs the same filtering pass as
     * getPriorPendingLocationCount. It is true for any count of 1 or more.
     */
    public boolean hasPriorPendingLocation() {
        if (getPriorPendingLocationCount() > 0)
            return true;
        return false;
    }
    /**
     * Only children named PriorPendingLocation are counted. For example, children [AdmitReason,
     * PriorPendingLocation, PriorPendingLocation] give 2.
     */
    public int getPriorPendingLocationCount() {
        return super.getNode().getChildren().filterByName("PriorPendingLocation").size();
    }
    /**
     * Shorthand for index 0, the earliest such child in child-list order. Check
     * hasPriorPendingLocation first, because a count of 0 means there is no index 0.
     */
    public PriorPendingLocationType getPriorPendingLocation() {
        return getPriorPendingLocationAt(0);
    }

    /**
     * The index counts only children with this name, not positions in the whole child list. Each
     * call wraps the found node in a new PriorPendingLocationType, so two calls return two
     * distinct wrapper objects.
     */
    public PriorPendingLocationType getPriorPendingLocationAt(int index) {
        return new PriorPendingLocationType(super.getNode().getChildren().filterByName("PriorPendingLocation").getAt(index));
    }

    /**
     * Renames the caller's node before appending it, so the name filter finds the child at once
     * even if it arrived under another name. The rename changes rhs itself, and the new child goes
     * after all existing children.
     */
    public void addPriorPendingLocation(PriorPendingLocationType rhs) {
        rhs.getNode().setName("PriorPendingLocation");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasAccommodationCode() {
        if (getAccommodationCodeCount() > 0)
            return true;
        return false;
    }
    public int getAccommodationCodeCount() {
        return super.getNode().getChildren().filterByName("AccommodationCode").size();
    }
    public AccommodationCodeType getAccommodationCode() {
        return getAccommodationCodeAt(0);
    }

    public AccommodationCodeType getAccommodationCodeAt(int index) {
        // Worked case: children [AccommodationCode A, AdmitReason, AccommodationCode B] filter to
        // [A, B]. Index 1 therefore returns B, even though B is third in the full list.
        return new AccommodationCodeType(super.getNode().getChildren().filterByName("AccommodationCode").getAt(index));
    }

    /**
     * Repeated adds are allowed. Each call appends one more AccommodationCode child and raises the
     * count by one, and there is no check for duplicates.
     */
    public void addAccommodationCode(AccommodationCodeType rhs) {
        rhs.getNode().setName("AccommodationCode");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasAdmitReason() {
        if (getAdmitReasonCount() > 0)
            return true;
        return false;
    }
    public int getAdmitReasonCount() {
        return super.getNode().getChildren().filterByName("AdmitReason").size();
    }
    public AdmitReasonType getAdmitReason() {
        return getAdmitReasonAt(0);
    }

    public AdmitReasonType getAdmitReasonAt(int index) {
        // Valid indexes run from 0 to getAdmitReasonCount() minus 1. What happens outside that
        // range is left to getAt.
        return new AdmitReasonType(super.getNode().getChildren().filterByName("AdmitReason").getAt(index));
    }

    /**
     * The getters select by name alone, so the name AdmitReason is what makes this child count as
     * one. Nothing checks rhs beyond its parameter type.
     */
    public void addAdmitReason(AdmitReasonType rhs) {
        rhs.getNode().setName("AdmitReason");
        getNode().getChildren().add(rhs.getNode());        
    }

    /**
     * Reads the live child list. On a node with no TransferReason children it is false, and after
     * one addTransferReason call it becomes true.
     */
    public boolean hasTransferReason() {
        if (getTransferReasonCount() > 0)
            return true;
        return false;
    }
    public int getTransferReasonCount() {
        return super.getNode().getChildren().filterByName("TransferReason").size();
    }
    public TransferReasonType getTransferReason() {
        return getTransferReasonAt(0);
    }

    public TransferReasonType getTransferReasonAt(int index) {
        return new TransferReasonType(super.getNode().getChildren().filterByName("TransferReason").getAt(index));
    }

    /**
     * The appended child lands after every existing child, so it takes the highest index in
     * getTransferReasonAt.
     */
    public void addTransferReason(TransferReasonType rhs) {
        rhs.getNode().setName("TransferReason");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasPatientValuables() {
        if (getPatientValuablesCount() > 0)
            return true;
        return false;
    }
    public int getPatientValuablesCount() {
        return super.getNode().getChildren().filterByName("PatientValuables").size();
    }
    /**
     * Returns the first PatientValuables child in child-list order, not one chosen by any value
     * inside it.
     */
    public PatientValuablesType getPatientValuables() {
        return getPatientValuablesAt(0);
    }

    public PatientValuablesType getPatientValuablesAt(int index) {
        return new PatientValuablesType(super.getNode().getChildren().filterByName("PatientValuables").getAt(index));
    }

    /**
     * The name is set on rhs before the add, so a node built under any name is stored here as
     * PatientValuables.
     */
    public void addPatientValuables(PatientValuablesType rhs) {
        rhs.getNode().setName("PatientValuables");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasPatientValuablesLocation() {
        if (getPatientValuablesLocationCount() > 0)
            return true;
        return false;
    }
    public int getPatientValuablesLocationCount() {
        return super.getNode().getChildren().filterByName("PatientValuablesLocation").size();
    }
    public PatientValuablesLocationType getPatientValuablesLocation() {
        return getPatientValuablesLocationAt(0);
    }

    /**
     * Worked case: with three PatientValuablesLocation children the count is 3, and indexes 0, 1
     * and 2 are the valid ones.
     */
    public PatientValuablesLocationType getPatientValuablesLocationAt(int index) {
        return new PatientValuablesLocationType(super.getNode().getChildren().filterByName("PatientValuablesLocation").getAt(index));
    }

    /**
     * Children of other names stay where they are. The new node is appended at the end, whatever
     * the order of earlier names.
     */
    public void addPatientValuablesLocation(PatientValuablesLocationType rhs) {
        rhs.getNode().setName("PatientValuablesLocation");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasVisitUserCode() {
        if (getVisitUserCodeCount() > 0)
            return true;
        return false;
    }
    /**
     * Each call filters the full child list again. Using it as a loop condition therefore costs
     * one filtering pass per iteration, so store it in a local first when walking many children.
     */
    public int getVisitUserCodeCount() {
        return super.getNode().getChildren().filterByName("VisitUserCode").size();
    }
    public VisitUserCodeType getVisitUserCode() {
        return getVisitUserCodeAt(0);
    }

    /**
     * To visit every VisitUserCode child, pair this with the count and run i from 0 while i is
     * below it.
     */
    public VisitUserCodeType getVisitUserCodeAt(int index) {
        return new VisitUserCodeType(super.getNode().getChildren().filterByName("VisitUserCode").getAt(index));
    }

    public void addVisitUserCode(VisitUserCodeType rhs) {
        rhs.getNode().setName("VisitUserCode");
        getNode().getChildren().add(rhs.getNode());        
    }

    /**
     * True exactly when getExpectedAdmitDateTimeCount returns 1 or more. No child content is
     * examined.
     */
    public boolean hasExpectedAdmitDateTime() {
        if (getExpectedAdmitDateTimeCount() > 0)
            return true;
        return false;
    }
    public int getExpectedAdmitDateTimeCount() {
        return super.getNode().getChildren().filterByName("ExpectedAdmitDateTime").size();
    }
    public ExpectedAdmitDateTimeType getExpectedAdmitDateTime() {
        return getExpectedAdmitDateTimeAt(0);
    }

    public ExpectedAdmitDateTimeType getExpectedAdmitDateTimeAt(int index) {
        return new ExpectedAdmitDateTimeType(super.getNode().getChildren().filterByName("ExpectedAdmitDateTime").getAt(index));
    }

    /**
     * After this call rhs is a child of this PV2 node, and its name has changed to
     * ExpectedAdmitDateTime. Code that still holds rhs sees the new name.
     */
    public void addExpectedAdmitDateTime(ExpectedAdmitDateTimeType rhs) {
        rhs.getNode().setName("ExpectedAdmitDateTime");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasExpectedDischargeDateTime() {
        if (getExpectedDischargeDateTimeCount() > 0)
            return true;
        return false;
    }
    public int getExpectedDischargeDateTimeCount() {
        return super.getNode().getChildren().filterByName("ExpectedDischargeDateTime").size();
    }
    /**
     * Index 0 is the first ExpectedDischargeDateTime child among the children. After adds to a
     * node that had none, that is the one added first.
     */
    public ExpectedDischargeDateTimeType getExpectedDischargeDateTime() {
        return getExpectedDischargeDateTimeAt(0);
    }

    public ExpectedDischargeDateTimeType getExpectedDischargeDateTimeAt(int index) {
        return new ExpectedDischargeDateTimeType(super.getNode().getChildren().filterByName("ExpectedDischargeDateTime").getAt(index));
    }

    public void addExpectedDischargeDateTime(ExpectedDischargeDateTimeType rhs) {
        rhs.getNode().setName("ExpectedDischargeDateTime");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasEstimatedLengthOfInpatientStay() {
        if (getEstimatedLengthOfInpatientStayCount() > 0)
            return true;
        return false;
    }
    public int getEstimatedLengthOfInpatientStayCount() {
        return super.getNode().getChildren().filterByName("EstimatedLengthOfInpatientStay").size();
    }
    public EstimatedLengthOfInpatientStayType getEstimatedLengthOfInpatientStay() {
        return getEstimatedLengthOfInpatientStayAt(0);
    }

    public EstimatedLengthOfInpatientStayType getEstimatedLengthOfInpatientStayAt(int index) {
        // Apart from the name, this method checks nothing. Any child named
        // EstimatedLengthOfInpatientStay is returned wrapped as an
        // EstimatedLengthOfInpatientStayType.
        return new EstimatedLengthOfInpatientStayType(super.getNode().getChildren().filterByName("EstimatedLengthOfInpatientStay").getAt(index));
    }

    public void addEstimatedLengthOfInpatientStay(EstimatedLengthOfInpatientStayType rhs) {
        // The rename must come before the add. If the order were reversed, the child would briefly
        // sit in the list under its old name.
        rhs.getNode().setName("EstimatedLengthOfInpatientStay");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasActualLengthOfInpatientStay() {
        if (getActualLengthOfInpatientStayCount() > 0)
            return true;
        return false;
    }
    public int getActualLengthOfInpatientStayCount() {
        return super.getNode().getChildren().filterByName("ActualLengthOfInpatientStay").size();
    }
    /**
     * Unlike the count and has methods, this getter needs at least one ActualLengthOfInpatientStay
     * child. Guard it with hasActualLengthOfInpatientStay when the child may be absent.
     */
    public ActualLengthOfInpatientStayType getActualLengthOfInpatientStay() {
        return getActualLengthOfInpatientStayAt(0);
    }

    public ActualLengthOfInpatientStayType getActualLengthOfInpatientStayAt(int index) {
        return new ActualLengthOfInpatientStayType(super.getNode().getChildren().filterByName("ActualLengthOfInpatientStay").getAt(index));
    }

    public void addActualLengthOfInpatientStay(ActualLengthOfInpatientStayType rhs) {
        rhs.getNode().setName("ActualLengthOfInpatientStay");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasVisitDescription() {
        if (getVisitDescriptionCount() > 0)
            return true;
        return false;
    }
    public int getVisitDescriptionCount() {
        return super.getNode().getChildren().filterByName("VisitDescription").size();
    }
    public VisitDescriptionType getVisitDescription() {
        return getVisitDescriptionAt(0);
    }

    public VisitDescriptionType getVisitDescriptionAt(int index) {
        // Worked case: children [VisitDescription X, VisitDescription Y] return X for index 0 and
        // Y for index 1.
        return new VisitDescriptionType(super.getNode().getChildren().filterByName("VisitDescription").getAt(index));
    }

    public void addVisitDescription(VisitDescriptionType rhs) {
        rhs.getNode().setName("VisitDescription");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasReferralSourceCode() {
        if (getReferralSourceCodeCount() > 0)
            return true;
        return false;
    }
    /**
     * Gives 0 when no child has this name, which is the value hasReferralSourceCode compares
     * against.
     */
    public int getReferralSourceCodeCount() {
        return super.getNode().getChildren().filterByName("ReferralSourceCode").size();
    }
    public ReferralSourceCodeType getReferralSourceCode() {
        return getReferralSourceCodeAt(0);
    }

    public ReferralSourceCodeType getReferralSourceCodeAt(int index) {
        return new ReferralSourceCodeType(super.getNode().getChildren().filterByName("ReferralSourceCode").getAt(index));
    }

    /**
     * Only the node inside rhs is stored; the wrapper object itself is not kept. Later reads build
     * new ReferralSourceCodeType wrappers around the stored node.
     */
    public void addReferralSourceCode(ReferralSourceCodeType rhs) {
        rhs.getNode().setName("ReferralSourceCode");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasPreviousServiceDate() {
        if (getPreviousServiceDateCount() > 0)
            return true;
        return false;
    }
    /**
     * Counts PreviousServiceDate children only. Children of every other name, including the other
     * date fields, are skipped by the filter.
     */
    public int getPreviousServiceDateCount() {
        return super.getNode().getChildren().filterByName("PreviousServiceDate").size();
    }
    public PreviousServiceDateType getPreviousServiceDate() {
        return getPreviousServiceDateAt(0);
    }

    public PreviousServiceDateType getPreviousServiceDateAt(int index) {
        // Index 0 here is the same child that getPreviousServiceDate returns.
        return new PreviousServiceDateType(super.getNode().getChildren().filterByName("PreviousServiceDate").getAt(index));
    }

    public void addPreviousServiceDate(PreviousServiceDateType rhs) {
        rhs.getNode().setName("PreviousServiceDate");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasEmploymentIllnessRelatedIndicator() {
        if (getEmploymentIllnessRelatedIndicatorCount() > 0)
            return true;
        return false;
    }
    public int getEmploymentIllnessRelatedIndicatorCount() {
        // Worked case: after two addEmploymentIllnessRelatedIndicator calls on a node with none,
        // this returns 2.
        return super.getNode().getChildren().filterByName("EmploymentIllnessRelatedIndicator").size();
    }
    public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicator() {
        return getEmploymentIllnessRelatedIndicatorAt(0);
    }

    public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicatorAt(int index) {
        return new EmploymentIllnessRelatedIndicatorType(super.getNode().getChildren().filterByName("EmploymentIllnessRelatedIndicator").getAt(index));
    }

    public void addEmploymentIllnessRelatedIndicator(EmploymentIllnessRelatedIndicatorType rhs) {
        // Any node can be given this name. It is stored as an EmploymentIllnessRelatedIndicator
        // child regardless of what it held before.
        rhs.getNode().setName("EmploymentIllnessRelatedIndicator");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasPurgeStatusCode() {
        if (getPurgeStatusCodeCount() > 0)
            return true;
        return false;
    }
    public int getPurgeStatusCodeCount() {
        return super.getNode().getChildren().filterByName("PurgeStatusCode").size();
    }
    /**
     * Same node as getPurgeStatusCodeAt(0). Prefer that form when the index comes from a loop.
     */
    public PurgeStatusCodeType getPurgeStatusCode() {
        return getPurgeStatusCodeAt(0);
    }

    public PurgeStatusCodeType getPurgeStatusCodeAt(int index) {
        return new PurgeStatusCodeType(super.getNode().getChildren().filterByName("PurgeStatusCode").getAt(index));
    }

    public void addPurgeStatusCode(PurgeStatusCodeType rhs) {
        rhs.getNode().setName("PurgeStatusCode");
        // Appending after existing children keeps earlier PurgeStatusCode indexes stable; only a
        // new highest index appears.
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasPurgeStatusDate() {
        if (getPurgeStatusDateCount() > 0)
            return true;
        return false;
    }
    /**
     * This count and the one for PurgeStatusCode are independent, because each filters on its own
     * exact name.
     */
    public int getPurgeStatusDateCount() {
        return super.getNode().getChildren().filterByName("PurgeStatusDate").size();
    }
    public PurgeStatusDateType getPurgeStatusDate() {
        return getPurgeStatusDateAt(0);
    }

    public PurgeStatusDateType getPurgeStatusDateAt(int index) {
        // Each call returns a new PurgeStatusDateType around the found child, so comparing two
        // results by identity tells nothing about whether they hold the same node.
        return new PurgeStatusDateType(super.getNode().getChildren().filterByName("PurgeStatusDate").getAt(index));
    }

    public void addPurgeStatusDate(PurgeStatusDateType rhs) {
        rhs.getNode().setName("PurgeStatusDate");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasSpecialProgramCode() {
        if (getSpecialProgramCodeCount() > 0)
            return true;
        return false;
    }
    public int getSpecialProgramCodeCount() {
        return super.getNode().getChildren().filterByName("SpecialProgramCode").size();
    }
    /**
     * Needs at least one SpecialProgramCode child, because it reads index 0.
     */
    public SpecialProgramCodeType getSpecialProgramCode() {
        return getSpecialProgramCodeAt(0);
    }

    public SpecialProgramCodeType getSpecialProgramCodeAt(int index) {
        return new SpecialProgramCodeType(super.getNode().getChildren().filterByName("SpecialProgramCode").getAt(index));
    }

    public void addSpecialProgramCode(SpecialProgramCodeType rhs) {
        // The rename writes into rhs's own node. Callers that reuse one node for several fields
        // will see it end up with the name of the last add.
        rhs.getNode().setName("SpecialProgramCode");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasRetentionIndicator() {
        if (getRetentionIndicatorCount() > 0)
            return true;
        return false;
    }
    /**
     * Zero when the child is absent. That case is what hasRetentionIndicator reports as false.
     */
    public int getRetentionIndicatorCount() {
        return super.getNode().getChildren().filterByName("RetentionIndicator").size();
    }
    public RetentionIndicatorType getRetentionIndicator() {
        return getRetentionIndicatorAt(0);
    }

    public RetentionIndicatorType getRetentionIndicatorAt(int index) {
        // Worked case: if RetentionIndicator children sit at overall positions 2 and 5 in the
        // child list, index 0 is the one at position 2.
        return new RetentionIndicatorType(super.getNode().getChildren().filterByName("RetentionIndicator").getAt(index));
    }

    public void addRetentionIndicator(RetentionIndicatorType rhs) {
        rhs.getNode().setName("RetentionIndicator");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasNumberOfInsurancePlans() {
        if (getNumberOfInsurancePlansCount() > 0)
            return true;
        return false;
    }
    public int getNumberOfInsurancePlansCount() {
        // Counts NumberOfInsurancePlans children; the value inside those children plays no part in
        // the result.
        return super.getNode().getChildren().filterByName("NumberOfInsurancePlans").size();
    }
    public NumberOfInsurancePlansType getNumberOfInsurancePlans() {
        return getNumberOfInsurancePlansAt(0);
    }

    public NumberOfInsurancePlansType getNumberOfInsurancePlansAt(int index) {
        return new NumberOfInsurancePlansType(super.getNode().getChildren().filterByName("NumberOfInsurancePlans").getAt(index));
    }

    public void addNumberOfInsurancePlans(NumberOfInsurancePlansType rhs) {
        // The child is appended under the name NumberOfInsurancePlans, after every current child.
        rhs.getNode().setName("NumberOfInsurancePlans");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasVisitPublicityCode() {
        if (getVisitPublicityCodeCount() > 0)
            return true;
        return false;
    }
    public int getVisitPublicityCodeCount() {
        // Uses the same single filtering pass as every other count in this class, restricted here
        // to VisitPublicityCode.
        return super.getNode().getChildren().filterByName("VisitPublicityCode").size();
    }
    public VisitPublicityCodeType getVisitPublicityCode() {
        return getVisitPublicityCodeAt(0);
    }

    public VisitPublicityCodeType getVisitPublicityCodeAt(int index) {
        // Indexes past the last VisitPublicityCode child are not checked here. The result for them
        // comes from getAt.
        return new VisitPublicityCodeType(super.getNode().getChildren().filterByName("VisitPublicityCode").getAt(index));
    }

    public void addVisitPublicityCode(VisitPublicityCodeType rhs) {
        rhs.getNode().setName("VisitPublicityCode");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasVisitProtectionIndicator() {
        if (getVisitProtectionIndicatorCount() > 0)
            return true;
        return false;
    }
    public int getVisitProtectionIndicatorCount() {
        // Gives 0 on a node with no VisitProtectionIndicator children, which makes
        // hasVisitProtectionIndicator false.
        return super.getNode().getChildren().filterByName("VisitProtectionIndicator").size();
    }
    public VisitProtectionIndicatorType getVisitProtectionIndicator() {
        return getVisitProtectionIndicatorAt(0);
    }

    public VisitProtectionIndicatorType getVisitProtectionIndicatorAt(int index) {
        return new VisitProtectionIndicatorType(super.getNode().getChildren().filterByName("VisitProtectionIndicator").getAt(index));
    }

    public void addVisitProtectionIndicator(VisitProtectionIndicatorType rhs) {
        // Adding a second VisitProtectionIndicator does not replace the first. Both stay, and the
        // earlier one keeps index 0.
        rhs.getNode().setName("VisitProtectionIndicator");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasClinicOrganizationName() {
        if (getClinicOrganizationNameCount() > 0)
            return true;
        return false;
    }
    public int getClinicOrganizationNameCount() {
        // Counts children whose name is ClinicOrganizationName; each one found adds 1.
        return super.getNode().getChildren().filterByName("ClinicOrganizationName").size();
    }
    public ClinicOrganizationNameType getClinicOrganizationName() {
        return getClinicOrganizationNameAt(0);
    }

    public ClinicOrganizationNameType getClinicOrganizationNameAt(int index) {
        return new ClinicOrganizationNameType(super.getNode().getChildren().filterByName("ClinicOrganizationName").getAt(index));
    }

    public void addClinicOrganizationName(ClinicOrganizationNameType rhs) {
        // As with every add here, rhs.getNode() is renamed first and then appended to this node's
        // children.
        rhs.getNode().setName("ClinicOrganizationName");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasPatientStatusCode() {
        if (getPatientStatusCodeCount() > 0)
            return true;
        return false;
    }
    public int getPatientStatusCodeCount() {
        // Worked case: with children [PatientStatusCode, VisitPriorityCode, PatientStatusCode]
        // this returns 2.
        return super.getNode().getChildren().filterByName("PatientStatusCode").size();
    }
    public PatientStatusCodeType getPatientStatusCode() {
        return getPatientStatusCodeAt(0);
    }

    public PatientStatusCodeType getPatientStatusCodeAt(int index) {
        // Position counts among PatientStatusCode children only, so index 1 in the example above
        // is the third child overall.
        return new PatientStatusCodeType(super.getNode().getChildren().filterByName("PatientStatusCode").getAt(index));
    }

    public void addPatientStatusCode(PatientStatusCodeType rhs) {
        rhs.getNode().setName("PatientStatusCode");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasVisitPriorityCode() {
        if (getVisitPriorityCodeCount() > 0)
            return true;
        return false;
    }
    public int getVisitPriorityCodeCount() {
        return super.getNode().getChildren().filterByName("VisitPriorityCode").size();
    }
    /**
     * Returns the earliest VisitPriorityCode child. When several exist, the later ones are reached
     * only through getVisitPriorityCodeAt.
     */
    public VisitPriorityCodeType getVisitPriorityCode() {
        return getVisitPriorityCodeAt(0);
    }

    public VisitPriorityCodeType getVisitPriorityCodeAt(int index) {
        return new VisitPriorityCodeType(super.getNode().getChildren().filterByName("VisitPriorityCode").getAt(index));
    }

    public void addVisitPriorityCode(VisitPriorityCodeType rhs) {
        rhs.getNode().setName("VisitPriorityCode");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasPreviousTreatmentDate() {
        // True for any count of 1 or more, so it cannot tell a single PreviousTreatmentDate child
        // from several.
        if (getPreviousTreatmentDateCount() > 0)
            return true;
        return false;
    }
    public int getPreviousTreatmentDateCount() {
        return super.getNode().getChildren().filterByName("PreviousTreatmentDate").size();
    }
    public PreviousTreatmentDateType getPreviousTreatmentDate() {
        return getPreviousTreatmentDateAt(0);
    }

    public PreviousTreatmentDateType getPreviousTreatmentDateAt(int index) {
        return new PreviousTreatmentDateType(super.getNode().getChildren().filterByName("PreviousTreatmentDate").getAt(index));
    }

    public void addPreviousTreatmentDate(PreviousTreatmentDateType rhs) {
        // Renaming rhs first means getPreviousTreatmentDateCount rises by one as soon as this
        // returns.
        rhs.getNode().setName("PreviousTreatmentDate");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasExpectedDischargeDisposition() {
        if (getExpectedDischargeDispositionCount() > 0)
            return true;
        return false;
    }
    public int getExpectedDischargeDispositionCount() {
        // Counts ExpectedDischargeDisposition children; the ExpectedDischargeDateTime children are
        // filtered under their own name and are not included.
        return super.getNode().getChildren().filterByName("ExpectedDischargeDisposition").size();
    }
    public ExpectedDischargeDispositionType getExpectedDischargeDisposition() {
        return getExpectedDischargeDispositionAt(0);
    }

    public ExpectedDischargeDispositionType getExpectedDischargeDispositionAt(int index) {
        // Returns a new wrapper on each call. Holding the result does not track later changes to
        // which child sits at this index.
        return new ExpectedDischargeDispositionType(super.getNode().getChildren().filterByName("ExpectedDischargeDisposition").getAt(index));
    }

    public void addExpectedDischargeDisposition(ExpectedDischargeDispositionType rhs) {
        rhs.getNode().setName("ExpectedDischargeDisposition");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasSignatureOnFileDate() {
        if (getSignatureOnFileDateCount() > 0)
            return true;
        return false;
    }
    public int getSignatureOnFileDateCount() {
        // Counts children named SignatureOnFileDate, with a fresh filter on every call.
        return super.getNode().getChildren().filterByName("SignatureOnFileDate").size();
    }
    public SignatureOnFileDateType getSignatureOnFileDate() {
        return getSignatureOnFileDateAt(0);
    }

    public SignatureOnFileDateType getSignatureOnFileDateAt(int index) {
        // Valid indexes are 0 up to getSignatureOnFileDateCount() minus 1.
        return new SignatureOnFileDateType(super.getNode().getChildren().filterByName("SignatureOnFileDate").getAt(index));
    }

    public void addSignatureOnFileDate(SignatureOnFileDateType rhs) {
        rhs.getNode().setName("SignatureOnFileDate");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasFirstSimilarIllnessDate() {
        if (getFirstSimilarIllnessDateCount() > 0)
            return true;
        return false;
    }
    public int getFirstSimilarIllnessDateCount() {
        // Worked case: one FirstSimilarIllnessDate child gives 1, and hasFirstSimilarIllnessDate
        // then returns true.
        return super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").size();
    }
    public FirstSimilarIllnessDateType getFirstSimilarIllnessDate() {
        return getFirstSimilarIllnessDateAt(0);
    }

    public FirstSimilarIllnessDateType getFirstSimilarIllnessDateAt(int index) {
        return new FirstSimilarIllnessDateType(super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").getAt(index));
    }

    public void addFirstSimilarIllnessDate(FirstSimilarIllnessDateType rhs) {
        rhs.getNode().setName("FirstSimilarIllnessDate");
        // Appends under the name FirstSimilarIllnessDate; earlier children keep their order.
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasPatientChargeAdjustmentCode() {
        if (getPatientChargeAdjustmentCodeCount() > 0)
            return true;
        return false;
    }
    public int getPatientChargeAdjustmentCodeCount() {
        // The filter name here must match the one used in addPatientChargeAdjustmentCode.
        // Otherwise added children would never be counted.
        return super.getNode().getChildren().filterByName("PatientChargeAdjustmentCode").size();
    }
    public PatientChargeAdjustmentCodeType getPatientChargeAdjustmentCode() {
        return getPatientChargeAdjustmentCodeAt(0);
    }

    public PatientChargeAdjustmentCodeType getPatientChargeAdjustmentCodeAt(int index) {
        // The child is chosen by its position among PatientChargeAdjustmentCode children and
        // wrapped as a PatientChargeAdjustmentCodeType.
        return new PatientChargeAdjustmentCodeType(super.getNode().getChildren().filterByName("PatientChargeAdjustmentCode").getAt(index));
    }

    public void addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeType rhs) {
        rhs.getNode().setName("PatientChargeAdjustmentCode");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasRecurringServiceCode() {
        if (getRecurringServiceCodeCount() > 0)
            return true;
        return false;
    }
    public int getRecurringServiceCodeCount() {
        // Gives 0 until a RecurringServiceCode child exists, for example after
        // addRecurringServiceCode.
        return super.getNode().getChildren().filterByName("RecurringServiceCode").size();
    }
    public RecurringServiceCodeType getRecurringServiceCode() {
        return getRecurringServiceCodeAt(0);
    }

    public RecurringServiceCodeType getRecurringServiceCodeAt(int index) {
        return new RecurringServiceCodeType(super.getNode().getChildren().filterByName("RecurringServiceCode").getAt(index));
    }

    public void addRecurringServiceCode(RecurringServiceCodeType rhs) {
        rhs.getNode().setName("RecurringServiceCode");
        // Children of this node are appended only at the end, so insertion order equals index
        // order for RecurringServiceCode.
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasBillingMediaCode() {
        if (getBillingMediaCodeCount() > 0)
            return true;
        return false;
    }
    public int getBillingMediaCodeCount() {
        return super.getNode().getChildren().filterByName("BillingMediaCode").size();
    }
    public BillingMediaCodeType getBillingMediaCode() {
        // Index 0 among BillingMediaCode children. Guard it with hasBillingMediaCode when the
        // child is optional.
        return getBillingMediaCodeAt(0);
    }

    public BillingMediaCodeType getBillingMediaCodeAt(int index) {
        return new BillingMediaCodeType(super.getNode().getChildren().filterByName("BillingMediaCode").getAt(index));
    }

    public void addBillingMediaCode(BillingMediaCodeType rhs) {
        rhs.getNode().setName("BillingMediaCode");
        // The rhs node is renamed BillingMediaCode in place before it joins the children.
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasExpectedSurgeryDateTime() {
        if (getExpectedSurgeryDateTimeCount() > 0)
            return true;
        return false;
    }
    public int getExpectedSurgeryDateTimeCount() {
        // Counts ExpectedSurgeryDateTime children; other expected date fields are filtered
        // separately.
        return super.getNode().getChildren().filterByName("ExpectedSurgeryDateTime").size();
    }
    public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTime() {
        return getExpectedSurgeryDateTimeAt(0);
    }

    public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTimeAt(int index) {
        // Worked case: with two ExpectedSurgeryDateTime children, index 1 is the one that appears
        // later in the child list.
        return new ExpectedSurgeryDateTimeType(super.getNode().getChildren().filterByName("ExpectedSurgeryDateTime").getAt(index));
    }

    public void addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeType rhs) {
        rhs.getNode().setName("ExpectedSurgeryDateTime");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasMilitaryPartnershipCode() {
        if (getMilitaryPartnershipCodeCount() > 0)
            return true;
        return false;
    }
    public int getMilitaryPartnershipCodeCount() {
        // Zero when no MilitaryPartnershipCode child exists, which is the case
        // hasMilitaryPartnershipCode tests for.
        return super.getNode().getChildren().filterByName("MilitaryPartnershipCode").size();
    }
    public MilitaryPartnershipCodeType getMilitaryPartnershipCode() {
        return getMilitaryPartnershipCodeAt(0);
    }

    public MilitaryPartnershipCodeType getMilitaryPartnershipCodeAt(int index) {
        return new MilitaryPartnershipCodeType(super.getNode().getChildren().filterByName("MilitaryPartnershipCode").getAt(index));
    }

    public void addMilitaryPartnershipCode(MilitaryPartnershipCodeType rhs) {
        rhs.getNode().setName("MilitaryPartnershipCode");
        // Adding again appends another MilitaryPartnershipCode child and leaves the existing ones
        // in place.
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasMilitaryNonAvailabilityCode() {
        if (getMilitaryNonAvailabilityCodeCount() > 0)
            return true;
        return false;
    }
    public int getMilitaryNonAvailabilityCodeCount() {
        // Filters by the exact name MilitaryNonAvailabilityCode and returns the size of the
        // result.
        return super.getNode().getChildren().filterByName("MilitaryNonAvailabilityCode").size();
    }
    public MilitaryNonAvailabilityCodeType getMilitaryNonAvailabilityCode() {
        return getMilitaryNonAvailabilityCodeAt(0);
    }

    public MilitaryNonAvailabilityCodeType getMilitaryNonAvailabilityCodeAt(int index) {
        // The index is relative to MilitaryNonAvailabilityCode children only.
        return new MilitaryNonAvailabilityCodeType(super.getNode().getChildren().filterByName("MilitaryNonAvailabilityCode").getAt(index));
    }

    public void addMilitaryNonAvailabilityCode(MilitaryNonAvailabilityCodeType rhs) {
        rhs.getNode().setName("MilitaryNonAvailabilityCode");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasNewbornBabyIndicator() {
        if (getNewbornBabyIndicatorCount() > 0)
            return true;
        return false;
    }
    public int getNewbornBabyIndicatorCount() {
        // Worked case: a node whose only children are three NewbornBabyIndicator nodes gives 3.
        return super.getNode().getChildren().filterByName("NewbornBabyIndicator").size();
    }
    public NewbornBabyIndicatorType getNewbornBabyIndicator() {
        return getNewbornBabyIndicatorAt(0);
    }

    public NewbornBabyIndicatorType getNewbornBabyIndicatorAt(int index) {
        return new NewbornBabyIndicatorType(super.getNode().getChildren().filterByName("NewbornBabyIndicator").getAt(index));
    }

    public void addNewbornBabyIndicator(NewbornBabyIndicatorType rhs) {
        // After this add, the node passed in is the last child and the highest
        // NewbornBabyIndicator index.
        rhs.getNode().setName("NewbornBabyIndicator");
        getNode().getChildren().add(rhs.getNode());        
    }

    public boolean hasBabyDetainedIndicator() {
        if (getBabyDetainedIndicatorCount() > 0)
            return true;
        return false;
    }
    public int getBabyDetainedIndicatorCount() {
        // Counts BabyDetainedIndicator children; hasBabyDetainedIndicator is true whenever this is
        // above 0.
        return super.getNode().getChildren().filterByName("BabyDetainedIndicator").size();
    }
    public BabyDetainedIndicatorType getBabyDetainedIndicator() {
        return getBabyDetainedIndicatorAt(0);
    }

    public BabyDetainedIndicatorType getBabyDetainedIndicatorAt(int index) {
        // Returns the child at this position among BabyDetainedIndicator children, wrapped in a
        // new BabyDetainedIndicatorType.
        return new BabyDetainedIndicatorType(super.getNode().getChildren().filterByName("BabyDetainedIndicator").getAt(index));
    }

    public void addBabyDetainedIndicator(BabyDetainedIndicatorType rhs) {
        // As in every other group, the name set here must equal the one the getters filter on, or
        // added children would be invisible to them.
        rhs.getNode().setName("BabyDetainedIndicator");
        getNode().getChildren().add(rhs.getNode());        
    }

}
