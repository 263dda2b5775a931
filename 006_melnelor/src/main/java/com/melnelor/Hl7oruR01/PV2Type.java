/*
 * Wraps a text-tree node named PV2 and gives typed access to its child nodes, grouped by child
 * name. Each child name gets the same five calls. A presence test and a count scan the children
 * for that name. A first-item getter and an indexed getter wrap a matching child in its own type.
 * An adder renames the supplied node to that name and appends it. The class keeps no fields of its
 * own, so every result comes from a fresh scan of the wrapped node's children.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * All state lives in the node that BaseType holds. Each accessor reads the child list again on
 * every call, so a PV2Type never holds a stale view of children that were added or removed through
 * getNode() directly.
 */
public class PV2Type extends BaseType
{
    /**
     * Builds a new element instead of wrapping one that already exists. A TextNode made from the
     * NullTextNode singleton and the name PV2 becomes the node that every accessor below reads and
     * extends.
     */
    public PV2Type ()
    {
        super(new TextNode(NullTextNode.getInstance(),"PV2"));
        // The class is set only after super has run, because m_Node is filled in by the base
        // constructor. All three constructors set the same value, 3, so a change must be made in
        // all of them together.
        m_Node.setNodeClass((byte) 3);
    }
    /**
     * Wraps a node that already exists, such as one met while walking a larger tree. Its name is
     * not touched here, but its class is overwritten with 3 on the next line.
     */
    public PV2Type (ITextNode mappingNode)
    {
        super(mappingNode);
        m_Node.setNodeClass((byte) 3);
    }
    /**
     * Wraps the node that rhs.getNode() returns instead of building a new one. This object and rhs
     * then read and add children through that node, and the class set on the next line is applied
     * to it.
     */
    public PV2Type (BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 3);
    }

	/**
	 * Goes through the count method instead of keeping a flag. The answer therefore also reflects
	 * children added outside the adder, for example through getNode().getChildren().
	 */
	public boolean hasPriorPendingLocation() 
	{
		if (getPriorPendingLocationCount() > 0)
			return true;
		else
			return false;
    }

	/**
	 * Counts only children found by the name PriorPendingLocation. The same literal appears in the
	 * indexed getter and in the adder, and all three must stay identical. If one drifts, added
	 * items stop being found.
	 */
	public int getPriorPendingLocationCount() 
	{
		return super.getNode().getChildren().filterByName("PriorPendingLocation").size();
    }

	/**
	 * Shorthand for index 0, the first matching child in list order. It does not test
	 * hasPriorPendingLocation itself, so a caller working with an element that may lack this child
	 * should test first.
	 */
	public PriorPendingLocationType getPriorPendingLocation()
	{
		return getPriorPendingLocationAt(0);
	}
	
	/**
	 * iPos indexes the filtered list, not the full child list. With children
	 * [PriorPendingLocation, AccommodationCode, PriorPendingLocation], index 1 returns the third
	 * child. Every call builds a new wrapper object around the child that getAt returns.
	 */
	public PriorPendingLocationType getPriorPendingLocationAt(int iPos)
	{
        return new PriorPendingLocationType( super.getNode().getChildren().filterByName("PriorPendingLocation").getAt(iPos) );
	}
	
	public void addPriorPendingLocation(PriorPendingLocationType newValue) 
	{
		// The rename is what makes the appended node findable, because the count and both getters
		// look entries up by this name. The name is set on newValue's own node, so the caller's
		// object carries the new name afterwards.
		newValue.getNode().setName("PriorPendingLocation");
		// Appends at the end of the child list, so the new entry takes the highest matching index.
		// After two earlier adds on an empty element, it is returned by
		// getPriorPendingLocationAt(2).
		getNode().getChildren().add(newValue.getNode());
	}

	/**
	 * True as soon as one AccommodationCode child exists. It is the same test as
	 * getAccommodationCodeCount() != 0, since a size cannot be negative.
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
	 * Filters all children again before indexing. A loop from 0 to the count therefore costs one
	 * full scan per step: for 20 children and 3 matches, that is 3 scans of 20 nodes.
	 */
	public AccommodationCodeType getAccommodationCodeAt(int iPos)
	{
        return new AccommodationCodeType( super.getNode().getChildren().filterByName("AccommodationCode").getAt(iPos) );
	}
	
	public void addAccommodationCode(AccommodationCodeType newValue) 
	{
		newValue.getNode().setName("AccommodationCode");
		getNode().getChildren().add(newValue.getNode());
	}

	public boolean hasAdmitReason() 
	{
		if (getAdmitReasonCount() > 0)
			return true;
		else
			return false;
    }

	/**
	 * Children under every other name, such as TransferReason siblings, are skipped. A count of 0
	 * is the normal result for an element that never received one.
	 */
	public int getAdmitReasonCount() 
	{
		return super.getNode().getChildren().filterByName("AdmitReason").size();
    }

	public AdmitReasonType getAdmitReason()
	{
		return getAdmitReasonAt(0);
	}
	
	public AdmitReasonType getAdmitReasonAt(int iPos)
	{
        return new AdmitReasonType( super.getNode().getChildren().filterByName("AdmitReason").getAt(iPos) );
	}
	
	/**
	 * The node keeps whatever name it carried until this line renames it to AdmitReason.
	 * Afterwards getAdmitReasonCount() is one higher, and the new item sits at the last index.
	 */
	public void addAdmitReason(AdmitReasonType newValue) 
	{
		newValue.getNode().setName("AdmitReason");
		getNode().getChildren().add(newValue.getNode());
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
	 * Index order follows the order of the matching children in the child list. On an element that
	 * starts empty and only grows through addTransferReason, the n-th add is found at index n-1.
	 */
	public TransferReasonType getTransferReasonAt(int iPos)
	{
        return new TransferReasonType( super.getNode().getChildren().filterByName("TransferReason").getAt(iPos) );
	}
	
	public void addTransferReason(TransferReasonType newValue) 
	{
		newValue.getNode().setName("TransferReason");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("PatientValuables").size();
    }

	public PatientValuablesType getPatientValuables()
	{
		return getPatientValuablesAt(0);
	}
	
	/**
	 * This method creates only the wrapper object; the node it wraps is the child that getAt
	 * returns from the filtered list.
	 */
	public PatientValuablesType getPatientValuablesAt(int iPos)
	{
        return new PatientValuablesType( super.getNode().getChildren().filterByName("PatientValuables").getAt(iPos) );
	}
	
	public void addPatientValuables(PatientValuablesType newValue) 
	{
		newValue.getNode().setName("PatientValuables");
		getNode().getChildren().add(newValue.getNode());
	}

	public boolean hasPatientValuablesLocation() 
	{
		if (getPatientValuablesLocationCount() > 0)
			return true;
		else
			return false;
    }

	/**
	 * Counted separately from the PatientValuables group above. Each group filters on its own
	 * literal, so editing one literal affects only its own group.
	 */
	public int getPatientValuablesLocationCount() 
	{
		return super.getNode().getChildren().filterByName("PatientValuablesLocation").size();
    }

	public PatientValuablesLocationType getPatientValuablesLocation()
	{
		return getPatientValuablesLocationAt(0);
	}
	
	public PatientValuablesLocationType getPatientValuablesLocationAt(int iPos)
	{
        return new PatientValuablesLocationType( super.getNode().getChildren().filterByName("PatientValuablesLocation").getAt(iPos) );
	}
	
	public void addPatientValuablesLocation(PatientValuablesLocationType newValue) 
	{
		newValue.getNode().setName("PatientValuablesLocation");
		// Appends without checking whether an entry with this name already exists, so a second add
		// makes the count 2 rather than replacing the first.
		getNode().getChildren().add(newValue.getNode());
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
	
	public VisitUserCodeType getVisitUserCodeAt(int iPos)
	{
        return new VisitUserCodeType( super.getNode().getChildren().filterByName("VisitUserCode").getAt(iPos) );
	}
	
	/**
	 * newValue.getNode() is called before anything else. A null newValue therefore throws a
	 * NullPointerException before the child list is changed.
	 */
	public void addVisitUserCode(VisitUserCodeType newValue) 
	{
		newValue.getNode().setName("VisitUserCode");
		getNode().getChildren().add(newValue.getNode());
	}

	public boolean hasExpectedAdmitDateTime() 
	{
		if (getExpectedAdmitDateTimeCount() > 0)
			return true;
		else
			return false;
    }

	/**
	 * Recomputed on every call and never cached, so the value stays right after
	 * addExpectedAdmitDateTime or after children are removed through getNode() directly.
	 */
	public int getExpectedAdmitDateTimeCount() 
	{
		return super.getNode().getChildren().filterByName("ExpectedAdmitDateTime").size();
    }

	public ExpectedAdmitDateTimeType getExpectedAdmitDateTime()
	{
		return getExpectedAdmitDateTimeAt(0);
	}
	
	public ExpectedAdmitDateTimeType getExpectedAdmitDateTimeAt(int iPos)
	{
        return new ExpectedAdmitDateTimeType( super.getNode().getChildren().filterByName("ExpectedAdmitDateTime").getAt(iPos) );
	}
	
	public void addExpectedAdmitDateTime(ExpectedAdmitDateTimeType newValue) 
	{
		newValue.getNode().setName("ExpectedAdmitDateTime");
		getNode().getChildren().add(newValue.getNode());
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
		return getExpectedDischargeDateTimeAt(0);
	}
	
	public ExpectedDischargeDateTimeType getExpectedDischargeDateTimeAt(int iPos)
	{
        return new ExpectedDischargeDateTimeType( super.getNode().getChildren().filterByName("ExpectedDischargeDateTime").getAt(iPos) );
	}
	
	/**
	 * Admit and discharge date-times are separate groups. A node added here is renamed
	 * ExpectedDischargeDateTime, so it never appears in the ExpectedAdmitDateTime count.
	 */
	public void addExpectedDischargeDateTime(ExpectedDischargeDateTimeType newValue) 
	{
		newValue.getNode().setName("ExpectedDischargeDateTime");
		getNode().getChildren().add(newValue.getNode());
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
	
	/**
	 * iPos is passed to getAt unchanged, with no range check here. The indexes that match existing
	 * children run from 0 to getEstimatedLengthOfInpatientStayCount() minus 1.
	 */
	public EstimatedLengthOfInpatientStayType getEstimatedLengthOfInpatientStayAt(int iPos)
	{
        return new EstimatedLengthOfInpatientStayType( super.getNode().getChildren().filterByName("EstimatedLengthOfInpatientStay").getAt(iPos) );
	}
	
	public void addEstimatedLengthOfInpatientStay(EstimatedLengthOfInpatientStayType newValue) 
	{
		newValue.getNode().setName("EstimatedLengthOfInpatientStay");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("ActualLengthOfInpatientStay").size();
    }

	/**
	 * With two entries present, this still returns only the first. Reach the second through
	 * getActualLengthOfInpatientStayAt(1).
	 */
	public ActualLengthOfInpatientStayType getActualLengthOfInpatientStay()
	{
		return getActualLengthOfInpatientStayAt(0);
	}
	
	public ActualLengthOfInpatientStayType getActualLengthOfInpatientStayAt(int iPos)
	{
        return new ActualLengthOfInpatientStayType( super.getNode().getChildren().filterByName("ActualLengthOfInpatientStay").getAt(iPos) );
	}
	
	public void addActualLengthOfInpatientStay(ActualLengthOfInpatientStayType newValue) 
	{
		newValue.getNode().setName("ActualLengthOfInpatientStay");
		getNode().getChildren().add(newValue.getNode());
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
		return getVisitDescriptionAt(0);
	}
	
	public VisitDescriptionType getVisitDescriptionAt(int iPos)
	{
        return new VisitDescriptionType( super.getNode().getChildren().filterByName("VisitDescription").getAt(iPos) );
	}
	
	/**
	 * Existing VisitDescription children stay in place and one more is added, so with one present
	 * the count goes from 1 to 2. This class has no set or remove method, so replacing an entry
	 * needs direct edits on the child list.
	 */
	public void addVisitDescription(VisitDescriptionType newValue) 
	{
		newValue.getNode().setName("VisitDescription");
		getNode().getChildren().add(newValue.getNode());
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
	
	/**
	 * The wrapper type comes from this method, not from the child. Any child found by the name
	 * ReferralSourceCode is wrapped as ReferralSourceCodeType, including one placed in the list
	 * directly under that name.
	 */
	public ReferralSourceCodeType getReferralSourceCodeAt(int iPos)
	{
        return new ReferralSourceCodeType( super.getNode().getChildren().filterByName("ReferralSourceCode").getAt(iPos) );
	}
	
	public void addReferralSourceCode(ReferralSourceCodeType newValue) 
	{
		newValue.getNode().setName("ReferralSourceCode");
		getNode().getChildren().add(newValue.getNode());
	}

	public boolean hasPreviousServiceDate() 
	{
		if (getPreviousServiceDateCount() > 0)
			return true;
		else
			return false;
    }

	/**
	 * Reads go through super.getNode(), while the adders use getNode(). The two differ only if a
	 * subclass overrides getNode: reads would then bypass the override and writes would follow it.
	 */
	public int getPreviousServiceDateCount() 
	{
		return super.getNode().getChildren().filterByName("PreviousServiceDate").size();
    }

	public PreviousServiceDateType getPreviousServiceDate()
	{
		return getPreviousServiceDateAt(0);
	}
	
	public PreviousServiceDateType getPreviousServiceDateAt(int iPos)
	{
        return new PreviousServiceDateType( super.getNode().getChildren().filterByName("PreviousServiceDate").getAt(iPos) );
	}
	
	public void addPreviousServiceDate(PreviousServiceDateType newValue) 
	{
		newValue.getNode().setName("PreviousServiceDate");
		getNode().getChildren().add(newValue.getNode());
	}

	/**
	 * Goes through the count, so on an element with many children this costs a full scan even when
	 * only presence matters.
	 */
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
	
	public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicatorAt(int iPos)
	{
        return new EmploymentIllnessRelatedIndicatorType( super.getNode().getChildren().filterByName("EmploymentIllnessRelatedIndicator").getAt(iPos) );
	}
	
	/**
	 * Renaming before the append keeps the node's name in step with the filter used by
	 * getEmploymentIllnessRelatedIndicatorAt, which returns it at index count minus 1.
	 */
	public void addEmploymentIllnessRelatedIndicator(EmploymentIllnessRelatedIndicatorType newValue) 
	{
		newValue.getNode().setName("EmploymentIllnessRelatedIndicator");
		getNode().getChildren().add(newValue.getNode());
	}

	public boolean hasPurgeStatusCode() 
	{
		if (getPurgeStatusCodeCount() > 0)
			return true;
		else
			return false;
    }

	/**
	 * PurgeStatusCode and PurgeStatusDate are two distinct names, and each count sees only its own
	 * children.
	 */
	public int getPurgeStatusCodeCount() 
	{
		return super.getNode().getChildren().filterByName("PurgeStatusCode").size();
    }

	public PurgeStatusCodeType getPurgeStatusCode()
	{
		return getPurgeStatusCodeAt(0);
	}
	
	public PurgeStatusCodeType getPurgeStatusCodeAt(int iPos)
	{
        return new PurgeStatusCodeType( super.getNode().getChildren().filterByName("PurgeStatusCode").getAt(iPos) );
	}
	
	public void addPurgeStatusCode(PurgeStatusCodeType newValue) 
	{
		newValue.getNode().setName("PurgeStatusCode");
		getNode().getChildren().add(newValue.getNode());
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
	
	/**
	 * Index 0 here is the first PurgeStatusDate child, whatever position it holds among all
	 * children. It may sit after any number of PurgeStatusCode or other siblings.
	 */
	public PurgeStatusDateType getPurgeStatusDateAt(int iPos)
	{
        return new PurgeStatusDateType( super.getNode().getChildren().filterByName("PurgeStatusDate").getAt(iPos) );
	}
	
	public void addPurgeStatusDate(PurgeStatusDateType newValue) 
	{
		newValue.getNode().setName("PurgeStatusDate");
		getNode().getChildren().add(newValue.getNode());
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
	
	/**
	 * Builds a new SpecialProgramCodeType on each call. Comparing two results with == is false
	 * even for the same iPos; to compare the nodes, use their getNode() values.
	 */
	public SpecialProgramCodeType getSpecialProgramCodeAt(int iPos)
	{
        return new SpecialProgramCodeType( super.getNode().getChildren().filterByName("SpecialProgramCode").getAt(iPos) );
	}
	
	public void addSpecialProgramCode(SpecialProgramCodeType newValue) 
	{
		newValue.getNode().setName("SpecialProgramCode");
		getNode().getChildren().add(newValue.getNode());
	}

	public boolean hasRetentionIndicator() 
	{
		if (getRetentionIndicatorCount() > 0)
			return true;
		else
			return false;
    }

	/**
	 * The value is a plain int from the filtered list's size, with no upper limit set by this
	 * class.
	 */
	public int getRetentionIndicatorCount() 
	{
		return super.getNode().getChildren().filterByName("RetentionIndicator").size();
    }

	public RetentionIndicatorType getRetentionIndicator()
	{
		return getRetentionIndicatorAt(0);
	}
	
	public RetentionIndicatorType getRetentionIndicatorAt(int iPos)
	{
        return new RetentionIndicatorType( super.getNode().getChildren().filterByName("RetentionIndicator").getAt(iPos) );
	}
	
	public void addRetentionIndicator(RetentionIndicatorType newValue) 
	{
		newValue.getNode().setName("RetentionIndicator");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("NumberOfInsurancePlans").size();
    }

	public NumberOfInsurancePlansType getNumberOfInsurancePlans()
	{
		return getNumberOfInsurancePlansAt(0);
	}
	
	/**
	 * The node itself is not parsed here. The result is a NumberOfInsurancePlansType wrapper
	 * around the matching child, and any reading of its content is left to that type.
	 */
	public NumberOfInsurancePlansType getNumberOfInsurancePlansAt(int iPos)
	{
        return new NumberOfInsurancePlansType( super.getNode().getChildren().filterByName("NumberOfInsurancePlans").getAt(iPos) );
	}
	
	/**
	 * The child's name in the tree is what ties it to this group, so the literal here must match
	 * the one in getNumberOfInsurancePlansCount and getNumberOfInsurancePlansAt.
	 */
	public void addNumberOfInsurancePlans(NumberOfInsurancePlansType newValue) 
	{
		newValue.getNode().setName("NumberOfInsurancePlans");
		getNode().getChildren().add(newValue.getNode());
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
	
	/**
	 * Because the filter runs again, an index taken before an addVisitPublicityCode call still
	 * points at the same child afterwards: appends only extend the end of the matching list.
	 */
	public VisitPublicityCodeType getVisitPublicityCodeAt(int iPos)
	{
        return new VisitPublicityCodeType( super.getNode().getChildren().filterByName("VisitPublicityCode").getAt(iPos) );
	}
	
	public void addVisitPublicityCode(VisitPublicityCodeType newValue) 
	{
		newValue.getNode().setName("VisitPublicityCode");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("VisitProtectionIndicator").size();
    }

	public VisitProtectionIndicatorType getVisitProtectionIndicator()
	{
		return getVisitProtectionIndicatorAt(0);
	}
	
	/**
	 * Works the same way for index 0 and for later entries. getVisitProtectionIndicator() is
	 * exactly getVisitProtectionIndicatorAt(0).
	 */
	public VisitProtectionIndicatorType getVisitProtectionIndicatorAt(int iPos)
	{
        return new VisitProtectionIndicatorType( super.getNode().getChildren().filterByName("VisitProtectionIndicator").getAt(iPos) );
	}
	
	public void addVisitProtectionIndicator(VisitProtectionIndicatorType newValue) 
	{
		newValue.getNode().setName("VisitProtectionIndicator");
		getNode().getChildren().add(newValue.getNode());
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
	
	public ClinicOrganizationNameType getClinicOrganizationNameAt(int iPos)
	{
        return new ClinicOrganizationNameType( super.getNode().getChildren().filterByName("ClinicOrganizationName").getAt(iPos) );
	}
	
	/**
	 * Appending to the end keeps the earlier ClinicOrganizationName entries at their indexes. With
	 * three present, the new one becomes index 3.
	 */
	public void addClinicOrganizationName(ClinicOrganizationNameType newValue) 
	{
		newValue.getNode().setName("ClinicOrganizationName");
		getNode().getChildren().add(newValue.getNode());
	}

	public boolean hasPatientStatusCode() 
	{
		if (getPatientStatusCodeCount() > 0)
			return true;
		else
			return false;
    }

	/**
	 * PatientStatusCode and PatientStatusEffectiveDate, further down, are counted separately, each
	 * by its own literal.
	 */
	public int getPatientStatusCodeCount() 
	{
		return super.getNode().getChildren().filterByName("PatientStatusCode").size();
    }

	public PatientStatusCodeType getPatientStatusCode()
	{
		return getPatientStatusCodeAt(0);
	}
	
	public PatientStatusCodeType getPatientStatusCodeAt(int iPos)
	{
        return new PatientStatusCodeType( super.getNode().getChildren().filterByName("PatientStatusCode").getAt(iPos) );
	}
	
	public void addPatientStatusCode(PatientStatusCodeType newValue) 
	{
		newValue.getNode().setName("PatientStatusCode");
		getNode().getChildren().add(newValue.getNode());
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
	
	/**
	 * A loop over all entries should stop at getVisitPriorityCodeCount(), not at the size of the
	 * full child list. The full size also includes children under other names.
	 */
	public VisitPriorityCodeType getVisitPriorityCodeAt(int iPos)
	{
        return new VisitPriorityCodeType( super.getNode().getChildren().filterByName("VisitPriorityCode").getAt(iPos) );
	}
	
	public void addVisitPriorityCode(VisitPriorityCodeType newValue) 
	{
		newValue.getNode().setName("VisitPriorityCode");
		getNode().getChildren().add(newValue.getNode());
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
	
	public PreviousTreatmentDateType getPreviousTreatmentDateAt(int iPos)
	{
        return new PreviousTreatmentDateType( super.getNode().getChildren().filterByName("PreviousTreatmentDate").getAt(iPos) );
	}
	
	/**
	 * After this call, hasPreviousTreatmentDate() is true, because the count includes the node
	 * just appended under this name.
	 */
	public void addPreviousTreatmentDate(PreviousTreatmentDateType newValue) 
	{
		newValue.getNode().setName("PreviousTreatmentDate");
		getNode().getChildren().add(newValue.getNode());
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
	
	/**
	 * Filtering by name means ExpectedDischargeDateTime children, the other expected-discharge
	 * group, are never returned here.
	 */
	public ExpectedDischargeDispositionType getExpectedDischargeDispositionAt(int iPos)
	{
        return new ExpectedDischargeDispositionType( super.getNode().getChildren().filterByName("ExpectedDischargeDisposition").getAt(iPos) );
	}
	
	public void addExpectedDischargeDisposition(ExpectedDischargeDispositionType newValue) 
	{
		newValue.getNode().setName("ExpectedDischargeDisposition");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("SignatureOnFileDate").size();
    }

	public SignatureOnFileDateType getSignatureOnFileDate()
	{
		return getSignatureOnFileDateAt(0);
	}
	
	public SignatureOnFileDateType getSignatureOnFileDateAt(int iPos)
	{
        return new SignatureOnFileDateType( super.getNode().getChildren().filterByName("SignatureOnFileDate").getAt(iPos) );
	}
	
	/**
	 * The caller's SignatureOnFileDateType and the tree now refer to the node that was renamed
	 * here, so later edits to it through the caller's object act on that node.
	 */
	public void addSignatureOnFileDate(SignatureOnFileDateType newValue) 
	{
		newValue.getNode().setName("SignatureOnFileDate");
		getNode().getChildren().add(newValue.getNode());
	}

	public boolean hasFirstSimilarIllnessDate() 
	{
		if (getFirstSimilarIllnessDateCount() > 0)
			return true;
		else
			return false;
    }

	/**
	 * Returns 0 on an element built by the no-argument constructor until a FirstSimilarIllnessDate
	 * child is added through addFirstSimilarIllnessDate or the child list.
	 */
	public int getFirstSimilarIllnessDateCount() 
	{
		return super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").size();
    }

	public FirstSimilarIllnessDateType getFirstSimilarIllnessDate()
	{
		return getFirstSimilarIllnessDateAt(0);
	}
	
	public FirstSimilarIllnessDateType getFirstSimilarIllnessDateAt(int iPos)
	{
        return new FirstSimilarIllnessDateType( super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").getAt(iPos) );
	}
	
	public void addFirstSimilarIllnessDate(FirstSimilarIllnessDateType newValue) 
	{
		newValue.getNode().setName("FirstSimilarIllnessDate");
		getNode().getChildren().add(newValue.getNode());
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
	
	/**
	 * With children [PatientChargeAdjustmentCode, RecurringServiceCode,
	 * PatientChargeAdjustmentCode], getPatientChargeAdjustmentCodeAt(1) returns the third child,
	 * and getPatientChargeAdjustmentCodeCount() returns 2.
	 */
	public PatientChargeAdjustmentCodeType getPatientChargeAdjustmentCodeAt(int iPos)
	{
        return new PatientChargeAdjustmentCodeType( super.getNode().getChildren().filterByName("PatientChargeAdjustmentCode").getAt(iPos) );
	}
	
	public void addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeType newValue) 
	{
		newValue.getNode().setName("PatientChargeAdjustmentCode");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("RecurringServiceCode").size();
    }

	public RecurringServiceCodeType getRecurringServiceCode()
	{
		return getRecurringServiceCodeAt(0);
	}
	
	public RecurringServiceCodeType getRecurringServiceCodeAt(int iPos)
	{
        return new RecurringServiceCodeType( super.getNode().getChildren().filterByName("RecurringServiceCode").getAt(iPos) );
	}
	
	/**
	 * Uses getNode() for the append, while the getters for this group read through
	 * super.getNode().
	 */
	public void addRecurringServiceCode(RecurringServiceCodeType newValue) 
	{
		newValue.getNode().setName("RecurringServiceCode");
		getNode().getChildren().add(newValue.getNode());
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
	
	/**
	 * Each BillingMediaCode lookup walks all children, including those of every other group,
	 * before it indexes.
	 */
	public BillingMediaCodeType getBillingMediaCodeAt(int iPos)
	{
        return new BillingMediaCodeType( super.getNode().getChildren().filterByName("BillingMediaCode").getAt(iPos) );
	}
	
	public void addBillingMediaCode(BillingMediaCodeType newValue) 
	{
		newValue.getNode().setName("BillingMediaCode");
		getNode().getChildren().add(newValue.getNode());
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

	/**
	 * Gives the first match only. Check hasExpectedSurgeryDateTime() when the element may lack
	 * this child.
	 */
	public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTime()
	{
		return getExpectedSurgeryDateTimeAt(0);
	}
	
	public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTimeAt(int iPos)
	{
        return new ExpectedSurgeryDateTimeType( super.getNode().getChildren().filterByName("ExpectedSurgeryDateTime").getAt(iPos) );
	}
	
	public void addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeType newValue) 
	{
		newValue.getNode().setName("ExpectedSurgeryDateTime");
		getNode().getChildren().add(newValue.getNode());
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
	
	/**
	 * MilitaryPartnershipCode and MilitaryNonAvailabilityCode share a prefix but are separate
	 * groups, each filtered by its own full literal.
	 */
	public MilitaryPartnershipCodeType getMilitaryPartnershipCodeAt(int iPos)
	{
        return new MilitaryPartnershipCodeType( super.getNode().getChildren().filterByName("MilitaryPartnershipCode").getAt(iPos) );
	}
	
	public void addMilitaryPartnershipCode(MilitaryPartnershipCodeType newValue) 
	{
		newValue.getNode().setName("MilitaryPartnershipCode");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("MilitaryNonAvailabilityCode").size();
    }

	public MilitaryNonAvailabilityCodeType getMilitaryNonAvailabilityCode()
	{
		return getMilitaryNonAvailabilityCodeAt(0);
	}
	
	public MilitaryNonAvailabilityCodeType getMilitaryNonAvailabilityCodeAt(int iPos)
	{
        return new MilitaryNonAvailabilityCodeType( super.getNode().getChildren().filterByName("MilitaryNonAvailabilityCode").getAt(iPos) );
	}
	
	/**
	 * An added node is renamed to MilitaryNonAvailabilityCode and then appended, so it is counted
	 * only in this group.
	 */
	public void addMilitaryNonAvailabilityCode(MilitaryNonAvailabilityCodeType newValue) 
	{
		newValue.getNode().setName("MilitaryNonAvailabilityCode");
		getNode().getChildren().add(newValue.getNode());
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

	/**
	 * Same pattern as the other first-item getters: returns the wrapper for index 0, as
	 * getNewbornBabyIndicatorAt(0) would.
	 */
	public NewbornBabyIndicatorType getNewbornBabyIndicator()
	{
		return getNewbornBabyIndicatorAt(0);
	}
	
	public NewbornBabyIndicatorType getNewbornBabyIndicatorAt(int iPos)
	{
        return new NewbornBabyIndicatorType( super.getNode().getChildren().filterByName("NewbornBabyIndicator").getAt(iPos) );
	}
	
	public void addNewbornBabyIndicator(NewbornBabyIndicatorType newValue) 
	{
		newValue.getNode().setName("NewbornBabyIndicator");
		getNode().getChildren().add(newValue.getNode());
	}

	public boolean hasBabyDetainedIndicator() 
	{
		if (getBabyDetainedIndicatorCount() > 0)
			return true;
		else
			return false;
    }

	/**
	 * The count covers only children named BabyDetainedIndicator, so NewbornBabyIndicator entries
	 * above do not change it.
	 */
	public int getBabyDetainedIndicatorCount() 
	{
		return super.getNode().getChildren().filterByName("BabyDetainedIndicator").size();
    }

	public BabyDetainedIndicatorType getBabyDetainedIndicator()
	{
		return getBabyDetainedIndicatorAt(0);
	}
	
	public BabyDetainedIndicatorType getBabyDetainedIndicatorAt(int iPos)
	{
        return new BabyDetainedIndicatorType( super.getNode().getChildren().filterByName("BabyDetainedIndicator").getAt(iPos) );
	}
	
	public void addBabyDetainedIndicator(BabyDetainedIndicatorType newValue) 
	{
		newValue.getNode().setName("BabyDetainedIndicator");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("ModeOfArrivalCode").size();
    }

	public ModeOfArrivalCodeType getModeOfArrivalCode()
	{
		return getModeOfArrivalCodeAt(0);
	}
	
	/**
	 * Order of results is list order, so an entry placed earlier in the child list by direct
	 * editing comes before entries appended through addModeOfArrivalCode.
	 */
	public ModeOfArrivalCodeType getModeOfArrivalCodeAt(int iPos)
	{
        return new ModeOfArrivalCodeType( super.getNode().getChildren().filterByName("ModeOfArrivalCode").getAt(iPos) );
	}
	
	public void addModeOfArrivalCode(ModeOfArrivalCodeType newValue) 
	{
		newValue.getNode().setName("ModeOfArrivalCode");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("RecreationalDrugUseCode").size();
    }

	public RecreationalDrugUseCodeType getRecreationalDrugUseCode()
	{
		return getRecreationalDrugUseCodeAt(0);
	}
	
	public RecreationalDrugUseCodeType getRecreationalDrugUseCodeAt(int iPos)
	{
        return new RecreationalDrugUseCodeType( super.getNode().getChildren().filterByName("RecreationalDrugUseCode").getAt(iPos) );
	}
	
	/**
	 * Each add grows this group by exactly one entry. Adding three RecreationalDrugUseCode values
	 * to an empty element leaves indexes 0, 1 and 2 filled.
	 */
	public void addRecreationalDrugUseCode(RecreationalDrugUseCodeType newValue) 
	{
		newValue.getNode().setName("RecreationalDrugUseCode");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("AdmissionLevelOfCareCode").size();
    }

	public AdmissionLevelOfCareCodeType getAdmissionLevelOfCareCode()
	{
		return getAdmissionLevelOfCareCodeAt(0);
	}
	
	/**
	 * The indexed getter rescans every time, so storing the count once before a loop is cheaper
	 * than calling getAdmissionLevelOfCareCodeCount() on each pass.
	 */
	public AdmissionLevelOfCareCodeType getAdmissionLevelOfCareCodeAt(int iPos)
	{
        return new AdmissionLevelOfCareCodeType( super.getNode().getChildren().filterByName("AdmissionLevelOfCareCode").getAt(iPos) );
	}
	
	public void addAdmissionLevelOfCareCode(AdmissionLevelOfCareCodeType newValue) 
	{
		newValue.getNode().setName("AdmissionLevelOfCareCode");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("PrecautionCode").size();
    }

	public PrecautionCodeType getPrecautionCode()
	{
		return getPrecautionCodeAt(0);
	}
	
	/**
	 * iPos counts only PrecautionCode children. Index 0 is the first of them even when other
	 * children come before it in the list.
	 */
	public PrecautionCodeType getPrecautionCodeAt(int iPos)
	{
        return new PrecautionCodeType( super.getNode().getChildren().filterByName("PrecautionCode").getAt(iPos) );
	}
	
	public void addPrecautionCode(PrecautionCodeType newValue) 
	{
		newValue.getNode().setName("PrecautionCode");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("PatientConditionCode").size();
    }

	public PatientConditionCodeType getPatientConditionCode()
	{
		return getPatientConditionCodeAt(0);
	}
	
	public PatientConditionCodeType getPatientConditionCodeAt(int iPos)
	{
        return new PatientConditionCodeType( super.getNode().getChildren().filterByName("PatientConditionCode").getAt(iPos) );
	}
	
	/**
	 * Appends after all existing children, including those of other groups. Only the order within
	 * the PatientConditionCode entries determines their indexes.
	 */
	public void addPatientConditionCode(PatientConditionCodeType newValue) 
	{
		newValue.getNode().setName("PatientConditionCode");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("LivingWillCode").size();
    }

	public LivingWillCodeType getLivingWillCode()
	{
		return getLivingWillCodeAt(0);
	}
	
	/**
	 * The wrapper is built on the child that getAt returns, with no check here that a matching
	 * child exists at that index.
	 */
	public LivingWillCodeType getLivingWillCodeAt(int iPos)
	{
        return new LivingWillCodeType( super.getNode().getChildren().filterByName("LivingWillCode").getAt(iPos) );
	}
	
	public void addLivingWillCode(LivingWillCodeType newValue) 
	{
		newValue.getNode().setName("LivingWillCode");
		getNode().getChildren().add(newValue.getNode());
	}

	public boolean hasOrganDonorCode() 
	{
		if (getOrganDonorCodeCount() > 0)
			return true;
		else
			return false;
    }

	/**
	 * A presence test elsewhere can be written as hasOrganDonorCode(), which calls this and
	 * compares the result with 0.
	 */
	public int getOrganDonorCodeCount() 
	{
		return super.getNode().getChildren().filterByName("OrganDonorCode").size();
    }

	public OrganDonorCodeType getOrganDonorCode()
	{
		return getOrganDonorCodeAt(0);
	}
	
	public OrganDonorCodeType getOrganDonorCodeAt(int iPos)
	{
        return new OrganDonorCodeType( super.getNode().getChildren().filterByName("OrganDonorCode").getAt(iPos) );
	}
	
	public void addOrganDonorCode(OrganDonorCodeType newValue) 
	{
		newValue.getNode().setName("OrganDonorCode");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("AdvanceDirectiveCode").size();
    }

	public AdvanceDirectiveCodeType getAdvanceDirectiveCode()
	{
		return getAdvanceDirectiveCodeAt(0);
	}
	
	/**
	 * As in every group, the literal here must equal the one in getAdvanceDirectiveCodeCount and
	 * addAdvanceDirectiveCode for added entries to be found.
	 */
	public AdvanceDirectiveCodeType getAdvanceDirectiveCodeAt(int iPos)
	{
        return new AdvanceDirectiveCodeType( super.getNode().getChildren().filterByName("AdvanceDirectiveCode").getAt(iPos) );
	}
	
	public void addAdvanceDirectiveCode(AdvanceDirectiveCodeType newValue) 
	{
		newValue.getNode().setName("AdvanceDirectiveCode");
		getNode().getChildren().add(newValue.getNode());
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
		return super.getNode().getChildren().filterByName("PatientStatusEffectiveDate").size();
    }

	public PatientStatusEffectiveDateType getPatientStatusEffectiveDate()
	{
		return getPatientStatusEffectiveDateAt(0);
	}
	
	public PatientStatusEffectiveDateType getPatientStatusEffectiveDateAt(int iPos)
	{
        return new PatientStatusEffectiveDateType( super.getNode().getChildren().filterByName("PatientStatusEffectiveDate").getAt(iPos) );
	}
	
	/**
	 * Like every adder in the class, it renames newValue's node to this group's name and appends
	 * it, so later calls to getPatientStatusEffectiveDateCount() see it.
	 */
	public void addPatientStatusEffectiveDate(PatientStatusEffectiveDateType newValue) 
	{
		newValue.getNode().setName("PatientStatusEffectiveDate");
		getNode().getChildren().add(newValue.getNode());
	}
}
