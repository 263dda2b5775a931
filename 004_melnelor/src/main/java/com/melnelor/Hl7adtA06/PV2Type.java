package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Wraps the text node of a PV2 segment and provides access to its fields.
 */
public class PV2Type extends BaseType
{
	/**
	 * Create a new instance.
	 */
	public PV2Type()
	{
		// A fresh instance starts as a detached node named "PV2" whose parent is the NullTextNode
		// singleton. It joins a document only when some parent adds its node.
		super(new TextNode(NullTextNode.getInstance(), "PV2"));
		// Every constructor stamps the node with the same class value, so a PV2Type behaves the
		// same whichever way it was built. Because the node is shared, this also changes the node
		// seen by any other holder of it.
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Wrap the supplied node in the type.
	 * 
	 * @param rhs
	 *            the data node of an existing instance.
	 */
	public PV2Type(ITextNode rhs)
	{
		// The supplied node is wrapped as it is, not copied. Edits made through this instance are
		// visible to every other holder of rhs.
		super(rhs);
		// This overwrites whatever class the wrapped node had before, even when rhs came from a
		// different segment type.
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Wrap the node of the supplied type in the new instance. Does not make a
	 * copy!
	 * 
	 * @param rhs
	 *            the existing instance.
	 */
	public PV2Type(BaseType rhs)
	{
		// This shares rhs's node rather than copying it. Afterwards, both objects read and write
		// the same fields.
		super(rhs.getNode());
		// The class change lands on the shared node, so rhs sees it as well.
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * True exactly when at least one child is named "PriorPendingLocation". Check this before the
	 * getters, because they index into that filtered list without a guard.
	 */
	public boolean hasPriorPendingLocation()
	{
		if (getPriorPendingLocationCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getPriorPendingLocationCount()
	{
		// The count is recomputed on every call by filtering children on the exact name. Nothing
		// is cached, so it reflects adds made through any wrapper of this node.
		return super.getNode().getChildren().filterByName("PriorPendingLocation").size();
	}

	/**
	 * Get first occurrence of PriorPendingLocation.
	 */
	public PriorPendingLocationType getPriorPendingLocation()
	{
		// Index 0 of the filtered list. When the count is 0, the result depends on how getAt
		// handles an empty list, so guard with hasPriorPendingLocation().
		return getPriorPendingLocationAt(0);
	}

	/**
	 * Get occurrence of PriorPendingLocation.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public PriorPendingLocationType getPriorPendingLocationAt(int index)
	{
		// The index counts only children named "PriorPendingLocation", not all children. For
		// example, with children [AdmitReason, PriorPendingLocation, PriorPendingLocation], index
		// 1 is the third child. The returned object wraps the live child node, so edits through it
		// change this segment.
		return new PriorPendingLocationType(
				super.getNode().getChildren().filterByName("PriorPendingLocation")
						.getAt(index));
	}

	/**
	 * Append new instance of PriorPendingLocation to the document.
	 */
	public void addPriorPendingLocation(PriorPendingLocationType rhs)
	{
		// This renames the caller's node in place, so rhs itself is changed. The name must equal
		// the filter string used by the count and get methods, or the appended child would never
		// be found by them.
		rhs.getNode().setName("PriorPendingLocation");
		// The node is appended by reference, not copied, so later edits through rhs still show up
		// here. Appending always goes at the end, so each new occurrence takes the next index. For
		// example, with two existing occurrences, the added one is index 2.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAccommodationCode()
	{
		if (getAccommodationCodeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getAccommodationCodeCount()
	{
		// This follows the same exact-name rule as the other counts. Children under any other name
		// are never counted here.
		return super.getNode().getChildren().filterByName("AccommodationCode").size();
	}

	/**
	 * Get first occurrence of AccommodationCode.
	 */
	public AccommodationCodeType getAccommodationCode()
	{
		return getAccommodationCodeAt(0);
	}

	/**
	 * Get occurrence of AccommodationCode.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public AccommodationCodeType getAccommodationCodeAt(int index)
	{
		// The index is relative to the "AccommodationCode" children only. The wrapper shares the
		// child node.
		return new AccommodationCodeType(
				super.getNode().getChildren().filterByName("AccommodationCode")
						.getAt(index));
	}

	/**
	 * Append new instance of AccommodationCode to the document.
	 */
	public void addAccommodationCode(AccommodationCodeType rhs)
	{
		// This renames rhs's node so that it matches the filter name used by
		// getAccommodationCodeCount and getAccommodationCodeAt.
		rhs.getNode().setName("AccommodationCode");
		// The node is appended by reference. Occurrences keep the order in which they were added.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAdmitReason()
	{
		if (getAdmitReasonCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getAdmitReasonCount()
	{
		return super.getNode().getChildren().filterByName("AdmitReason").size();
	}

	/**
	 * Get first occurrence of AdmitReason.
	 */
	public AdmitReasonType getAdmitReason()
	{
		return getAdmitReasonAt(0);
	}

	/**
	 * Get occurrence of AdmitReason.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public AdmitReasonType getAdmitReasonAt(int index)
	{
		// The index counts only "AdmitReason" children. The wrapper is live, not a copy.
		return new AdmitReasonType(
				super.getNode().getChildren().filterByName("AdmitReason")
						.getAt(index));
	}

	/**
	 * Append new instance of AdmitReason to the document.
	 */
	public void addAdmitReason(AdmitReasonType rhs)
	{
		// This renames the caller's node so it matches the "AdmitReason" filter. Without the
		// rename, the added child would not be counted.
		rhs.getNode().setName("AdmitReason");
		// The node is appended at the end by reference.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasTransferReason()
	{
		if (getTransferReasonCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getTransferReasonCount()
	{
		return super.getNode().getChildren().filterByName("TransferReason").size();
	}

	/**
	 * Get first occurrence of TransferReason.
	 */
	public TransferReasonType getTransferReason()
	{
		return getTransferReasonAt(0);
	}

	/**
	 * Get occurrence of TransferReason.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public TransferReasonType getTransferReasonAt(int index)
	{
		// The index is relative to the "TransferReason" children only.
		return new TransferReasonType(
				super.getNode().getChildren().filterByName("TransferReason")
						.getAt(index));
	}

	/**
	 * Append new instance of TransferReason to the document.
	 */
	public void addTransferReason(TransferReasonType rhs)
	{
		// This renames rhs so that it matches the filter name read back by the count and get
		// methods.
		rhs.getNode().setName("TransferReason");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPatientValuables()
	{
		if (getPatientValuablesCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getPatientValuablesCount()
	{
		return super.getNode().getChildren().filterByName("PatientValuables").size();
	}

	/**
	 * Get first occurrence of PatientValuables.
	 */
	public PatientValuablesType getPatientValuables()
	{
		return getPatientValuablesAt(0);
	}

	/**
	 * Get occurrence of PatientValuables.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public PatientValuablesType getPatientValuablesAt(int index)
	{
		// The index is relative to the "PatientValuables" children only. This filter is an exact
		// match, so it never includes "PatientValuablesLocation" children.
		return new PatientValuablesType(
				super.getNode().getChildren().filterByName("PatientValuables")
						.getAt(index));
	}

	/**
	 * Append new instance of PatientValuables to the document.
	 */
	public void addPatientValuables(PatientValuablesType rhs)
	{
		// This renames rhs to the exact filter name. Note that "PatientValuables" and
		// "PatientValuablesLocation" are distinct names and are counted separately.
		rhs.getNode().setName("PatientValuables");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPatientValuablesLocation()
	{
		if (getPatientValuablesLocationCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getPatientValuablesLocationCount()
	{
		return super.getNode().getChildren().filterByName("PatientValuablesLocation").size();
	}

	/**
	 * Get first occurrence of PatientValuablesLocation.
	 */
	public PatientValuablesLocationType getPatientValuablesLocation()
	{
		return getPatientValuablesLocationAt(0);
	}

	/**
	 * Get occurrence of PatientValuablesLocation.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public PatientValuablesLocationType getPatientValuablesLocationAt(int index)
	{
		// The index counts only "PatientValuablesLocation" children.
		return new PatientValuablesLocationType(
				super.getNode().getChildren().filterByName("PatientValuablesLocation")
						.getAt(index));
	}

	/**
	 * Append new instance of PatientValuablesLocation to the document.
	 */
	public void addPatientValuablesLocation(PatientValuablesLocationType rhs)
	{
		// This renames rhs to match the "PatientValuablesLocation" filter.
		rhs.getNode().setName("PatientValuablesLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasVisitUserCode()
	{
		if (getVisitUserCodeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getVisitUserCodeCount()
	{
		return super.getNode().getChildren().filterByName("VisitUserCode").size();
	}

	/**
	 * Get first occurrence of VisitUserCode.
	 */
	public VisitUserCodeType getVisitUserCode()
	{
		return getVisitUserCodeAt(0);
	}

	/**
	 * Get occurrence of VisitUserCode.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public VisitUserCodeType getVisitUserCodeAt(int index)
	{
		// The index is relative to the "VisitUserCode" children only.
		return new VisitUserCodeType(
				super.getNode().getChildren().filterByName("VisitUserCode")
						.getAt(index));
	}

	/**
	 * Append new instance of VisitUserCode to the document.
	 */
	public void addVisitUserCode(VisitUserCodeType rhs)
	{
		// This renames rhs so that getVisitUserCodeCount sees it.
		rhs.getNode().setName("VisitUserCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasExpectedAdmitDateTime()
	{
		if (getExpectedAdmitDateTimeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getExpectedAdmitDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("ExpectedAdmitDateTime").size();
	}

	/**
	 * Get first occurrence of ExpectedAdmitDateTime.
	 */
	public ExpectedAdmitDateTimeType getExpectedAdmitDateTime()
	{
		return getExpectedAdmitDateTimeAt(0);
	}

	/**
	 * Get occurrence of ExpectedAdmitDateTime.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public ExpectedAdmitDateTimeType getExpectedAdmitDateTimeAt(int index)
	{
		// The index counts only "ExpectedAdmitDateTime" children.
		return new ExpectedAdmitDateTimeType(
				super.getNode().getChildren().filterByName("ExpectedAdmitDateTime")
						.getAt(index));
	}

	/**
	 * Append new instance of ExpectedAdmitDateTime to the document.
	 */
	public void addExpectedAdmitDateTime(ExpectedAdmitDateTimeType rhs)
	{
		// This renames rhs to match the "ExpectedAdmitDateTime" filter.
		rhs.getNode().setName("ExpectedAdmitDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasExpectedDischargeDateTime()
	{
		if (getExpectedDischargeDateTimeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getExpectedDischargeDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("ExpectedDischargeDateTime").size();
	}

	/**
	 * Get first occurrence of ExpectedDischargeDateTime.
	 */
	public ExpectedDischargeDateTimeType getExpectedDischargeDateTime()
	{
		return getExpectedDischargeDateTimeAt(0);
	}

	/**
	 * Get occurrence of ExpectedDischargeDateTime.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public ExpectedDischargeDateTimeType getExpectedDischargeDateTimeAt(int index)
	{
		// The index counts only "ExpectedDischargeDateTime" children. This is separate from
		// "ExpectedDischargeDisposition".
		return new ExpectedDischargeDateTimeType(
				super.getNode().getChildren().filterByName("ExpectedDischargeDateTime")
						.getAt(index));
	}

	/**
	 * Append new instance of ExpectedDischargeDateTime to the document.
	 */
	public void addExpectedDischargeDateTime(ExpectedDischargeDateTimeType rhs)
	{
		// This renames rhs to match the "ExpectedDischargeDateTime" filter.
		rhs.getNode().setName("ExpectedDischargeDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasEstimatedLengthOfInpatientStay()
	{
		if (getEstimatedLengthOfInpatientStayCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getEstimatedLengthOfInpatientStayCount()
	{
		return super.getNode().getChildren().filterByName("EstimatedLengthOfInpatientStay").size();
	}

	/**
	 * Get first occurrence of EstimatedLengthOfInpatientStay.
	 */
	public EstimatedLengthOfInpatientStayType getEstimatedLengthOfInpatientStay()
	{
		return getEstimatedLengthOfInpatientStayAt(0);
	}

	/**
	 * Get occurrence of EstimatedLengthOfInpatientStay.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public EstimatedLengthOfInpatientStayType getEstimatedLengthOfInpatientStayAt(int index)
	{
		// The index counts only "EstimatedLengthOfInpatientStay" children.
		return new EstimatedLengthOfInpatientStayType(
				super.getNode().getChildren().filterByName("EstimatedLengthOfInpatientStay")
						.getAt(index));
	}

	/**
	 * Append new instance of EstimatedLengthOfInpatientStay to the document.
	 */
	public void addEstimatedLengthOfInpatientStay(EstimatedLengthOfInpatientStayType rhs)
	{
		// This renames rhs to match its filter name. Estimated and actual stay lengths are counted
		// separately.
		rhs.getNode().setName("EstimatedLengthOfInpatientStay");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasActualLengthOfInpatientStay()
	{
		if (getActualLengthOfInpatientStayCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getActualLengthOfInpatientStayCount()
	{
		return super.getNode().getChildren().filterByName("ActualLengthOfInpatientStay").size();
	}

	/**
	 * Get first occurrence of ActualLengthOfInpatientStay.
	 */
	public ActualLengthOfInpatientStayType getActualLengthOfInpatientStay()
	{
		return getActualLengthOfInpatientStayAt(0);
	}

	/**
	 * Get occurrence of ActualLengthOfInpatientStay.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public ActualLengthOfInpatientStayType getActualLengthOfInpatientStayAt(int index)
	{
		// The index counts only "ActualLengthOfInpatientStay" children.
		return new ActualLengthOfInpatientStayType(
				super.getNode().getChildren().filterByName("ActualLengthOfInpatientStay")
						.getAt(index));
	}

	/**
	 * Append new instance of ActualLengthOfInpatientStay to the document.
	 */
	public void addActualLengthOfInpatientStay(ActualLengthOfInpatientStayType rhs)
	{
		// This renames rhs to match the "ActualLengthOfInpatientStay" filter.
		rhs.getNode().setName("ActualLengthOfInpatientStay");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasVisitDescription()
	{
		if (getVisitDescriptionCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getVisitDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("VisitDescription").size();
	}

	/**
	 * Get first occurrence of VisitDescription.
	 */
	public VisitDescriptionType getVisitDescription()
	{
		return getVisitDescriptionAt(0);
	}

	/**
	 * Get occurrence of VisitDescription.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public VisitDescriptionType getVisitDescriptionAt(int index)
	{
		// The index counts only "VisitDescription" children.
		return new VisitDescriptionType(
				super.getNode().getChildren().filterByName("VisitDescription")
						.getAt(index));
	}

	/**
	 * Append new instance of VisitDescription to the document.
	 */
	public void addVisitDescription(VisitDescriptionType rhs)
	{
		// This renames rhs to match the "VisitDescription" filter.
		rhs.getNode().setName("VisitDescription");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasReferralSourceCode()
	{
		if (getReferralSourceCodeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getReferralSourceCodeCount()
	{
		return super.getNode().getChildren().filterByName("ReferralSourceCode").size();
	}

	/**
	 * Get first occurrence of ReferralSourceCode.
	 */
	public ReferralSourceCodeType getReferralSourceCode()
	{
		return getReferralSourceCodeAt(0);
	}

	/**
	 * Get occurrence of ReferralSourceCode.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public ReferralSourceCodeType getReferralSourceCodeAt(int index)
	{
		// The index counts only "ReferralSourceCode" children.
		return new ReferralSourceCodeType(
				super.getNode().getChildren().filterByName("ReferralSourceCode")
						.getAt(index));
	}

	/**
	 * Append new instance of ReferralSourceCode to the document.
	 */
	public void addReferralSourceCode(ReferralSourceCodeType rhs)
	{
		// This renames rhs to match the "ReferralSourceCode" filter.
		rhs.getNode().setName("ReferralSourceCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPreviousServiceDate()
	{
		if (getPreviousServiceDateCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getPreviousServiceDateCount()
	{
		return super.getNode().getChildren().filterByName("PreviousServiceDate").size();
	}

	/**
	 * Get first occurrence of PreviousServiceDate.
	 */
	public PreviousServiceDateType getPreviousServiceDate()
	{
		return getPreviousServiceDateAt(0);
	}

	/**
	 * Get occurrence of PreviousServiceDate.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public PreviousServiceDateType getPreviousServiceDateAt(int index)
	{
		// The index counts only "PreviousServiceDate" children. This is distinct from
		// "PreviousTreatmentDate".
		return new PreviousServiceDateType(
				super.getNode().getChildren().filterByName("PreviousServiceDate")
						.getAt(index));
	}

	/**
	 * Append new instance of PreviousServiceDate to the document.
	 */
	public void addPreviousServiceDate(PreviousServiceDateType rhs)
	{
		// This renames rhs to match the "PreviousServiceDate" filter.
		rhs.getNode().setName("PreviousServiceDate");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasEmploymentIllnessRelatedIndicator()
	{
		if (getEmploymentIllnessRelatedIndicatorCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getEmploymentIllnessRelatedIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("EmploymentIllnessRelatedIndicator").size();
	}

	/**
	 * Get first occurrence of EmploymentIllnessRelatedIndicator.
	 */
	public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicator()
	{
		return getEmploymentIllnessRelatedIndicatorAt(0);
	}

	/**
	 * Get occurrence of EmploymentIllnessRelatedIndicator.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public EmploymentIllnessRelatedIndicatorType getEmploymentIllnessRelatedIndicatorAt(int index)
	{
		// The index counts only "EmploymentIllnessRelatedIndicator" children.
		return new EmploymentIllnessRelatedIndicatorType(
				super.getNode().getChildren().filterByName("EmploymentIllnessRelatedIndicator")
						.getAt(index));
	}

	/**
	 * Append new instance of EmploymentIllnessRelatedIndicator to the document.
	 */
	public void addEmploymentIllnessRelatedIndicator(EmploymentIllnessRelatedIndicatorType rhs)
	{
		// This renames rhs to match its filter name.
		rhs.getNode().setName("EmploymentIllnessRelatedIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPurgeStatusCode()
	{
		if (getPurgeStatusCodeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getPurgeStatusCodeCount()
	{
		return super.getNode().getChildren().filterByName("PurgeStatusCode").size();
	}

	/**
	 * Get first occurrence of PurgeStatusCode.
	 */
	public PurgeStatusCodeType getPurgeStatusCode()
	{
		return getPurgeStatusCodeAt(0);
	}

	/**
	 * Get occurrence of PurgeStatusCode.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public PurgeStatusCodeType getPurgeStatusCodeAt(int index)
	{
		// The index counts only "PurgeStatusCode" children. This is distinct from
		// "PurgeStatusDate".
		return new PurgeStatusCodeType(
				super.getNode().getChildren().filterByName("PurgeStatusCode")
						.getAt(index));
	}

	/**
	 * Append new instance of PurgeStatusCode to the document.
	 */
	public void addPurgeStatusCode(PurgeStatusCodeType rhs)
	{
		// This renames rhs to match the "PurgeStatusCode" filter.
		rhs.getNode().setName("PurgeStatusCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPurgeStatusDate()
	{
		if (getPurgeStatusDateCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getPurgeStatusDateCount()
	{
		return super.getNode().getChildren().filterByName("PurgeStatusDate").size();
	}

	/**
	 * Get first occurrence of PurgeStatusDate.
	 */
	public PurgeStatusDateType getPurgeStatusDate()
	{
		return getPurgeStatusDateAt(0);
	}

	/**
	 * Get occurrence of PurgeStatusDate.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public PurgeStatusDateType getPurgeStatusDateAt(int index)
	{
		// The index counts only "PurgeStatusDate" children.
		return new PurgeStatusDateType(
				super.getNode().getChildren().filterByName("PurgeStatusDate")
						.getAt(index));
	}

	/**
	 * Append new instance of PurgeStatusDate to the document.
	 */
	public void addPurgeStatusDate(PurgeStatusDateType rhs)
	{
		// This renames rhs to match the "PurgeStatusDate" filter.
		rhs.getNode().setName("PurgeStatusDate");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasSpecialProgramCode()
	{
		if (getSpecialProgramCodeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getSpecialProgramCodeCount()
	{
		return super.getNode().getChildren().filterByName("SpecialProgramCode").size();
	}

	/**
	 * Get first occurrence of SpecialProgramCode.
	 */
	public SpecialProgramCodeType getSpecialProgramCode()
	{
		return getSpecialProgramCodeAt(0);
	}

	/**
	 * Get occurrence of SpecialProgramCode.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public SpecialProgramCodeType getSpecialProgramCodeAt(int index)
	{
		// The index counts only "SpecialProgramCode" children.
		return new SpecialProgramCodeType(
				super.getNode().getChildren().filterByName("SpecialProgramCode")
						.getAt(index));
	}

	/**
	 * Append new instance of SpecialProgramCode to the document.
	 */
	public void addSpecialProgramCode(SpecialProgramCodeType rhs)
	{
		// This renames rhs to match the "SpecialProgramCode" filter.
		rhs.getNode().setName("SpecialProgramCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasRetentionIndicator()
	{
		if (getRetentionIndicatorCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getRetentionIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("RetentionIndicator").size();
	}

	/**
	 * Get first occurrence of RetentionIndicator.
	 */
	public RetentionIndicatorType getRetentionIndicator()
	{
		return getRetentionIndicatorAt(0);
	}

	/**
	 * Get occurrence of RetentionIndicator.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public RetentionIndicatorType getRetentionIndicatorAt(int index)
	{
		// The index counts only "RetentionIndicator" children.
		return new RetentionIndicatorType(
				super.getNode().getChildren().filterByName("RetentionIndicator")
						.getAt(index));
	}

	/**
	 * Append new instance of RetentionIndicator to the document.
	 */
	public void addRetentionIndicator(RetentionIndicatorType rhs)
	{
		// This renames rhs to match the "RetentionIndicator" filter.
		rhs.getNode().setName("RetentionIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasNumberOfInsurancePlans()
	{
		if (getNumberOfInsurancePlansCount() > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * This counts child nodes named "NumberOfInsurancePlans". It does not read the value they
	 * hold.
	 */
	public int getNumberOfInsurancePlansCount()
	{
		return super.getNode().getChildren().filterByName("NumberOfInsurancePlans").size();
	}

	/**
	 * Get first occurrence of NumberOfInsurancePlans.
	 */
	public NumberOfInsurancePlansType getNumberOfInsurancePlans()
	{
		return getNumberOfInsurancePlansAt(0);
	}

	/**
	 * Get occurrence of NumberOfInsurancePlans.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public NumberOfInsurancePlansType getNumberOfInsurancePlansAt(int index)
	{
		// The index counts only "NumberOfInsurancePlans" children.
		return new NumberOfInsurancePlansType(
				super.getNode().getChildren().filterByName("NumberOfInsurancePlans")
						.getAt(index));
	}

	/**
	 * Append new instance of NumberOfInsurancePlans to the document.
	 */
	public void addNumberOfInsurancePlans(NumberOfInsurancePlansType rhs)
	{
		// This renames rhs to match the "NumberOfInsurancePlans" filter.
		rhs.getNode().setName("NumberOfInsurancePlans");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasVisitPublicityCode()
	{
		if (getVisitPublicityCodeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getVisitPublicityCodeCount()
	{
		return super.getNode().getChildren().filterByName("VisitPublicityCode").size();
	}

	/**
	 * Get first occurrence of VisitPublicityCode.
	 */
	public VisitPublicityCodeType getVisitPublicityCode()
	{
		return getVisitPublicityCodeAt(0);
	}

	/**
	 * Get occurrence of VisitPublicityCode.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public VisitPublicityCodeType getVisitPublicityCodeAt(int index)
	{
		// The index counts only "VisitPublicityCode" children.
		return new VisitPublicityCodeType(
				super.getNode().getChildren().filterByName("VisitPublicityCode")
						.getAt(index));
	}

	/**
	 * Append new instance of VisitPublicityCode to the document.
	 */
	public void addVisitPublicityCode(VisitPublicityCodeType rhs)
	{
		// This renames rhs to match the "VisitPublicityCode" filter.
		rhs.getNode().setName("VisitPublicityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasVisitProtectionIndicator()
	{
		if (getVisitProtectionIndicatorCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getVisitProtectionIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("VisitProtectionIndicator").size();
	}

	/**
	 * Get first occurrence of VisitProtectionIndicator.
	 */
	public VisitProtectionIndicatorType getVisitProtectionIndicator()
	{
		return getVisitProtectionIndicatorAt(0);
	}

	/**
	 * Get occurrence of VisitProtectionIndicator.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public VisitProtectionIndicatorType getVisitProtectionIndicatorAt(int index)
	{
		// The index counts only "VisitProtectionIndicator" children.
		return new VisitProtectionIndicatorType(
				super.getNode().getChildren().filterByName("VisitProtectionIndicator")
						.getAt(index));
	}

	/**
	 * Append new instance of VisitProtectionIndicator to the document.
	 */
	public void addVisitProtectionIndicator(VisitProtectionIndicatorType rhs)
	{
		// This renames rhs to match the "VisitProtectionIndicator" filter.
		rhs.getNode().setName("VisitProtectionIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasClinicOrganizationName()
	{
		if (getClinicOrganizationNameCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getClinicOrganizationNameCount()
	{
		return super.getNode().getChildren().filterByName("ClinicOrganizationName").size();
	}

	/**
	 * Get first occurrence of ClinicOrganizationName.
	 */
	public ClinicOrganizationNameType getClinicOrganizationName()
	{
		return getClinicOrganizationNameAt(0);
	}

	/**
	 * Get occurrence of ClinicOrganizationName.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public ClinicOrganizationNameType getClinicOrganizationNameAt(int index)
	{
		// The index counts only "ClinicOrganizationName" children.
		return new ClinicOrganizationNameType(
				super.getNode().getChildren().filterByName("ClinicOrganizationName")
						.getAt(index));
	}

	/**
	 * Append new instance of ClinicOrganizationName to the document.
	 */
	public void addClinicOrganizationName(ClinicOrganizationNameType rhs)
	{
		// This renames rhs to match the "ClinicOrganizationName" filter.
		rhs.getNode().setName("ClinicOrganizationName");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPatientStatusCode()
	{
		if (getPatientStatusCodeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getPatientStatusCodeCount()
	{
		return super.getNode().getChildren().filterByName("PatientStatusCode").size();
	}

	/**
	 * Get first occurrence of PatientStatusCode.
	 */
	public PatientStatusCodeType getPatientStatusCode()
	{
		return getPatientStatusCodeAt(0);
	}

	/**
	 * Get occurrence of PatientStatusCode.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public PatientStatusCodeType getPatientStatusCodeAt(int index)
	{
		// The index counts only "PatientStatusCode" children.
		return new PatientStatusCodeType(
				super.getNode().getChildren().filterByName("PatientStatusCode")
						.getAt(index));
	}

	/**
	 * Append new instance of PatientStatusCode to the document.
	 */
	public void addPatientStatusCode(PatientStatusCodeType rhs)
	{
		// This renames rhs to match the "PatientStatusCode" filter.
		rhs.getNode().setName("PatientStatusCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasVisitPriorityCode()
	{
		if (getVisitPriorityCodeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getVisitPriorityCodeCount()
	{
		return super.getNode().getChildren().filterByName("VisitPriorityCode").size();
	}

	/**
	 * Get first occurrence of VisitPriorityCode.
	 */
	public VisitPriorityCodeType getVisitPriorityCode()
	{
		return getVisitPriorityCodeAt(0);
	}

	/**
	 * Get occurrence of VisitPriorityCode.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public VisitPriorityCodeType getVisitPriorityCodeAt(int index)
	{
		// The index counts only "VisitPriorityCode" children.
		return new VisitPriorityCodeType(
				super.getNode().getChildren().filterByName("VisitPriorityCode")
						.getAt(index));
	}

	/**
	 * Append new instance of VisitPriorityCode to the document.
	 */
	public void addVisitPriorityCode(VisitPriorityCodeType rhs)
	{
		// This renames rhs to match the "VisitPriorityCode" filter.
		rhs.getNode().setName("VisitPriorityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPreviousTreatmentDate()
	{
		if (getPreviousTreatmentDateCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getPreviousTreatmentDateCount()
	{
		return super.getNode().getChildren().filterByName("PreviousTreatmentDate").size();
	}

	/**
	 * Get first occurrence of PreviousTreatmentDate.
	 */
	public PreviousTreatmentDateType getPreviousTreatmentDate()
	{
		return getPreviousTreatmentDateAt(0);
	}

	/**
	 * Get occurrence of PreviousTreatmentDate.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public PreviousTreatmentDateType getPreviousTreatmentDateAt(int index)
	{
		// The index counts only "PreviousTreatmentDate" children.
		return new PreviousTreatmentDateType(
				super.getNode().getChildren().filterByName("PreviousTreatmentDate")
						.getAt(index));
	}

	/**
	 * Append new instance of PreviousTreatmentDate to the document.
	 */
	public void addPreviousTreatmentDate(PreviousTreatmentDateType rhs)
	{
		// This renames rhs to match the "PreviousTreatmentDate" filter.
		rhs.getNode().setName("PreviousTreatmentDate");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasExpectedDischargeDisposition()
	{
		if (getExpectedDischargeDispositionCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getExpectedDischargeDispositionCount()
	{
		return super.getNode().getChildren().filterByName("ExpectedDischargeDisposition").size();
	}

	/**
	 * Get first occurrence of ExpectedDischargeDisposition.
	 */
	public ExpectedDischargeDispositionType getExpectedDischargeDisposition()
	{
		return getExpectedDischargeDispositionAt(0);
	}

	/**
	 * Get occurrence of ExpectedDischargeDisposition.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public ExpectedDischargeDispositionType getExpectedDischargeDispositionAt(int index)
	{
		// The index counts only "ExpectedDischargeDisposition" children.
		return new ExpectedDischargeDispositionType(
				super.getNode().getChildren().filterByName("ExpectedDischargeDisposition")
						.getAt(index));
	}

	/**
	 * Append new instance of ExpectedDischargeDisposition to the document.
	 */
	public void addExpectedDischargeDisposition(ExpectedDischargeDispositionType rhs)
	{
		// This renames rhs to match the "ExpectedDischargeDisposition" filter.
		rhs.getNode().setName("ExpectedDischargeDisposition");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasSignatureOnFileDate()
	{
		if (getSignatureOnFileDateCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getSignatureOnFileDateCount()
	{
		return super.getNode().getChildren().filterByName("SignatureOnFileDate").size();
	}

	/**
	 * Get first occurrence of SignatureOnFileDate.
	 */
	public SignatureOnFileDateType getSignatureOnFileDate()
	{
		return getSignatureOnFileDateAt(0);
	}

	/**
	 * Get occurrence of SignatureOnFileDate.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public SignatureOnFileDateType getSignatureOnFileDateAt(int index)
	{
		// The index counts only "SignatureOnFileDate" children.
		return new SignatureOnFileDateType(
				super.getNode().getChildren().filterByName("SignatureOnFileDate")
						.getAt(index));
	}

	/**
	 * Append new instance of SignatureOnFileDate to the document.
	 */
	public void addSignatureOnFileDate(SignatureOnFileDateType rhs)
	{
		// This renames rhs to match the "SignatureOnFileDate" filter.
		rhs.getNode().setName("SignatureOnFileDate");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasFirstSimilarIllnessDate()
	{
		if (getFirstSimilarIllnessDateCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getFirstSimilarIllnessDateCount()
	{
		return super.getNode().getChildren().filterByName("FirstSimilarIllnessDate").size();
	}

	/**
	 * Get first occurrence of FirstSimilarIllnessDate.
	 */
	public FirstSimilarIllnessDateType getFirstSimilarIllnessDate()
	{
		return getFirstSimilarIllnessDateAt(0);
	}

	/**
	 * Get occurrence of FirstSimilarIllnessDate.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public FirstSimilarIllnessDateType getFirstSimilarIllnessDateAt(int index)
	{
		// The index counts only "FirstSimilarIllnessDate" children.
		return new FirstSimilarIllnessDateType(
				super.getNode().getChildren().filterByName("FirstSimilarIllnessDate")
						.getAt(index));
	}

	/**
	 * Append new instance of FirstSimilarIllnessDate to the document.
	 */
	public void addFirstSimilarIllnessDate(FirstSimilarIllnessDateType rhs)
	{
		// This renames rhs to match the "FirstSimilarIllnessDate" filter.
		rhs.getNode().setName("FirstSimilarIllnessDate");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPatientChargeAdjustmentCode()
	{
		if (getPatientChargeAdjustmentCodeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getPatientChargeAdjustmentCodeCount()
	{
		return super.getNode().getChildren().filterByName("PatientChargeAdjustmentCode").size();
	}

	/**
	 * Get first occurrence of PatientChargeAdjustmentCode.
	 */
	public PatientChargeAdjustmentCodeType getPatientChargeAdjustmentCode()
	{
		return getPatientChargeAdjustmentCodeAt(0);
	}

	/**
	 * Get occurrence of PatientChargeAdjustmentCode.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public PatientChargeAdjustmentCodeType getPatientChargeAdjustmentCodeAt(int index)
	{
		// The index counts only "PatientChargeAdjustmentCode" children.
		return new PatientChargeAdjustmentCodeType(
				super.getNode().getChildren().filterByName("PatientChargeAdjustmentCode")
						.getAt(index));
	}

	/**
	 * Append new instance of PatientChargeAdjustmentCode to the document.
	 */
	public void addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeType rhs)
	{
		// This renames rhs to match the "PatientChargeAdjustmentCode" filter.
		rhs.getNode().setName("PatientChargeAdjustmentCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasRecurringServiceCode()
	{
		if (getRecurringServiceCodeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getRecurringServiceCodeCount()
	{
		return super.getNode().getChildren().filterByName("RecurringServiceCode").size();
	}

	/**
	 * Get first occurrence of RecurringServiceCode.
	 */
	public RecurringServiceCodeType getRecurringServiceCode()
	{
		return getRecurringServiceCodeAt(0);
	}

	/**
	 * Get occurrence of RecurringServiceCode.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public RecurringServiceCodeType getRecurringServiceCodeAt(int index)
	{
		// The index counts only "RecurringServiceCode" children.
		return new RecurringServiceCodeType(
				super.getNode().getChildren().filterByName("RecurringServiceCode")
						.getAt(index));
	}

	/**
	 * Append new instance of RecurringServiceCode to the document.
	 */
	public void addRecurringServiceCode(RecurringServiceCodeType rhs)
	{
		// This renames rhs to match the "RecurringServiceCode" filter.
		rhs.getNode().setName("RecurringServiceCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasBillingMediaCode()
	{
		if (getBillingMediaCodeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getBillingMediaCodeCount()
	{
		return super.getNode().getChildren().filterByName("BillingMediaCode").size();
	}

	/**
	 * Get first occurrence of BillingMediaCode.
	 */
	public BillingMediaCodeType getBillingMediaCode()
	{
		return getBillingMediaCodeAt(0);
	}

	/**
	 * Get occurrence of BillingMediaCode.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public BillingMediaCodeType getBillingMediaCodeAt(int index)
	{
		// The index counts only "BillingMediaCode" children.
		return new BillingMediaCodeType(
				super.getNode().getChildren().filterByName("BillingMediaCode")
						.getAt(index));
	}

	/**
	 * Append new instance of BillingMediaCode to the document.
	 */
	public void addBillingMediaCode(BillingMediaCodeType rhs)
	{
		// This renames rhs to match the "BillingMediaCode" filter.
		rhs.getNode().setName("BillingMediaCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasExpectedSurgeryDateTime()
	{
		if (getExpectedSurgeryDateTimeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getExpectedSurgeryDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("ExpectedSurgeryDateTime").size();
	}

	/**
	 * Get first occurrence of ExpectedSurgeryDateTime.
	 */
	public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTime()
	{
		return getExpectedSurgeryDateTimeAt(0);
	}

	/**
	 * Get occurrence of ExpectedSurgeryDateTime.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public ExpectedSurgeryDateTimeType getExpectedSurgeryDateTimeAt(int index)
	{
		// The index counts only "ExpectedSurgeryDateTime" children.
		return new ExpectedSurgeryDateTimeType(
				super.getNode().getChildren().filterByName("ExpectedSurgeryDateTime")
						.getAt(index));
	}

	/**
	 * Append new instance of ExpectedSurgeryDateTime to the document.
	 */
	public void addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeType rhs)
	{
		// This renames rhs to match the "ExpectedSurgeryDateTime" filter.
		rhs.getNode().setName("ExpectedSurgeryDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasMilitaryPartnershipCode()
	{
		if (getMilitaryPartnershipCodeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getMilitaryPartnershipCodeCount()
	{
		return super.getNode().getChildren().filterByName("MilitaryPartnershipCode").size();
	}

	/**
	 * Get first occurrence of MilitaryPartnershipCode.
	 */
	public MilitaryPartnershipCodeType getMilitaryPartnershipCode()
	{
		return getMilitaryPartnershipCodeAt(0);
	}

	/**
	 * Get occurrence of MilitaryPartnershipCode.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public MilitaryPartnershipCodeType getMilitaryPartnershipCodeAt(int index)
	{
		// The index counts only "MilitaryPartnershipCode" children.
		return new MilitaryPartnershipCodeType(
				super.getNode().getChildren().filterByName("MilitaryPartnershipCode")
						.getAt(index));
	}

	/**
	 * Append new instance of MilitaryPartnershipCode to the document.
	 */
	public void addMilitaryPartnershipCode(MilitaryPartnershipCodeType rhs)
	{
		// This renames rhs to match the "MilitaryPartnershipCode" filter.
		rhs.getNode().setName("MilitaryPartnershipCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasMilitaryNonAvailabilityCode()
	{
		if (getMilitaryNonAvailabilityCodeCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getMilitaryNonAvailabilityCodeCount()
	{
		return super.getNode().getChildren().filterByName("MilitaryNonAvailabilityCode").size();
	}

	/**
	 * Get first occurrence of MilitaryNonAvailabilityCode.
	 */
	public MilitaryNonAvailabilityCodeType getMilitaryNonAvailabilityCode()
	{
		return getMilitaryNonAvailabilityCodeAt(0);
	}

	/**
	 * Get occurrence of MilitaryNonAvailabilityCode.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public MilitaryNonAvailabilityCodeType getMilitaryNonAvailabilityCodeAt(int index)
	{
		// The index counts only "MilitaryNonAvailabilityCode" children.
		return new MilitaryNonAvailabilityCodeType(
				super.getNode().getChildren().filterByName("MilitaryNonAvailabilityCode")
						.getAt(index));
	}

	/**
	 * Append new instance of MilitaryNonAvailabilityCode to the document.
	 */
	public void addMilitaryNonAvailabilityCode(MilitaryNonAvailabilityCodeType rhs)
	{
		// This renames rhs to match the "MilitaryNonAvailabilityCode" filter.
		rhs.getNode().setName("MilitaryNonAvailabilityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasNewbornBabyIndicator()
	{
		if (getNewbornBabyIndicatorCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getNewbornBabyIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("NewbornBabyIndicator").size();
	}

	/**
	 * Get first occurrence of NewbornBabyIndicator.
	 */
	public NewbornBabyIndicatorType getNewbornBabyIndicator()
	{
		return getNewbornBabyIndicatorAt(0);
	}

	/**
	 * Get occurrence of NewbornBabyIndicator.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public NewbornBabyIndicatorType getNewbornBabyIndicatorAt(int index)
	{
		// The index counts only "NewbornBabyIndicator" children.
		return new NewbornBabyIndicatorType(
				super.getNode().getChildren().filterByName("NewbornBabyIndicator")
						.getAt(index));
	}

	/**
	 * Append new instance of NewbornBabyIndicator to the document.
	 */
	public void addNewbornBabyIndicator(NewbornBabyIndicatorType rhs)
	{
		// This renames rhs to match the "NewbornBabyIndicator" filter.
		rhs.getNode().setName("NewbornBabyIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasBabyDetainedIndicator()
	{
		if (getBabyDetainedIndicatorCount() > 0)
		{
			return true;
		}
		return false;
	}

	public int getBabyDetainedIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("BabyDetainedIndicator").size();
	}

	/**
	 * Get first occurrence of BabyDetainedIndicator.
	 */
	public BabyDetainedIndicatorType getBabyDetainedIndicator()
	{
		return getBabyDetainedIndicatorAt(0);
	}

	/**
	 * Get occurrence of BabyDetainedIndicator.
	 * 
	 * @param index
	 *            Zero-based index of occurrence.
	 */
	public BabyDetainedIndicatorType getBabyDetainedIndicatorAt(int index)
	{
		// The index counts only "BabyDetainedIndicator" children.
		return new BabyDetainedIndicatorType(
				super.getNode().getChildren().filterByName("BabyDetainedIndicator")
						.getAt(index));
	}

	/**
	 * Append new instance of BabyDetainedIndicator to the document.
	 */
	public void addBabyDetainedIndicator(BabyDetainedIndicatorType rhs)
	{
		// This renames rhs to match the "BabyDetainedIndicator" filter. As with every add method
		// here, rhs's node itself becomes the child.
		rhs.getNode().setName("BabyDetainedIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
}
