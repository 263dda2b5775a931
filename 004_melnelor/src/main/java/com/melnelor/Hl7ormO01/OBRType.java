/*
 * Wraps a text node named "OBR" and gives typed access to its named child nodes. For each child
 * name there is a group of five methods: has, count, get, getAt and add. Every read filters the
 * node's children by one fixed name string on each call and wraps the match in a new typed object,
 * so nothing is cached. Every add first renames the given node to that same string and then
 * appends it as a child. The name string is the only link between writing and reading, so each
 * group's literals must stay identical.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Holds no fields of its own; all state is the node kept by BaseType. Every accessor reads the
 * live children list on each call, so results reflect adds made earlier through this wrapper.
 */
public class OBRType extends com.jalnolix.text.BaseType 
{
    /**
     * Builds a new node named "OBR" from the library's null-node instance, for composing this
     * group from scratch with the add methods below.
     */
    public OBRType()
    {
        super(new TextNode(NullTextNode.getInstance(), "OBR"));
		// The class number 3 can only be set after super has stored the node in m_Node; all three
		// constructors repeat it, so the node is tagged the same whichever way the wrapper was
		// made.
		this.m_Node.setNodeClass((byte) 3);
    }

    /**
     * Wraps an existing node, such as one found by a parent's lookup; the node keeps its own name,
     * and only its class number is changed.
     */
    public OBRType(ITextNode node)
    {
        super(node);
		this.m_Node.setNodeClass((byte) 3);
    }

    /**
     * Takes the node out of any other BaseType wrapper, so a generically typed child can be read
     * through this class's accessors; the class number is then set on the node this wrapper holds.
     */
    public OBRType(BaseType rhs)
    {
        super(rhs.getNode());
		this.m_Node.setNodeClass((byte) 3);
    }

	/**
	 * Answers presence by counting, so it filters the whole children list rather than stopping at
	 * the first match; every has method below follows this shape.
	 */
	public boolean hasSetID()
	{
        if (this.getSetIDCount() > 0)
            return true;
        return false;
	}

	/**
	 * Recomputed on each call: with children SetID, Priority, SetID in that order, the filter
	 * keeps two nodes and this returns 2.
	 */
	public int getSetIDCount()
	{
        return super.getNode().getChildren().filterByName("SetID").size();
	}

    /**
     * Shortcut for index 0; with no SetID child the result is whatever getAt(0) does on an empty
     * filtered list, so callers test hasSetID first.
     */
    public SetIDType getSetID()
    {
    	return this.getSetIDAt(0);
    }

    /**
     * The index counts only SetID children, not positions among all children: with children SetID,
     * Priority, SetID, index 1 wraps the third child. Each call builds a new wrapper object.
     */
    public SetIDType getSetIDAt(int index)
    {
    	return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
    }

