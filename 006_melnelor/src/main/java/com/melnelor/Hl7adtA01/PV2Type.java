/*
 * Wraps one node of a named text tree as a PV2 record and gives typed access to its named child
 * nodes. Each field follows one pattern: a has, count, get-first and get-at reader that filter the
 * node's current children by a fixed name, and an add writer that renames a given node to that
 * name and appends it. This class keeps no state of its own beyond the node held by BaseType, so
 * every read filters the children again and sees earlier adds at once. A field may occur any
 * number of times; get returns the first, so reads of a field that may be absent should be guarded
 * with has or count.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Typed view over a BaseType node; all reads and writes below go through the node the base class
 * holds, and the shown code caches nothing between calls.
 */
public class PV2Type extends com.jalnolix.text.BaseType
{
    /**
     * Builds a fresh record from a new TextNode made from NullTextNode's shared instance and the
     * text "PV2", so a caller can fill an empty record with the add methods.
     */
    public PV2Type()
    {
        super(new TextNode(NullTextNode.getInstance(), "PV2"));
        // Runs after super so that m_Node is already set by the base constructor; all three
        // constructors set the same node class, so a record built any way ends up alike.
        m_Node.setNodeClass((byte) 3);
    }

    /**
     * Wraps a node that already exists, for example one read from a parsed message, so the readers
     * below see whatever children it already has.
     */
    public PV2Type(ITextNode node)
    {
        super(node);
        // The node class is set again here even though the node came from the caller, so wrapping
        // replaces any class value the node had before.
        m_Node.setNodeClass((byte) 3);
    }