    /**
     * Accepts a SetIDType, but the child's place is decided by the name written next, not by the
     * Java type; the rename is applied to the node taken from rhs, not to a copy made here.
     */
    public void addSetID(SetIDType rhs)
    {
        // The name must be set before the add, because count and get find children purely by this
        // string; a node added under another name would stay invisible to them.
        rhs.getNode().setName("SetID");
        // No check for an existing SetID: calling this twice makes the count 2, and getSetID still
        // returns the first one found.
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * True exactly when at least one child carries the name "PlacerOrderNumber"; a count of 0
	 * gives false.
	 */
	public boolean hasPlacerOrderNumber()
	{
        if (this.getPlacerOrderNumberCount() > 0)
            return true;
        return false;
	}

	public int getPlacerOrderNumberCount()
	{
        // This literal must match the one in addPlacerOrderNumber; renaming one side alone would
        // make added values uncountable.
        return super.getNode().getChildren().filterByName("PlacerOrderNumber").size();
	}

    public PlacerOrderNumberType getPlacerOrderNumber()
    {
    	return this.getPlacerOrderNumberAt(0);
    }

    public PlacerOrderNumberType getPlacerOrderNumberAt(int index)
    {
    	return new PlacerOrderNumberType(super.getNode().getChildren().filterByName("PlacerOrderNumber").getAt(index));
    }

    /**
     * Any earlier name on rhs's node is overwritten, so a node lifted from another field can be
     * moved here by adding it.
     */
    public void addPlacerOrderNumber(PlacerOrderNumberType rhs)
    {
        rhs.getNode().setName("PlacerOrderNumber");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Placer and filler order numbers are filed under different names, so this count ignores
	 * PlacerOrderNumber children even if they wrap the same kind of value.
	 */
	public boolean hasFillerOrderNumber()
	{
        if (this.getFillerOrderNumberCount() > 0)
            return true;
        return false;
	}

	public int getFillerOrderNumberCount()
	{
        return super.getNode().getChildren().filterByName("FillerOrderNumber").size();
	}

    public FillerOrderNumberType getFillerOrderNumber()
    {
    	return this.getFillerOrderNumberAt(0);
    }

    public FillerOrderNumberType getFillerOrderNumberAt(int index)
    {
    	// A negative or too-large index is passed straight to the filtered list's getAt; this
    	// method adds no range check of its own.
    	return new FillerOrderNumberType(super.getNode().getChildren().filterByName("FillerOrderNumber").getAt(index));
    }

    public void addFillerOrderNumber(FillerOrderNumberType rhs)
    {
        rhs.getNode().setName("FillerOrderNumber");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Same count-based test; after one addUniversalServiceID call it turns true and stays true,
	 * since no method here removes children.
	 */
	public boolean hasUniversalServiceID()
	{
        if (this.getUniversalServiceIDCount() > 0)
            return true;
        return false;
	}

	public int getUniversalServiceIDCount()
	{
        return super.getNode().getChildren().filterByName("UniversalServiceID").size();
	}

    public UniversalServiceIDType getUniversalServiceID()
    {
    	return this.getUniversalServiceIDAt(0);
    }

    public UniversalServiceIDType getUniversalServiceIDAt(int index)
    {
    	// Reading every value means looping index 0 to count minus 1; each getAt call filters the
    	// children again, so n values over m children cost n full filters of m.
    	return new UniversalServiceIDType(super.getNode().getChildren().filterByName("UniversalServiceID").getAt(index));
    }

    public void addUniversalServiceID(UniversalServiceIDType rhs)
    {
        rhs.getNode().setName("UniversalServiceID");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Presence of any Priority child, whatever its content; an empty-valued child still counts.
	 */
	public boolean hasPriority()
	{
        if (this.getPriorityCount() > 0)
            return true;
        return false;
	}

	public int getPriorityCount()
	{
        // Counts children whose name equals the string "Priority"; names set through addPriority
        // match by construction.
        return super.getNode().getChildren().filterByName("Priority").size();
	}

    public PriorityType getPriority()
    {
    	return this.getPriorityAt(0);
    }

    public PriorityType getPriorityAt(int index)
    {
    	return new PriorityType(super.getNode().getChildren().filterByName("Priority").getAt(index));
    }

    /**
     * Appends after the existing children, so the new node is reached at index getPriorityCount()
     * minus 1 only if the filter keeps child order.
     */
    public void addPriority(PriorityType rhs)
    {
        rhs.getNode().setName("Priority");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * RequestedDateTime has its own name; it is not matched by the ScheduledDateTime or
	 * ObservationDateTime lookups.
	 */
	public boolean hasRequestedDateTime()
	{
        if (this.getRequestedDateTimeCount() > 0)
            return true;
        return false;
	}

	public int getRequestedDateTimeCount()
	{
        return super.getNode().getChildren().filterByName("RequestedDateTime").size();
	}

    public RequestedDateTimeType getRequestedDateTime()
    {
    	return this.getRequestedDateTimeAt(0);
    }

    /**
     * Two calls with the same index return two distinct wrapper objects built on the node found by
     * the filter.
     */
    public RequestedDateTimeType getRequestedDateTimeAt(int index)
    {
    	return new RequestedDateTimeType(super.getNode().getChildren().filterByName("RequestedDateTime").getAt(index));
    }

    public void addRequestedDateTime(RequestedDateTimeType rhs)
    {
        rhs.getNode().setName("RequestedDateTime");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * ObservationDateTime and ObservationEndDateTime are separate names, so a start and an end
	 * value each need their own add call.
	 */
	public boolean hasObservationDateTime()
	{
        if (this.getObservationDateTimeCount() > 0)
            return true;
        return false;
	}

	public int getObservationDateTimeCount()
	{
        return super.getNode().getChildren().filterByName("ObservationDateTime").size();
	}

    public ObservationDateTimeType getObservationDateTime()
    {
    	return this.getObservationDateTimeAt(0);
    }

    public ObservationDateTimeType getObservationDateTimeAt(int index)
    {
    	return new ObservationDateTimeType(super.getNode().getChildren().filterByName("ObservationDateTime").getAt(index));
    }

    public void addObservationDateTime(ObservationDateTimeType rhs)
    {
        rhs.getNode().setName("ObservationDateTime");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Tests only the end-time name; a node holding just ObservationDateTime reports false here.
	 */
	public boolean hasObservationEndDateTime()
	{
        if (this.getObservationEndDateTimeCount() > 0)
            return true;
        return false;
	}

	public int getObservationEndDateTimeCount()
	{
        return super.getNode().getChildren().filterByName("ObservationEndDateTime").size();
	}

    public ObservationEndDateTimeType getObservationEndDateTime()
    {
    	return this.getObservationEndDateTimeAt(0);
    }

    public ObservationEndDateTimeType getObservationEndDateTimeAt(int index)
    {
    	return new ObservationEndDateTimeType(super.getNode().getChildren().filterByName("ObservationEndDateTime").getAt(index));
    }

    /**
     * Uses the ObservationEndDateTimeType wrapper, yet the stored name is what later lookups rely
     * on.
     */
    public void addObservationEndDateTime(ObservationEndDateTimeType rhs)
    {
        rhs.getNode().setName("ObservationEndDateTime");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Presence of CollectionVolume children; count greater than 0 is the whole test.
	 */
	public boolean hasCollectionVolume()
	{
        if (this.getCollectionVolumeCount() > 0)
            return true;
        return false;
	}

	public int getCollectionVolumeCount()
	{
        return super.getNode().getChildren().filterByName("CollectionVolume").size();
	}

    public CollectionVolumeType getCollectionVolume()
    {
    	return this.getCollectionVolumeAt(0);
    }

    public CollectionVolumeType getCollectionVolumeAt(int index)
    {
    	// Index 0 here is the first CollectionVolume child, wherever it sits among the other
    	// children.
    	return new CollectionVolumeType(super.getNode().getChildren().filterByName("CollectionVolume").getAt(index));
    }

    public void addCollectionVolume(CollectionVolumeType rhs)
    {
        rhs.getNode().setName("CollectionVolume");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * True once any CollectorIdentifier child exists; a repeated add only raises the count.
	 */
	public boolean hasCollectorIdentifier()
	{
        if (this.getCollectorIdentifierCount() > 0)
            return true;
        return false;
	}

	public int getCollectorIdentifierCount()
	{
        return super.getNode().getChildren().filterByName("CollectorIdentifier").size();
	}

    public CollectorIdentifierType getCollectorIdentifier()
    {
    	return this.getCollectorIdentifierAt(0);
    }

    public CollectorIdentifierType getCollectorIdentifierAt(int index)
    {
    	return new CollectorIdentifierType(super.getNode().getChildren().filterByName("CollectorIdentifier").getAt(index));
    }

    /**
     * Repeated calls build a list: after three adds getCollectorIdentifierCount returns 3 and
     * indexes 0 to 2 are valid.
     */
    public void addCollectorIdentifier(CollectorIdentifierType rhs)
    {
        rhs.getNode().setName("CollectorIdentifier");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Same has-by-count test, here over the "SpecimenActionCode" name.
	 */
	public boolean hasSpecimenActionCode()
	{
        if (this.getSpecimenActionCodeCount() > 0)
            return true;
        return false;
	}

	public int getSpecimenActionCodeCount()
	{
        return super.getNode().getChildren().filterByName("SpecimenActionCode").size();
	}

    /**
     * Delegates to index 0, so it reads the first SpecimenActionCode added when several exist.
     */
    public SpecimenActionCodeType getSpecimenActionCode()
    {
    	return this.getSpecimenActionCodeAt(0);
    }

    public SpecimenActionCodeType getSpecimenActionCodeAt(int index)
    {
    	return new SpecimenActionCodeType(super.getNode().getChildren().filterByName("SpecimenActionCode").getAt(index));
    }

    public void addSpecimenActionCode(SpecimenActionCodeType rhs)
    {
        rhs.getNode().setName("SpecimenActionCode");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Counts first, then compares with 0; the count is not kept for a later get.
	 */
	public boolean hasDangerCode()
	{
        if (this.getDangerCodeCount() > 0)
            return true;
        return false;
	}

	public int getDangerCodeCount()
	{
        return super.getNode().getChildren().filterByName("DangerCode").size();
	}

    public DangerCodeType getDangerCode()
    {
    	return this.getDangerCodeAt(0);
    }

    public DangerCodeType getDangerCodeAt(int index)
    {
    	return new DangerCodeType(super.getNode().getChildren().filterByName("DangerCode").getAt(index));
    }

    /**
     * Writes "DangerCode" onto the node before appending; the literal must match the count and
     * getAt lookups above.
     */
    public void addDangerCode(DangerCodeType rhs)
    {
        rhs.getNode().setName("DangerCode");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Checks for at least one RelevantClinicalInfo child.
	 */
	public boolean hasRelevantClinicalInfo()
	{
        if (this.getRelevantClinicalInfoCount() > 0)
            return true;
        return false;
	}

	public int getRelevantClinicalInfoCount()
	{
        return super.getNode().getChildren().filterByName("RelevantClinicalInfo").size();
	}

    public RelevantClinicalInfoType getRelevantClinicalInfo()
    {
    	return this.getRelevantClinicalInfoAt(0);
    }

    public RelevantClinicalInfoType getRelevantClinicalInfoAt(int index)
    {
    	// The filter runs again even if getRelevantClinicalInfoCount was just called; state
    	// between calls lives only in the children list.
    	return new RelevantClinicalInfoType(super.getNode().getChildren().filterByName("RelevantClinicalInfo").getAt(index));
    }

    public void addRelevantClinicalInfo(RelevantClinicalInfoType rhs)
    {
        rhs.getNode().setName("RelevantClinicalInfo");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * SpecimenReceivedDateTime is checked by its own full name, separate from the other date-time
	 * names.
	 */
	public boolean hasSpecimenReceivedDateTime()
	{
        if (this.getSpecimenReceivedDateTimeCount() > 0)
            return true;
        return false;
	}

	public int getSpecimenReceivedDateTimeCount()
	{
        return super.getNode().getChildren().filterByName("SpecimenReceivedDateTime").size();
	}

    public SpecimenReceivedDateTimeType getSpecimenReceivedDateTime()
    {
    	return this.getSpecimenReceivedDateTimeAt(0);
    }

    public SpecimenReceivedDateTimeType getSpecimenReceivedDateTimeAt(int index)
    {
    	return new SpecimenReceivedDateTimeType(super.getNode().getChildren().filterByName("SpecimenReceivedDateTime").getAt(index));
    }

    /**
     * A node passed here and also to another add method ends with whichever name was written last.
     */
    public void addSpecimenReceivedDateTime(SpecimenReceivedDateTimeType rhs)
    {
        rhs.getNode().setName("SpecimenReceivedDateTime");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Count-based presence test for SpecimenSource.
	 */
	public boolean hasSpecimenSource()
	{
        if (this.getSpecimenSourceCount() > 0)
            return true;
        return false;
	}

	public int getSpecimenSourceCount()
	{
        return super.getNode().getChildren().filterByName("SpecimenSource").size();
	}

    public SpecimenSourceType getSpecimenSource()
    {
    	return this.getSpecimenSourceAt(0);
    }

    public SpecimenSourceType getSpecimenSourceAt(int index)
    {
    	// Wraps the indexed match as SpecimenSourceType; the wrapper type comes from this method,
    	// not from the stored node.
    	return new SpecimenSourceType(super.getNode().getChildren().filterByName("SpecimenSource").getAt(index));
    }

    public void addSpecimenSource(SpecimenSourceType rhs)
    {
        rhs.getNode().setName("SpecimenSource");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * True when the node holds any OrderingProvider child.
	 */
	public boolean hasOrderingProvider()
	{
        if (this.getOrderingProviderCount() > 0)
            return true;
        return false;
	}

	public int getOrderingProviderCount()
	{
        return super.getNode().getChildren().filterByName("OrderingProvider").size();
	}

    public OrderingProviderType getOrderingProvider()
    {
    	return this.getOrderingProviderAt(0);
    }

    public OrderingProviderType getOrderingProviderAt(int index)
    {
    	return new OrderingProviderType(super.getNode().getChildren().filterByName("OrderingProvider").getAt(index));
    }

    /**
     * Mutates the node taken from rhs by renaming it, then attaches it under this OBR node.
     */
    public void addOrderingProvider(OrderingProviderType rhs)
    {
        rhs.getNode().setName("OrderingProvider");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Presence test over the "OrderCallbackPhoneNumber" name.
	 */
	public boolean hasOrderCallbackPhoneNumber()
	{
        if (this.getOrderCallbackPhoneNumberCount() > 0)
            return true;
        return false;
	}

	public int getOrderCallbackPhoneNumberCount()
	{
        return super.getNode().getChildren().filterByName("OrderCallbackPhoneNumber").size();
	}

    public OrderCallbackPhoneNumberType getOrderCallbackPhoneNumber()
    {
    	return this.getOrderCallbackPhoneNumberAt(0);
    }

    public OrderCallbackPhoneNumberType getOrderCallbackPhoneNumberAt(int index)
    {
    	// getAt(0) here is the same lookup that getOrderCallbackPhoneNumber performs.
    	return new OrderCallbackPhoneNumberType(super.getNode().getChildren().filterByName("OrderCallbackPhoneNumber").getAt(index));
    }

    public void addOrderCallbackPhoneNumber(OrderCallbackPhoneNumberType rhs)
    {
        rhs.getNode().setName("OrderCallbackPhoneNumber");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * The digit is part of the name: PlacerField1 and PlacerField2 are matched as two unrelated
	 * strings.
	 */
	public boolean hasPlacerField1()
	{
        if (this.getPlacerField1Count() > 0)
            return true;
        return false;
	}

	public int getPlacerField1Count()
	{
        return super.getNode().getChildren().filterByName("PlacerField1").size();
	}

    public PlacerField1Type getPlacerField1()
    {
    	return this.getPlacerField1At(0);
    }

    public PlacerField1Type getPlacerField1At(int index)
    {
    	return new PlacerField1Type(super.getNode().getChildren().filterByName("PlacerField1").getAt(index));
    }

    public void addPlacerField1(PlacerField1Type rhs)
    {
        rhs.getNode().setName("PlacerField1");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Counts only "PlacerField2" children; adding a PlacerField1 leaves this false.
	 */
	public boolean hasPlacerField2()
	{
        if (this.getPlacerField2Count() > 0)
            return true;
        return false;
	}

	public int getPlacerField2Count()
	{
        return super.getNode().getChildren().filterByName("PlacerField2").size();
	}

    public PlacerField2Type getPlacerField2()
    {
    	return this.getPlacerField2At(0);
    }

    public PlacerField2Type getPlacerField2At(int index)
    {
    	return new PlacerField2Type(super.getNode().getChildren().filterByName("PlacerField2").getAt(index));
    }

    public void addPlacerField2(PlacerField2Type rhs)
    {
        rhs.getNode().setName("PlacerField2");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * FillerField1 follows the same scheme as the placer fields, under its own name string.
	 */
	public boolean hasFillerField1()
	{
        if (this.getFillerField1Count() > 0)
            return true;
        return false;
	}

	public int getFillerField1Count()
	{
        return super.getNode().getChildren().filterByName("FillerField1").size();
	}

    public FillerField1Type getFillerField1()
    {
    	return this.getFillerField1At(0);
    }

    public FillerField1Type getFillerField1At(int index)
    {
    	return new FillerField1Type(super.getNode().getChildren().filterByName("FillerField1").getAt(index));
    }

    public void addFillerField1(FillerField1Type rhs)
    {
        rhs.getNode().setName("FillerField1");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Separate from FillerField1, so each filler field has its own count and index range.
	 */
	public boolean hasFillerField2()
	{
        if (this.getFillerField2Count() > 0)
            return true;
        return false;
	}

	public int getFillerField2Count()
	{
        return super.getNode().getChildren().filterByName("FillerField2").size();
	}

    public FillerField2Type getFillerField2()
    {
    	return this.getFillerField2At(0);
    }

    public FillerField2Type getFillerField2At(int index)
    {
    	return new FillerField2Type(super.getNode().getChildren().filterByName("FillerField2").getAt(index));
    }

    public void addFillerField2(FillerField2Type rhs)
    {
        rhs.getNode().setName("FillerField2");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * The abbreviated name must be typed identically in the count, getAt and add methods of this
	 * group, or added values will not be found.
	 */
	public boolean hasResultsRptStatusChngDateTime()
	{
        if (this.getResultsRptStatusChngDateTimeCount() > 0)
            return true;
        return false;
	}

	public int getResultsRptStatusChngDateTimeCount()
	{
        return super.getNode().getChildren().filterByName("ResultsRptStatusChngDateTime").size();
	}

    public ResultsRptStatusChngDateTimeType getResultsRptStatusChngDateTime()
    {
    	return this.getResultsRptStatusChngDateTimeAt(0);
    }

    public ResultsRptStatusChngDateTimeType getResultsRptStatusChngDateTimeAt(int index)
    {
    	return new ResultsRptStatusChngDateTimeType(super.getNode().getChildren().filterByName("ResultsRptStatusChngDateTime").getAt(index));
    }

    public void addResultsRptStatusChngDateTime(ResultsRptStatusChngDateTimeType rhs)
    {
        rhs.getNode().setName("ResultsRptStatusChngDateTime");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Presence of ChargeToPractice children, tested through the count.
	 */
	public boolean hasChargeToPractice()
	{
        if (this.getChargeToPracticeCount() > 0)
            return true;
        return false;
	}

	public int getChargeToPracticeCount()
	{
        return super.getNode().getChildren().filterByName("ChargeToPractice").size();
	}

    public ChargeToPracticeType getChargeToPractice()
    {
    	return this.getChargeToPracticeAt(0);
    }

    public ChargeToPracticeType getChargeToPracticeAt(int index)
    {
    	return new ChargeToPracticeType(super.getNode().getChildren().filterByName("ChargeToPractice").getAt(index));
    }

    public void addChargeToPractice(ChargeToPracticeType rhs)
    {
        rhs.getNode().setName("ChargeToPractice");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * DiagnosticServSectID is matched by this exact abbreviated string.
	 */
	public boolean hasDiagnosticServSectID()
	{
        if (this.getDiagnosticServSectIDCount() > 0)
            return true;
        return false;
	}

	public int getDiagnosticServSectIDCount()
	{
        return super.getNode().getChildren().filterByName("DiagnosticServSectID").size();
	}

    public DiagnosticServSectIDType getDiagnosticServSectID()
    {
    	return this.getDiagnosticServSectIDAt(0);
    }

    public DiagnosticServSectIDType getDiagnosticServSectIDAt(int index)
    {
    	return new DiagnosticServSectIDType(super.getNode().getChildren().filterByName("DiagnosticServSectID").getAt(index));
    }

    public void addDiagnosticServSectID(DiagnosticServSectIDType rhs)
    {
        rhs.getNode().setName("DiagnosticServSectID");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * True when one or more ResultStatus children exist.
	 */
	public boolean hasResultStatus()
	{
        if (this.getResultStatusCount() > 0)
            return true;
        return false;
	}

	public int getResultStatusCount()
	{
        return super.getNode().getChildren().filterByName("ResultStatus").size();
	}

    public ResultStatusType getResultStatus()
    {
    	return this.getResultStatusAt(0);
    }

    public ResultStatusType getResultStatusAt(int index)
    {
    	return new ResultStatusType(super.getNode().getChildren().filterByName("ResultStatus").getAt(index));
    }

    public void addResultStatus(ResultStatusType rhs)
    {
        rhs.getNode().setName("ResultStatus");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * ParentResult is its own name, read and counted apart from the Parent children further down.
	 */
	public boolean hasParentResult()
	{
        if (this.getParentResultCount() > 0)
            return true;
        return false;
	}

	public int getParentResultCount()
	{
        return super.getNode().getChildren().filterByName("ParentResult").size();
	}

    public ParentResultType getParentResult()
    {
    	return this.getParentResultAt(0);
    }

    public ParentResultType getParentResultAt(int index)
    {
    	return new ParentResultType(super.getNode().getChildren().filterByName("ParentResult").getAt(index));
    }

    public void addParentResult(ParentResultType rhs)
    {
        rhs.getNode().setName("ParentResult");
        this.getNode().getChildren().add(rhs.getNode());
    }

	public boolean hasQuantityTiming()
	{
        if (this.getQuantityTimingCount() > 0)
            return true;
        return false;
	}

	public int getQuantityTimingCount()
	{
        return super.getNode().getChildren().filterByName("QuantityTiming").size();
	}

    public QuantityTimingType getQuantityTiming()
    {
    	return this.getQuantityTimingAt(0);
    }

    public QuantityTimingType getQuantityTimingAt(int index)
    {
    	return new QuantityTimingType(super.getNode().getChildren().filterByName("QuantityTiming").getAt(index));
    }

    public void addQuantityTiming(QuantityTimingType rhs)
    {
        rhs.getNode().setName("QuantityTiming");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * ResultCopiesTo may repeat; this only reports whether the count is above 0.
	 */
	public boolean hasResultCopiesTo()
	{
        if (this.getResultCopiesToCount() > 0)
            return true;
        return false;
	}

	public int getResultCopiesToCount()
	{
        return super.getNode().getChildren().filterByName("ResultCopiesTo").size();
	}

    public ResultCopiesToType getResultCopiesTo()
    {
    	return this.getResultCopiesToAt(0);
    }

    public ResultCopiesToType getResultCopiesToAt(int index)
    {
    	return new ResultCopiesToType(super.getNode().getChildren().filterByName("ResultCopiesTo").getAt(index));
    }

    public void addResultCopiesTo(ResultCopiesToType rhs)
    {
        rhs.getNode().setName("ResultCopiesTo");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Refers to children named "Parent", not to this node's position in the tree.
	 */
	public boolean hasParent()
	{
        if (this.getParentCount() > 0)
            return true;
        return false;
	}

	public int getParentCount()
	{
        return super.getNode().getChildren().filterByName("Parent").size();
	}

    /**
     * Returns the first child named "Parent" wrapped as ParentType; it does not walk up to the
     * node that contains this OBR.
     */
    public ParentType getParent()
    {
    	return this.getParentAt(0);
    }

    public ParentType getParentAt(int index)
    {
    	return new ParentType(super.getNode().getChildren().filterByName("Parent").getAt(index));
    }

    public void addParent(ParentType rhs)
    {
        rhs.getNode().setName("Parent");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Presence test over the "TransportationMode" name.
	 */
	public boolean hasTransportationMode()
	{
        if (this.getTransportationModeCount() > 0)
            return true;
        return false;
	}

	public int getTransportationModeCount()
	{
        return super.getNode().getChildren().filterByName("TransportationMode").size();
	}

    public TransportationModeType getTransportationMode()
    {
    	return this.getTransportationModeAt(0);
    }

    public TransportationModeType getTransportationModeAt(int index)
    {
    	return new TransportationModeType(super.getNode().getChildren().filterByName("TransportationMode").getAt(index));
    }

    public void addTransportationMode(TransportationModeType rhs)
    {
        rhs.getNode().setName("TransportationMode");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * True once any ReasonForStudy child has been added or was already present in the wrapped
	 * node.
	 */
	public boolean hasReasonForStudy()
	{
        if (this.getReasonForStudyCount() > 0)
            return true;
        return false;
	}

	public int getReasonForStudyCount()
	{
        return super.getNode().getChildren().filterByName("ReasonForStudy").size();
	}

    public ReasonForStudyType getReasonForStudy()
    {
    	return this.getReasonForStudyAt(0);
    }

    public ReasonForStudyType getReasonForStudyAt(int index)
    {
    	return new ReasonForStudyType(super.getNode().getChildren().filterByName("ReasonForStudy").getAt(index));
    }

    public void addReasonForStudy(ReasonForStudyType rhs)
    {
        rhs.getNode().setName("ReasonForStudy");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Principal and assistant interpreters use different names, so each has its own count.
	 */
	public boolean hasPrincipalResultInterpreter()
	{
        if (this.getPrincipalResultInterpreterCount() > 0)
            return true;
        return false;
	}

	public int getPrincipalResultInterpreterCount()
	{
        return super.getNode().getChildren().filterByName("PrincipalResultInterpreter").size();
	}

    public PrincipalResultInterpreterType getPrincipalResultInterpreter()
    {
    	return this.getPrincipalResultInterpreterAt(0);
    }

    public PrincipalResultInterpreterType getPrincipalResultInterpreterAt(int index)
    {
    	return new PrincipalResultInterpreterType(super.getNode().getChildren().filterByName("PrincipalResultInterpreter").getAt(index));
    }

    public void addPrincipalResultInterpreter(PrincipalResultInterpreterType rhs)
    {
        rhs.getNode().setName("PrincipalResultInterpreter");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Counts only "AssistantResultInterpreter" children; a principal interpreter child does not
	 * make this true.
	 */
	public boolean hasAssistantResultInterpreter()
	{
        if (this.getAssistantResultInterpreterCount() > 0)
            return true;
        return false;
	}

	public int getAssistantResultInterpreterCount()
	{
        return super.getNode().getChildren().filterByName("AssistantResultInterpreter").size();
	}

    public AssistantResultInterpreterType getAssistantResultInterpreter()
    {
    	return this.getAssistantResultInterpreterAt(0);
    }

    public AssistantResultInterpreterType getAssistantResultInterpreterAt(int index)
    {
    	return new AssistantResultInterpreterType(super.getNode().getChildren().filterByName("AssistantResultInterpreter").getAt(index));
    }

    public void addAssistantResultInterpreter(AssistantResultInterpreterType rhs)
    {
        rhs.getNode().setName("AssistantResultInterpreter");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Presence of Technician children, found by exact name.
	 */
	public boolean hasTechnician()
	{
        if (this.getTechnicianCount() > 0)
            return true;
        return false;
	}

	public int getTechnicianCount()
	{
        return super.getNode().getChildren().filterByName("Technician").size();
	}

    public TechnicianType getTechnician()
    {
    	return this.getTechnicianAt(0);
    }

    public TechnicianType getTechnicianAt(int index)
    {
    	return new TechnicianType(super.getNode().getChildren().filterByName("Technician").getAt(index));
    }

    public void addTechnician(TechnicianType rhs)
    {
        rhs.getNode().setName("Technician");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Same count-based test over "Transcriptionist".
	 */
	public boolean hasTranscriptionist()
	{
        if (this.getTranscriptionistCount() > 0)
            return true;
        return false;
	}

	public int getTranscriptionistCount()
	{
        return super.getNode().getChildren().filterByName("Transcriptionist").size();
	}

    public TranscriptionistType getTranscriptionist()
    {
    	return this.getTranscriptionistAt(0);
    }

    public TranscriptionistType getTranscriptionistAt(int index)
    {
    	return new TranscriptionistType(super.getNode().getChildren().filterByName("Transcriptionist").getAt(index));
    }

    public void addTranscriptionist(TranscriptionistType rhs)
    {
        rhs.getNode().setName("Transcriptionist");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * ScheduledDateTime is kept apart from RequestedDateTime by name, though both take date-time
	 * wrapper types.
	 */
	public boolean hasScheduledDateTime()
	{
        if (this.getScheduledDateTimeCount() > 0)
            return true;
        return false;
	}

	public int getScheduledDateTimeCount()
	{
        return super.getNode().getChildren().filterByName("ScheduledDateTime").size();
	}

    public ScheduledDateTimeType getScheduledDateTime()
    {
    	return this.getScheduledDateTimeAt(0);
    }

    public ScheduledDateTimeType getScheduledDateTimeAt(int index)
    {
    	return new ScheduledDateTimeType(super.getNode().getChildren().filterByName("ScheduledDateTime").getAt(index));
    }

    public void addScheduledDateTime(ScheduledDateTimeType rhs)
    {
        rhs.getNode().setName("ScheduledDateTime");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Tests for a NumberOfSampleContainers child; its numeric content is not read here.
	 */
	public boolean hasNumberOfSampleContainers()
	{
        if (this.getNumberOfSampleContainersCount() > 0)
            return true;
        return false;
	}

	public int getNumberOfSampleContainersCount()
	{
        return super.getNode().getChildren().filterByName("NumberOfSampleContainers").size();
	}

    public NumberOfSampleContainersType getNumberOfSampleContainers()
    {
    	return this.getNumberOfSampleContainersAt(0);
    }

    public NumberOfSampleContainersType getNumberOfSampleContainersAt(int index)
    {
    	return new NumberOfSampleContainersType(super.getNode().getChildren().filterByName("NumberOfSampleContainers").getAt(index));
    }

    public void addNumberOfSampleContainers(NumberOfSampleContainersType rhs)
    {
        rhs.getNode().setName("NumberOfSampleContainers");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * True when the long name "TransportLogisticsOfCollectedSample" matches at least one child.
	 */
	public boolean hasTransportLogisticsOfCollectedSample()
	{
        if (this.getTransportLogisticsOfCollectedSampleCount() > 0)
            return true;
        return false;
	}

	public int getTransportLogisticsOfCollectedSampleCount()
	{
        return super.getNode().getChildren().filterByName("TransportLogisticsOfCollectedSample").size();
	}

    public TransportLogisticsOfCollectedSampleType getTransportLogisticsOfCollectedSample()
    {
    	return this.getTransportLogisticsOfCollectedSampleAt(0);
    }

    public TransportLogisticsOfCollectedSampleType getTransportLogisticsOfCollectedSampleAt(int index)
    {
    	return new TransportLogisticsOfCollectedSampleType(super.getNode().getChildren().filterByName("TransportLogisticsOfCollectedSample").getAt(index));
    }

    public void addTransportLogisticsOfCollectedSample(TransportLogisticsOfCollectedSampleType rhs)
    {
        rhs.getNode().setName("TransportLogisticsOfCollectedSample");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Presence of CollectorsComment children, which may repeat like the other fields.
	 */
	public boolean hasCollectorsComment()
	{
        if (this.getCollectorsCommentCount() > 0)
            return true;
        return false;
	}

	public int getCollectorsCommentCount()
	{
        return super.getNode().getChildren().filterByName("CollectorsComment").size();
	}

    public CollectorsCommentType getCollectorsComment()
    {
    	return this.getCollectorsCommentAt(0);
    }

    public CollectorsCommentType getCollectorsCommentAt(int index)
    {
    	return new CollectorsCommentType(super.getNode().getChildren().filterByName("CollectorsComment").getAt(index));
    }

    public void addCollectorsComment(CollectorsCommentType rhs)
    {
        rhs.getNode().setName("CollectorsComment");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * TransportArrangementResponsibility and TransportArranged are distinct strings, so each is
	 * counted on its own.
	 */
	public boolean hasTransportArrangementResponsibility()
	{
        if (this.getTransportArrangementResponsibilityCount() > 0)
            return true;
        return false;
	}

	public int getTransportArrangementResponsibilityCount()
	{
        return super.getNode().getChildren().filterByName("TransportArrangementResponsibility").size();
	}

    public TransportArrangementResponsibilityType getTransportArrangementResponsibility()
    {
    	return this.getTransportArrangementResponsibilityAt(0);
    }

    public TransportArrangementResponsibilityType getTransportArrangementResponsibilityAt(int index)
    {
    	return new TransportArrangementResponsibilityType(super.getNode().getChildren().filterByName("TransportArrangementResponsibility").getAt(index));
    }

    public void addTransportArrangementResponsibility(TransportArrangementResponsibilityType rhs)
    {
        rhs.getNode().setName("TransportArrangementResponsibility");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Counts only "TransportArranged" children, not the responsibility field above.
	 */
	public boolean hasTransportArranged()
	{
        if (this.getTransportArrangedCount() > 0)
            return true;
        return false;
	}

	public int getTransportArrangedCount()
	{
        return super.getNode().getChildren().filterByName("TransportArranged").size();
	}

    public TransportArrangedType getTransportArranged()
    {
    	return this.getTransportArrangedAt(0);
    }

    public TransportArrangedType getTransportArrangedAt(int index)
    {
    	return new TransportArrangedType(super.getNode().getChildren().filterByName("TransportArranged").getAt(index));
    }

    public void addTransportArranged(TransportArrangedType rhs)
    {
        rhs.getNode().setName("TransportArranged");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * True once any EscortRequired child exists; its value is not inspected.
	 */
	public boolean hasEscortRequired()
	{
        if (this.getEscortRequiredCount() > 0)
            return true;
        return false;
	}

	public int getEscortRequiredCount()
	{
        return super.getNode().getChildren().filterByName("EscortRequired").size();
	}

    public EscortRequiredType getEscortRequired()
    {
    	return this.getEscortRequiredAt(0);
    }

    public EscortRequiredType getEscortRequiredAt(int index)
    {
    	return new EscortRequiredType(super.getNode().getChildren().filterByName("EscortRequired").getAt(index));
    }

    public void addEscortRequired(EscortRequiredType rhs)
    {
        rhs.getNode().setName("EscortRequired");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Presence test over "PlannedPatientTransportComment".
	 */
	public boolean hasPlannedPatientTransportComment()
	{
        if (this.getPlannedPatientTransportCommentCount() > 0)
            return true;
        return false;
	}

	public int getPlannedPatientTransportCommentCount()
	{
        return super.getNode().getChildren().filterByName("PlannedPatientTransportComment").size();
	}

    public PlannedPatientTransportCommentType getPlannedPatientTransportComment()
    {
    	return this.getPlannedPatientTransportCommentAt(0);
    }

    public PlannedPatientTransportCommentType getPlannedPatientTransportCommentAt(int index)
    {
    	return new PlannedPatientTransportCommentType(super.getNode().getChildren().filterByName("PlannedPatientTransportComment").getAt(index));
    }

    public void addPlannedPatientTransportComment(PlannedPatientTransportCommentType rhs)
    {
        rhs.getNode().setName("PlannedPatientTransportComment");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * ProcedureCode and ProcedureCodeModifier are separate names, so a modifier child does not
	 * make this true.
	 */
	public boolean hasProcedureCode()
	{
        if (this.getProcedureCodeCount() > 0)
            return true;
        return false;
	}

	public int getProcedureCodeCount()
	{
        return super.getNode().getChildren().filterByName("ProcedureCode").size();
	}

    public ProcedureCodeType getProcedureCode()
    {
    	return this.getProcedureCodeAt(0);
    }

    public ProcedureCodeType getProcedureCodeAt(int index)
    {
    	return new ProcedureCodeType(super.getNode().getChildren().filterByName("ProcedureCode").getAt(index));
    }

    public void addProcedureCode(ProcedureCodeType rhs)
    {
        rhs.getNode().setName("ProcedureCode");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * True when at least one ProcedureCodeModifier child is present; several may be added.
	 */
	public boolean hasProcedureCodeModifier()
	{
        if (this.getProcedureCodeModifierCount() > 0)
            return true;
        return false;
	}

	public int getProcedureCodeModifierCount()
	{
        return super.getNode().getChildren().filterByName("ProcedureCodeModifier").size();
	}

    public ProcedureCodeModifierType getProcedureCodeModifier()
    {
    	return this.getProcedureCodeModifierAt(0);
    }

    public ProcedureCodeModifierType getProcedureCodeModifierAt(int index)
    {
    	return new ProcedureCodeModifierType(super.getNode().getChildren().filterByName("ProcedureCodeModifier").getAt(index));
    }

    public void addProcedureCodeModifier(ProcedureCodeModifierType rhs)
    {
        rhs.getNode().setName("ProcedureCodeModifier");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Placer and filler supplemental service information are filed under separate names.
	 */
	public boolean hasPlacerSupplementalServiceInformation()
	{
        if (this.getPlacerSupplementalServiceInformationCount() > 0)
            return true;
        return false;
	}

	public int getPlacerSupplementalServiceInformationCount()
	{
        return super.getNode().getChildren().filterByName("PlacerSupplementalServiceInformation").size();
	}

    public PlacerSupplementalServiceInformationType getPlacerSupplementalServiceInformation()
    {
    	return this.getPlacerSupplementalServiceInformationAt(0);
    }

    public PlacerSupplementalServiceInformationType getPlacerSupplementalServiceInformationAt(int index)
    {
    	return new PlacerSupplementalServiceInformationType(super.getNode().getChildren().filterByName("PlacerSupplementalServiceInformation").getAt(index));
    }

    public void addPlacerSupplementalServiceInformation(PlacerSupplementalServiceInformationType rhs)
    {
        rhs.getNode().setName("PlacerSupplementalServiceInformation");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Counts only the filler variant; placer children are ignored here.
	 */
	public boolean hasFillerSupplementalServiceInformation()
	{
        if (this.getFillerSupplementalServiceInformationCount() > 0)
            return true;
        return false;
	}

	public int getFillerSupplementalServiceInformationCount()
	{
        return super.getNode().getChildren().filterByName("FillerSupplementalServiceInformation").size();
	}

    public FillerSupplementalServiceInformationType getFillerSupplementalServiceInformation()
    {
    	return this.getFillerSupplementalServiceInformationAt(0);
    }

    public FillerSupplementalServiceInformationType getFillerSupplementalServiceInformationAt(int index)
    {
    	return new FillerSupplementalServiceInformationType(super.getNode().getChildren().filterByName("FillerSupplementalServiceInformation").getAt(index));
    }

    public void addFillerSupplementalServiceInformation(FillerSupplementalServiceInformationType rhs)
    {
        rhs.getNode().setName("FillerSupplementalServiceInformation");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Presence of the longest-named child, matched by its exact full string.
	 */
	public boolean hasMedicallyNecessaryDuplicateProcedureReason()
	{
        if (this.getMedicallyNecessaryDuplicateProcedureReasonCount() > 0)
            return true;
        return false;
	}

	public int getMedicallyNecessaryDuplicateProcedureReasonCount()
	{
        return super.getNode().getChildren().filterByName("MedicallyNecessaryDuplicateProcedureReason").size();
	}

    public MedicallyNecessaryDuplicateProcedureReasonType getMedicallyNecessaryDuplicateProcedureReason()
    {
    	return this.getMedicallyNecessaryDuplicateProcedureReasonAt(0);
    }

    public MedicallyNecessaryDuplicateProcedureReasonType getMedicallyNecessaryDuplicateProcedureReasonAt(int index)
    {
    	return new MedicallyNecessaryDuplicateProcedureReasonType(super.getNode().getChildren().filterByName("MedicallyNecessaryDuplicateProcedureReason").getAt(index));
    }

    public void addMedicallyNecessaryDuplicateProcedureReason(MedicallyNecessaryDuplicateProcedureReasonType rhs)
    {
        rhs.getNode().setName("MedicallyNecessaryDuplicateProcedureReason");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Count-based test for ResultHandling, the last name handled by this class.
	 */
	public boolean hasResultHandling()
	{
        if (this.getResultHandlingCount() > 0)
            return true;
        return false;
	}

	public int getResultHandlingCount()
	{
        return super.getNode().getChildren().filterByName("ResultHandling").size();
	}

    /**
     * Index-0 shortcut; with no ResultHandling child the empty case is left to getAt on an empty
     * filtered list.
     */
    public ResultHandlingType getResultHandling()
    {
    	return this.getResultHandlingAt(0);
    }

    public ResultHandlingType getResultHandlingAt(int index)
    {
    	return new ResultHandlingType(super.getNode().getChildren().filterByName("ResultHandling").getAt(index));
    }

    /**
     * Renames and appends like every other add; each add, here included, writes the same string
     * that its own count and getAt methods filter on.
     */
    public void addResultHandling(ResultHandlingType rhs)
    {
        rhs.getNode().setName("ResultHandling");
        this.getNode().getChildren().add(rhs.getNode());
    }

}