    /**
     * Re-types another BaseType wrapper by handing its node to the base constructor, the same path
     * as the ITextNode constructor, with no check of what that node holds.
     */
    public PV2Type(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 3);
    }


    /**
     * True exactly when the count below is above zero; it does the same filter pass as the count,
     * so calling has and then get filters twice.
     */
    public boolean hasPriorPendingLocation()
    {
        if (getPriorPendingLocationCount() > 0)
            return true;
        else
            return false;
    }

    /**
     * PV2Type declares no getNode, so super.getNode() here and plain getNode() in the add methods
     * call the same BaseType method. Example: children named PriorPendingLocation, AdmitReason,
     * PriorPendingLocation give a count of 2.
     */
    public int getPriorPendingLocationCount()
    {
        return super.getNode().getChildren().filterByName("PriorPendingLocation").size();
    }

    /**
     * Shorthand for index 0, the first matching child. With no such child the result is whatever
     * getAt(0) does on an empty filter result, so check has or count first.
     */
    public PriorPendingLocationType getPriorPendingLocation()
    {
        return getPriorPendingLocationAt(0);
    }

    public PriorPendingLocationType getPriorPendingLocationAt(int index)
    {
        // The index counts only the children that match this name, not all children. With children
        // PriorPendingLocation, AdmitReason, PriorPendingLocation, index 1 wraps the third child.
        // Each call builds a new wrapper object around that child node.
        return new PriorPendingLocationType(super.getNode().getChildren().filterByName("PriorPendingLocation").getAt(index));
    }

    public void addPriorPendingLocation(PriorPendingLocationType rhs)
    {
        // The rename must come before the append so the later count and get calls, which filter on
        // this same literal, find the new child; the node held by the caller's rhs is renamed as
        // well.
        rhs.getNode().setName("PriorPendingLocation");
        // Appends with no check of the count, so a second add gives a second entry and get still
        // returns the first one added.
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAccommodationCode()
    {
        // Same has pattern as above: a count of 0 gives false, and any count of 1 or more gives
        // true.
        if (getAccommodationCodeCount() > 0)
            return true;
        else
            return false;
    }

    public int getAccommodationCodeCount()
    {
        // The literal here must match the one in addAccommodationCode; if one were changed alone,
        // added children would no longer be counted or read back.
        return super.getNode().getChildren().filterByName("AccommodationCode").size();
    }

    public AccommodationCodeType getAccommodationCode()
    {
        return getAccommodationCodeAt(0);
    }

    public AccommodationCodeType getAccommodationCodeAt(int index)
    {
        // Index runs from 0 up to the count minus one, taken over the AccommodationCode children
        // only.
        return new AccommodationCodeType(super.getNode().getChildren().filterByName("AccommodationCode").getAt(index));
    }

    public void addAccommodationCode(AccommodationCodeType rhs)
    {
        // Renames the node before appending it, so a node built under any name comes back through
        // the AccommodationCode readers.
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

    public int getAdmitReasonCount()
    {
        // Counts children named AdmitReason; other fields' children among them do not shift this
        // count or the indexes used by getAdmitReasonAt.
        return super.getNode().getChildren().filterByName("AdmitReason").size();
    }

    public AdmitReasonType getAdmitReason()
    {
        return getAdmitReasonAt(0);
    }

    public AdmitReasonType getAdmitReasonAt(int index)
    {
        // Wraps the index-th AdmitReason child; with two AdmitReason children, index 0 is the one
        // that comes first in the child list.
        return new AdmitReasonType(super.getNode().getChildren().filterByName("AdmitReason").getAt(index));
    }

    public void addAdmitReason(AdmitReasonType rhs)
    {
        // Any earlier name on rhs's node is replaced, so a node already used as another field's
        // child now answers only to AdmitReason.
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
        // The filter runs on the live child list, so an addTransferReason made just before this
        // call is already counted.
        return super.getNode().getChildren().filterByName("TransferReason").size();
    }

    public TransferReasonType getTransferReason()
    {
        return getTransferReasonAt(0);
    }

    public TransferReasonType getTransferReasonAt(int index)
    {
        // New TransferReasonType wrapper per call; two calls with the same index wrap the same
        // child node in two separate objects.
        return new TransferReasonType(super.getNode().getChildren().filterByName("TransferReason").getAt(index));
    }

    public void addTransferReason(TransferReasonType rhs)
    {
        // Set the name first, then append, as in every add method here; reversing the order would
        // still leave the child named, but only if the node held no other name was needed between
        // the steps.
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
        // Counts PatientValuables children; with none present this returns 0 and
        // hasPatientValuables returns false.
        return super.getNode().getChildren().filterByName("PatientValuables").size();
    }

    public PatientValuablesType getPatientValuables()
    {
        return getPatientValuablesAt(0);
    }

    public PatientValuablesType getPatientValuablesAt(int index)
    {
        // Index is relative to PatientValuables children; a PatientValuablesLocation child does
        // not count here, since it carries a different name.
        return new PatientValuablesType(super.getNode().getChildren().filterByName("PatientValuables").getAt(index));
    }

    public void addPatientValuables(PatientValuablesType rhs)
    {
        // Appends after the last existing child, so repeated adds keep their order and
        // getPatientValuablesAt(n) returns the (n+1)-th one added after any that were already
        // there.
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
        // Separate literal from PatientValuables; each of the two fields has its own count even
        // though one name begins with the other.
        return super.getNode().getChildren().filterByName("PatientValuablesLocation").size();
    }

    public PatientValuablesLocationType getPatientValuablesLocation()
    {
        return getPatientValuablesLocationAt(0);
    }

    public PatientValuablesLocationType getPatientValuablesLocationAt(int index)
    {
        // Wraps the chosen PatientValuablesLocation child; guard the index with
        // getPatientValuablesLocationCount first.
        return new PatientValuablesLocationType(super.getNode().getChildren().filterByName("PatientValuablesLocation").getAt(index));
    }

    public void addPatientValuablesLocation(PatientValuablesLocationType rhs)
    {
        // The child takes the name PatientValuablesLocation whatever rhs's node was called before.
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
        // Counts VisitUserCode children among all children of this record's node.
        return super.getNode().getChildren().filterByName("VisitUserCode").size();
    }

    public VisitUserCodeType getVisitUserCode()
    {
        return getVisitUserCodeAt(0);
    }

    public VisitUserCodeType getVisitUserCodeAt(int index)
    {
        // Example: with one VisitUserCode child, index 0 is the only valid one and matches
        // getVisitUserCode.
        return new VisitUserCodeType(super.getNode().getChildren().filterByName("VisitUserCode").getAt(index));
    }

    public void addVisitUserCode(VisitUserCodeType rhs)
    {
        // Appends rhs's own node object, so later changes made through rhs act on the child that
        // is now in this record.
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
        // Counts ExpectedAdmitDateTime children; the value held in each is read through the
        // returned wrapper, not here.
        return super.getNode().getChildren().filterByName("ExpectedAdmitDateTime").size();
    }

    public ExpectedAdmitDateTimeType getExpectedAdmitDateTime()
    {
        return getExpectedAdmitDateTimeAt(0);
    }

    public ExpectedAdmitDateTimeType getExpectedAdmitDateTimeAt(int index)
    {
        // The filter is rebuilt on every call, so an index taken before an add still points at the
        // same child, since adds only append at the end.
        return new ExpectedAdmitDateTimeType(super.getNode().getChildren().filterByName("ExpectedAdmitDateTime").getAt(index));
    }

    public void addExpectedAdmitDateTime(ExpectedAdmitDateTimeType rhs)
    {
        // Renames, then appends; more than one ExpectedAdmitDateTime may be added, as nothing
        // limits repeats.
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
        // Counts ExpectedDischargeDateTime children by exact name, kept apart from
        // ExpectedDischargeDisposition.
        return super.getNode().getChildren().filterByName("ExpectedDischargeDateTime").size();
    }

    public ExpectedDischargeDateTimeType getExpectedDischargeDateTime()
    {
        return getExpectedDischargeDateTimeAt(0);
    }

    public ExpectedDischargeDateTimeType getExpectedDischargeDateTimeAt(int index)
    {
        // Wraps the index-th ExpectedDischargeDateTime child in a new wrapper.
        return new ExpectedDischargeDateTimeType(super.getNode().getChildren().filterByName("ExpectedDischargeDateTime").getAt(index));
    }

    public void addExpectedDischargeDateTime(ExpectedDischargeDateTimeType rhs)
    {
        // The name here and in the two readers above must stay the same string for a round trip.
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
        // Counts EstimatedLengthOfInpatientStay children; 0 means the field is absent.
        return super.getNode().getChildren().filterByName("EstimatedLengthOfInpatientStay").size();
    }

    public EstimatedLengthOfInpatientStayType getEstimatedLengthOfInpatientStay()
    {
        return getEstimatedLengthOfInpatientStayAt(0);
    }

    public EstimatedLengthOfInpatientStayType getEstimatedLengthOfInpatientStayAt(int index)
    {
        // Index counts only EstimatedLengthOfInpatientStay children, not
        // ActualLengthOfInpatientStay ones.
        return new EstimatedLengthOfInpatientStayType(super.getNode().getChildren().filterByName("EstimatedLengthOfInpatientStay").getAt(index));
    }

    public void addEstimatedLengthOfInpatientStay(EstimatedLengthOfInpatientStayType rhs)
    {
        // Renames rhs's node and appends it as a further EstimatedLengthOfInpatientStay entry.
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
        // Counts ActualLengthOfInpatientStay children of the node.
        return super.getNode().getChildren().filterByName("ActualLengthOfInpatientStay").size();
    }

    public ActualLengthOfInpatientStayType getActualLengthOfInpatientStay()
    {
        return getActualLengthOfInpatientStayAt(0);
    }

    public ActualLengthOfInpatientStayType getActualLengthOfInpatientStayAt(int index)
    {
        // Wraps the chosen ActualLengthOfInpatientStay child; check the index against the count
        // first.
        return new ActualLengthOfInpatientStayType(super.getNode().getChildren().filterByName("ActualLengthOfInpatientStay").getAt(index));
    }

    public void addActualLengthOfInpatientStay(ActualLengthOfInpatientStayType rhs)
    {
        // Appends after any existing children, so field order in the child list follows the order
        // of add calls.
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
        // Counts VisitDescription children on each call, with nothing cached.
        return super.getNode().getChildren().filterByName("VisitDescription").size();
    }

    public VisitDescriptionType getVisitDescription()
    {
        return getVisitDescriptionAt(0);
    }

    public VisitDescriptionType getVisitDescriptionAt(int index)
    {
        // Each call gives a new VisitDescriptionType around the same stored child node.
        return new VisitDescriptionType(super.getNode().getChildren().filterByName("VisitDescription").getAt(index));
    }

    public void addVisitDescription(VisitDescriptionType rhs)
    {
        // A node already named VisitDescription keeps that name; any other name is replaced.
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
        // Counts ReferralSourceCode children by name.
        return super.getNode().getChildren().filterByName("ReferralSourceCode").size();
    }

    public ReferralSourceCodeType getReferralSourceCode()
    {
        return getReferralSourceCodeAt(0);
    }

    public ReferralSourceCodeType getReferralSourceCodeAt(int index)
    {
        // Wraps the index-th ReferralSourceCode child.
        return new ReferralSourceCodeType(super.getNode().getChildren().filterByName("ReferralSourceCode").getAt(index));
    }

    public void addReferralSourceCode(ReferralSourceCodeType rhs)
    {
        // Renames first, so the appended child is found at once by getReferralSourceCodeCount.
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
        // Counts PreviousServiceDate children; a record may hold several.
        return super.getNode().getChildren().filterByName("PreviousServiceDate").size();
    }

    public PreviousServiceDateType getPreviousServiceDate()
    {
        return getPreviousServiceDateAt(0);
    }

    public PreviousServiceDateType getPreviousServiceDateAt(int index)
    {
        // Example: after two addPreviousServiceDate calls on an empty record, index 1 gives the
        // second node added.
        return new PreviousServiceDateType(super.getNode().getChildren().filterByName("PreviousServiceDate").getAt(index));
    }

    public void addPreviousServiceDate(PreviousServiceDateType rhs)
    {
        // Appends with no limit on repeats.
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
        // Counts EmploymentIllnessRelatedIndicator children by exact name.
        return super.getNode().getChildren().filterByName("EmploymentIllnessRelatedIndicator").size();
    }

    public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicator()
    {
        return getEmploymentIllnessRelatedIndicatorAt(0);
    }

    public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicatorAt(int index)
    {
        // Wraps the chosen EmploymentIllnessRelatedIndicator child.
        return new EmploymentIllnessRelatedIndicatorType(super.getNode().getChildren().filterByName("EmploymentIllnessRelatedIndicator").getAt(index));
    }

    public void addEmploymentIllnessRelatedIndicator(EmploymentIllnessRelatedIndicatorType rhs)
    {
        // Renames, then appends under EmploymentIllnessRelatedIndicator.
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
        // Counts PurgeStatusCode children; PurgeStatusDate children are counted apart.
        return super.getNode().getChildren().filterByName("PurgeStatusCode").size();
    }

    public PurgeStatusCodeType getPurgeStatusCode()
    {
        return getPurgeStatusCodeAt(0);
    }

    public PurgeStatusCodeType getPurgeStatusCodeAt(int index)
    {
        // Index counts only PurgeStatusCode children.
        return new PurgeStatusCodeType(super.getNode().getChildren().filterByName("PurgeStatusCode").getAt(index));
    }

    public void addPurgeStatusCode(PurgeStatusCodeType rhs)
    {
        // Renames rhs's node to PurgeStatusCode and appends it.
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
        // Counts PurgeStatusDate children.
        return super.getNode().getChildren().filterByName("PurgeStatusDate").size();
    }

    public PurgeStatusDateType getPurgeStatusDate()
    {
        return getPurgeStatusDateAt(0);
    }

    public PurgeStatusDateType getPurgeStatusDateAt(int index)
    {
        // Wraps the index-th PurgeStatusDate child.
        return new PurgeStatusDateType(super.getNode().getChildren().filterByName("PurgeStatusDate").getAt(index));
    }

    public void addPurgeStatusDate(PurgeStatusDateType rhs)
    {
        // Appends another PurgeStatusDate entry; earlier entries stay first.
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
        // Counts SpecialProgramCode children.
        return super.getNode().getChildren().filterByName("SpecialProgramCode").size();
    }

    public SpecialProgramCodeType getSpecialProgramCode()
    {
        return getSpecialProgramCodeAt(0);
    }

    public SpecialProgramCodeType getSpecialProgramCodeAt(int index)
    {
        // Index runs from 0 to the count minus one.
        return new SpecialProgramCodeType(super.getNode().getChildren().filterByName("SpecialProgramCode").getAt(index));
    }

    public void addSpecialProgramCode(SpecialProgramCodeType rhs)
    {
        // Renames, then appends under SpecialProgramCode.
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
        // Counts RetentionIndicator children.
        return super.getNode().getChildren().filterByName("RetentionIndicator").size();
    }

    public RetentionIndicatorType getRetentionIndicator()
    {
        return getRetentionIndicatorAt(0);
    }

    public RetentionIndicatorType getRetentionIndicatorAt(int index)
    {
        // Wraps the chosen RetentionIndicator child in a new wrapper.
        return new RetentionIndicatorType(super.getNode().getChildren().filterByName("RetentionIndicator").getAt(index));
    }

    public void addRetentionIndicator(RetentionIndicatorType rhs)
    {
        // Appends a RetentionIndicator entry; nothing here checks its content.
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
        // This count is how many NumberOfInsurancePlans child nodes exist, not the value stored
        // inside one; a single child gives 1 whatever number it holds.
        return super.getNode().getChildren().filterByName("NumberOfInsurancePlans").size();
    }

    public NumberOfInsurancePlansType getNumberOfInsurancePlans()
    {
        return getNumberOfInsurancePlansAt(0);
    }

    public NumberOfInsurancePlansType getNumberOfInsurancePlansAt(int index)
    {
        // Wraps the chosen NumberOfInsurancePlans child; read its value through the returned
        // wrapper.
        return new NumberOfInsurancePlansType(super.getNode().getChildren().filterByName("NumberOfInsurancePlans").getAt(index));
    }

    public void addNumberOfInsurancePlans(NumberOfInsurancePlansType rhs)
    {
        // Renames and appends; a second add makes a second child rather than replacing the first.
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
        // Counts VisitPublicityCode children.
        return super.getNode().getChildren().filterByName("VisitPublicityCode").size();
    }

    public VisitPublicityCodeType getVisitPublicityCode()
    {
        return getVisitPublicityCodeAt(0);
    }

    public VisitPublicityCodeType getVisitPublicityCodeAt(int index)
    {
        // Index counts only VisitPublicityCode children.
        return new VisitPublicityCodeType(super.getNode().getChildren().filterByName("VisitPublicityCode").getAt(index));
    }

    public void addVisitPublicityCode(VisitPublicityCodeType rhs)
    {
        // Renames rhs's node to VisitPublicityCode and appends it.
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
        // Counts VisitProtectionIndicator children.
        return super.getNode().getChildren().filterByName("VisitProtectionIndicator").size();
    }

    public VisitProtectionIndicatorType getVisitProtectionIndicator()
    {
        return getVisitProtectionIndicatorAt(0);
    }

    public VisitProtectionIndicatorType getVisitProtectionIndicatorAt(int index)
    {
        // Wraps the index-th VisitProtectionIndicator child.
        return new VisitProtectionIndicatorType(super.getNode().getChildren().filterByName("VisitProtectionIndicator").getAt(index));
    }

    public void addVisitProtectionIndicator(VisitProtectionIndicatorType rhs)
    {
        // Renames, then appends under VisitProtectionIndicator.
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
        // Counts ClinicOrganizationName children.
        return super.getNode().getChildren().filterByName("ClinicOrganizationName").size();
    }

    public ClinicOrganizationNameType getClinicOrganizationName()
    {
        return getClinicOrganizationNameAt(0);
    }

    public ClinicOrganizationNameType getClinicOrganizationNameAt(int index)
    {
        // Wraps the chosen ClinicOrganizationName child.
        return new ClinicOrganizationNameType(super.getNode().getChildren().filterByName("ClinicOrganizationName").getAt(index));
    }

    public void addClinicOrganizationName(ClinicOrganizationNameType rhs)
    {
        // Appends another ClinicOrganizationName; getClinicOrganizationName keeps returning the
        // first.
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
        // Counts PatientStatusCode children, kept apart from PatientStatusEffectiveDate children.
        return super.getNode().getChildren().filterByName("PatientStatusCode").size();
    }

    public PatientStatusCodeType getPatientStatusCode()
    {
        return getPatientStatusCodeAt(0);
    }

    public PatientStatusCodeType getPatientStatusCodeAt(int index)
    {
        // Index counts only PatientStatusCode children.
        return new PatientStatusCodeType(super.getNode().getChildren().filterByName("PatientStatusCode").getAt(index));
    }

    public void addPatientStatusCode(PatientStatusCodeType rhs)
    {
        // Renames, then appends under PatientStatusCode.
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
        // Counts VisitPriorityCode children.
        return super.getNode().getChildren().filterByName("VisitPriorityCode").size();
    }

    public VisitPriorityCodeType getVisitPriorityCode()
    {
        return getVisitPriorityCodeAt(0);
    }

    public VisitPriorityCodeType getVisitPriorityCodeAt(int index)
    {
        // Wraps the index-th VisitPriorityCode child.
        return new VisitPriorityCodeType(super.getNode().getChildren().filterByName("VisitPriorityCode").getAt(index));
    }

    public void addVisitPriorityCode(VisitPriorityCodeType rhs)
    {
        // Renames rhs's node to VisitPriorityCode and appends it.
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
        // Counts PreviousTreatmentDate children.
        return super.getNode().getChildren().filterByName("PreviousTreatmentDate").size();
    }

    public PreviousTreatmentDateType getPreviousTreatmentDate()
    {
        return getPreviousTreatmentDateAt(0);
    }

    public PreviousTreatmentDateType getPreviousTreatmentDateAt(int index)
    {
        // Wraps the chosen PreviousTreatmentDate child.
        return new PreviousTreatmentDateType(super.getNode().getChildren().filterByName("PreviousTreatmentDate").getAt(index));
    }

    public void addPreviousTreatmentDate(PreviousTreatmentDateType rhs)
    {
        // Appends another PreviousTreatmentDate entry after the existing ones.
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
        // Counts ExpectedDischargeDisposition children.
        return super.getNode().getChildren().filterByName("ExpectedDischargeDisposition").size();
    }

    public ExpectedDischargeDispositionType getExpectedDischargeDisposition()
    {
        return getExpectedDischargeDispositionAt(0);
    }

    public ExpectedDischargeDispositionType getExpectedDischargeDispositionAt(int index)
    {
        // Index counts only ExpectedDischargeDisposition children, not ExpectedDischargeDateTime
        // ones.
        return new ExpectedDischargeDispositionType(super.getNode().getChildren().filterByName("ExpectedDischargeDisposition").getAt(index));
    }

    public void addExpectedDischargeDisposition(ExpectedDischargeDispositionType rhs)
    {
        // Renames, then appends under ExpectedDischargeDisposition.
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
        // Counts SignatureOnFileDate children.
        return super.getNode().getChildren().filterByName("SignatureOnFileDate").size();
    }

    public SignatureOnFileDateType getSignatureOnFileDate()
    {
        return getSignatureOnFileDateAt(0);
    }

    public SignatureOnFileDateType getSignatureOnFileDateAt(int index)
    {
        // Wraps the index-th SignatureOnFileDate child.
        return new SignatureOnFileDateType(super.getNode().getChildren().filterByName("SignatureOnFileDate").getAt(index));
    }

    public void addSignatureOnFileDate(SignatureOnFileDateType rhs)
    {
        // Renames rhs's node to SignatureOnFileDate and appends it.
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
        // Counts FirstSimilarIllnessDate children.
        return super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").size();
    }

    public FirstSimilarIllnessDateType getFirstSimilarIllnessDate()
    {
        return getFirstSimilarIllnessDateAt(0);
    }

    public FirstSimilarIllnessDateType getFirstSimilarIllnessDateAt(int index)
    {
        // Wraps the chosen FirstSimilarIllnessDate child.
        return new FirstSimilarIllnessDateType(super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").getAt(index));
    }

    public void addFirstSimilarIllnessDate(FirstSimilarIllnessDateType rhs)
    {
        // Renames, then appends under FirstSimilarIllnessDate.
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
        // Counts PatientChargeAdjustmentCode children.
        return super.getNode().getChildren().filterByName("PatientChargeAdjustmentCode").size();
    }

    public PatientChargeAdjustmentCodeType getPatientChargeAdjustmentCode()
    {
        return getPatientChargeAdjustmentCodeAt(0);
    }

    public PatientChargeAdjustmentCodeType getPatientChargeAdjustmentCodeAt(int index)
    {
        // Index counts only PatientChargeAdjustmentCode children.
        return new PatientChargeAdjustmentCodeType(super.getNode().getChildren().filterByName("PatientChargeAdjustmentCode").getAt(index));
    }

    public void addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeType rhs)
    {
        // Appends another PatientChargeAdjustmentCode; repeats are allowed.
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
        // Counts RecurringServiceCode children.
        return super.getNode().getChildren().filterByName("RecurringServiceCode").size();
    }

    public RecurringServiceCodeType getRecurringServiceCode()
    {
        return getRecurringServiceCodeAt(0);
    }

    public RecurringServiceCodeType getRecurringServiceCodeAt(int index)
    {
        // Wraps the index-th RecurringServiceCode child.
        return new RecurringServiceCodeType(super.getNode().getChildren().filterByName("RecurringServiceCode").getAt(index));
    }

    public void addRecurringServiceCode(RecurringServiceCodeType rhs)
    {
        // Renames, then appends under RecurringServiceCode.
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
        // Counts BillingMediaCode children.
        return super.getNode().getChildren().filterByName("BillingMediaCode").size();
    }

    public BillingMediaCodeType getBillingMediaCode()
    {
        return getBillingMediaCodeAt(0);
    }

    public BillingMediaCodeType getBillingMediaCodeAt(int index)
    {
        // Wraps the chosen BillingMediaCode child.
        return new BillingMediaCodeType(super.getNode().getChildren().filterByName("BillingMediaCode").getAt(index));
    }

    public void addBillingMediaCode(BillingMediaCodeType rhs)
    {
        // Renames rhs's node to BillingMediaCode and appends it.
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
        // Counts ExpectedSurgeryDateTime children.
        return super.getNode().getChildren().filterByName("ExpectedSurgeryDateTime").size();
    }

    public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTime()
    {
        return getExpectedSurgeryDateTimeAt(0);
    }

    public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTimeAt(int index)
    {
        // Index counts only ExpectedSurgeryDateTime children.
        return new ExpectedSurgeryDateTimeType(super.getNode().getChildren().filterByName("ExpectedSurgeryDateTime").getAt(index));
    }

    public void addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeType rhs)
    {
        // Renames, then appends under ExpectedSurgeryDateTime.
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
        // Counts MilitaryPartnershipCode children, apart from MilitaryNonAvailabilityCode ones.
        return super.getNode().getChildren().filterByName("MilitaryPartnershipCode").size();
    }

    public MilitaryPartnershipCodeType getMilitaryPartnershipCode()
    {
        return getMilitaryPartnershipCodeAt(0);
    }

    public MilitaryPartnershipCodeType getMilitaryPartnershipCodeAt(int index)
    {
        // Wraps the index-th MilitaryPartnershipCode child.
        return new MilitaryPartnershipCodeType(super.getNode().getChildren().filterByName("MilitaryPartnershipCode").getAt(index));
    }

    public void addMilitaryPartnershipCode(MilitaryPartnershipCodeType rhs)
    {
        // Renames, then appends under MilitaryPartnershipCode.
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
        // Counts MilitaryNonAvailabilityCode children.
        return super.getNode().getChildren().filterByName("MilitaryNonAvailabilityCode").size();
    }

    public MilitaryNonAvailabilityCodeType getMilitaryNonAvailabilityCode()
    {
        return getMilitaryNonAvailabilityCodeAt(0);
    }

    public MilitaryNonAvailabilityCodeType getMilitaryNonAvailabilityCodeAt(int index)
    {
        // Wraps the chosen MilitaryNonAvailabilityCode child.
        return new MilitaryNonAvailabilityCodeType(super.getNode().getChildren().filterByName("MilitaryNonAvailabilityCode").getAt(index));
    }

    public void addMilitaryNonAvailabilityCode(MilitaryNonAvailabilityCodeType rhs)
    {
        // Appends another MilitaryNonAvailabilityCode entry.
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
        // Counts NewbornBabyIndicator children.
        return super.getNode().getChildren().filterByName("NewbornBabyIndicator").size();
    }

    public NewbornBabyIndicatorType getNewbornBabyIndicator()
    {
        return getNewbornBabyIndicatorAt(0);
    }

    public NewbornBabyIndicatorType getNewbornBabyIndicatorAt(int index)
    {
        // Wraps the index-th NewbornBabyIndicator child.
        return new NewbornBabyIndicatorType(super.getNode().getChildren().filterByName("NewbornBabyIndicator").getAt(index));
    }

    public void addNewbornBabyIndicator(NewbornBabyIndicatorType rhs)
    {
        // Renames rhs's node to NewbornBabyIndicator and appends it.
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
        // Counts BabyDetainedIndicator children.
        return super.getNode().getChildren().filterByName("BabyDetainedIndicator").size();
    }

    public BabyDetainedIndicatorType getBabyDetainedIndicator()
    {
        return getBabyDetainedIndicatorAt(0);
    }

    public BabyDetainedIndicatorType getBabyDetainedIndicatorAt(int index)
    {
        // Index counts only BabyDetainedIndicator children.
        return new BabyDetainedIndicatorType(super.getNode().getChildren().filterByName("BabyDetainedIndicator").getAt(index));
    }

    public void addBabyDetainedIndicator(BabyDetainedIndicatorType rhs)
    {
        // Renames, then appends under BabyDetainedIndicator.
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
        // Counts ModeOfArrivalCode children.
        return super.getNode().getChildren().filterByName("ModeOfArrivalCode").size();
    }

    public ModeOfArrivalCodeType getModeOfArrivalCode()
    {
        return getModeOfArrivalCodeAt(0);
    }

    public ModeOfArrivalCodeType getModeOfArrivalCodeAt(int index)
    {
        // Wraps the chosen ModeOfArrivalCode child.
        return new ModeOfArrivalCodeType(super.getNode().getChildren().filterByName("ModeOfArrivalCode").getAt(index));
    }

    public void addModeOfArrivalCode(ModeOfArrivalCodeType rhs)
    {
        // Appends another ModeOfArrivalCode after the existing ones.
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
        // Counts RecreationalDrugUseCode children.
        return super.getNode().getChildren().filterByName("RecreationalDrugUseCode").size();
    }

    public RecreationalDrugUseCodeType getRecreationalDrugUseCode()
    {
        return getRecreationalDrugUseCodeAt(0);
    }

    public RecreationalDrugUseCodeType getRecreationalDrugUseCodeAt(int index)
    {
        // Wraps the index-th RecreationalDrugUseCode child.
        return new RecreationalDrugUseCodeType(super.getNode().getChildren().filterByName("RecreationalDrugUseCode").getAt(index));
    }

    public void addRecreationalDrugUseCode(RecreationalDrugUseCodeType rhs)
    {
        // Renames, then appends under RecreationalDrugUseCode.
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
        // Counts AdmissionLevelOfCareCode children.
        return super.getNode().getChildren().filterByName("AdmissionLevelOfCareCode").size();
    }

    public AdmissionLevelOfCareCodeType getAdmissionLevelOfCareCode()
    {
        return getAdmissionLevelOfCareCodeAt(0);
    }

    public AdmissionLevelOfCareCodeType getAdmissionLevelOfCareCodeAt(int index)
    {
        // Wraps the chosen AdmissionLevelOfCareCode child.
        return new AdmissionLevelOfCareCodeType(super.getNode().getChildren().filterByName("AdmissionLevelOfCareCode").getAt(index));
    }

    public void addAdmissionLevelOfCareCode(AdmissionLevelOfCareCodeType rhs)
    {
        // Renames rhs's node to AdmissionLevelOfCareCode and appends it.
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
        // Counts PrecautionCode children.
        return super.getNode().getChildren().filterByName("PrecautionCode").size();
    }

    public PrecautionCodeType getPrecautionCode()
    {
        return getPrecautionCodeAt(0);
    }

    public PrecautionCodeType getPrecautionCodeAt(int index)
    {
        // Index counts only PrecautionCode children.
        return new PrecautionCodeType(super.getNode().getChildren().filterByName("PrecautionCode").getAt(index));
    }

    public void addPrecautionCode(PrecautionCodeType rhs)
    {
        // Renames, then appends under PrecautionCode.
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
        // Counts PatientConditionCode children.
        return super.getNode().getChildren().filterByName("PatientConditionCode").size();
    }

    public PatientConditionCodeType getPatientConditionCode()
    {
        return getPatientConditionCodeAt(0);
    }

    public PatientConditionCodeType getPatientConditionCodeAt(int index)
    {
        // Wraps the index-th PatientConditionCode child.
        return new PatientConditionCodeType(super.getNode().getChildren().filterByName("PatientConditionCode").getAt(index));
    }

    public void addPatientConditionCode(PatientConditionCodeType rhs)
    {
        // Appends another PatientConditionCode entry.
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
        // Counts LivingWillCode children.
        return super.getNode().getChildren().filterByName("LivingWillCode").size();
    }

    public LivingWillCodeType getLivingWillCode()
    {
        return getLivingWillCodeAt(0);
    }

    public LivingWillCodeType getLivingWillCodeAt(int index)
    {
        // Wraps the chosen LivingWillCode child.
        return new LivingWillCodeType(super.getNode().getChildren().filterByName("LivingWillCode").getAt(index));
    }

    public void addLivingWillCode(LivingWillCodeType rhs)
    {
        // Renames, then appends under LivingWillCode.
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
        // Counts OrganDonorCode children.
        return super.getNode().getChildren().filterByName("OrganDonorCode").size();
    }

    public OrganDonorCodeType getOrganDonorCode()
    {
        return getOrganDonorCodeAt(0);
    }

    public OrganDonorCodeType getOrganDonorCodeAt(int index)
    {
        // Index counts only OrganDonorCode children.
        return new OrganDonorCodeType(super.getNode().getChildren().filterByName("OrganDonorCode").getAt(index));
    }

    public void addOrganDonorCode(OrganDonorCodeType rhs)
    {
        // Renames rhs's node to OrganDonorCode and appends it.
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
        // Counts AdvanceDirectiveCode children.
        return super.getNode().getChildren().filterByName("AdvanceDirectiveCode").size();
    }

    public AdvanceDirectiveCodeType getAdvanceDirectiveCode()
    {
        return getAdvanceDirectiveCodeAt(0);
    }

    public AdvanceDirectiveCodeType getAdvanceDirectiveCodeAt(int index)
    {
        // Wraps the index-th AdvanceDirectiveCode child.
        return new AdvanceDirectiveCodeType(super.getNode().getChildren().filterByName("AdvanceDirectiveCode").getAt(index));
    }

    public void addAdvanceDirectiveCode(AdvanceDirectiveCodeType rhs)
    {
        // Renames, then appends under AdvanceDirectiveCode.
        rhs.getNode().setName("AdvanceDirectiveCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPatientStatusEffectiveDate()
    {
        if (getPatientStatusEffectiveDateCount() > 0)
            return true;
        else
            return false;
    }

    public int getPatientStatusEffectiveDateCount()
    {
        // Counts PatientStatusEffectiveDate children; PatientStatusCode children are not included.
        return super.getNode().getChildren().filterByName("PatientStatusEffectiveDate").size();
    }

    public PatientStatusEffectiveDateType getPatientStatusEffectiveDate()
    {
        return getPatientStatusEffectiveDateAt(0);
    }

    public PatientStatusEffectiveDateType getPatientStatusEffectiveDateAt(int index)
    {
        // Wraps the chosen PatientStatusEffectiveDate child; check the index against the count
        // first, as with every get-at method here.
        return new PatientStatusEffectiveDateType(super.getNode().getChildren().filterByName("PatientStatusEffectiveDate").getAt(index));
    }

    public void addPatientStatusEffectiveDate(PatientStatusEffectiveDateType rhs)
    {
        // Last field of the record: renames, then appends, the same two steps as every other add
        // method, so all of them change this node's child list only by appending.
        rhs.getNode().setName("PatientStatusEffectiveDate");
        getNode().getChildren().add(rhs.getNode());
    }



}
