/*
 * Wraps a text node tree as an OBX segment, storing each field as a child node named after that
 * field. For every field, the count method filters the children by that name and the has method
 * tests the count against zero. The indexed getter wraps the idx-th match in a new typed object,
 * the plain getter asks for index 0, and the add method renames the given node to the field name
 * before appending it. Nothing is cached, so each read walks the current child list and sees nodes
 * appended earlier. A field is found only when its child carries exactly the string its add method
 * writes.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * 
 *         OBX Segment - Observation/Result
 *       
 */
public class OBXType extends BaseType
{
        
    public  OBXType()
    {
        // Only this no-argument form names the node "OBX"; the other two constructors keep
        // whatever name the wrapped node already has.
        super(new TextNode(NullTextNode.getInstance(), "OBX"));

        // This wrapper tags its node with class 3, whereas the field wrappers
        // ObservationIdentifierType and ObservationMethodType tag theirs with 2.
        m_Node.setNodeClass((byte) 3);
    }

    public OBXType (ITextNode node)
    {
        // Wraps an existing node and sets its class to 3 without looking at its name or its
        // children.
        super(node);

        m_Node.setNodeClass((byte) 3);
    }

    public OBXType(BaseType rhs)
    {
        // Takes the node held by another wrapper of any BaseType subclass and tags it with class
        // 3; its name is neither checked nor changed.
        super(rhs.getNode());

        m_Node.setNodeClass((byte) 3);
    }

    public boolean hasSetID()
    {
        // Returns true once at least one SetID child exists; with none the count is 0 and the
        // result is false.
        if (getSetIDCount() > 0)
            return true;
        return false;
    }

    public int getSetIDCount()
    {
        // Counts only children whose name is "SetID", so with children named SetID, ValueType,
        // SetID the result is 2.
        return super.getNode().getChildren().filterByName("SetID").size();
    }
        
    /**
     * 
     *         Set ID
     *       
     */
    public SetIDType getSetID()
    {
        // Index 0 is the first SetID child; call hasSetID first, because this path does no
        // emptiness check of its own.
        return getSetIDAt(0);
    }

    /**
     * 
     *         Set ID
     *       
     * Index-based Access
     */
    public SetIDType getSetIDAt(int idx)
    {        
        // idx counts only SetID matches, not all children: with SetID, ValueType, SetID,
        // getSetIDAt(1) wraps the third child. Keep idx below getSetIDCount().
        return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(idx));
    }
    
    public void addSetID (SetIDType setID)
    {
        // The rename must happen before the append so that later filterByName("SetID") calls find
        // this node; it overwrites whatever name the caller's node had.
        setID.getNode().setName("SetID");
        // Appends without removing any earlier SetID child, so a second add makes getSetIDCount()
        // return 2 while getSetID() still returns the first one.
        getNode().getChildren().add(setID.getNode());
    } 

    public boolean hasValueType()
    {
        if (getValueTypeCount() > 0)
            return true;
        return false;
    }

    public int getValueTypeCount()
    {
        // This filter string must match the name written in addValueType, or values added through
        // this class would count as 0.
        return super.getNode().getChildren().filterByName("ValueType").size();
    }
        
    /**
     * 
     *         Value Type
     *       
     */
    public ValueTypeType getValueType()
    {
        return getValueTypeAt(0);
    }

    /**
     * 
     *         Value Type
     *       
     * Index-based Access
     */
    public ValueTypeType getValueTypeAt(int idx)
    {        
        // Each call builds a fresh ValueTypeType around the matched child, so two calls with the
        // same idx give two distinct wrapper objects.
        return new ValueTypeType(super.getNode().getChildren().filterByName("ValueType").getAt(idx));
    }
    
    public void addValueType (ValueTypeType valueType)
    {
        // Whatever the passed wrapper's node was called before, it now answers to "ValueType"
        // here.
        valueType.getNode().setName("ValueType");
        getNode().getChildren().add(valueType.getNode());
    } 

    public boolean hasObservationIdentifier()
    {
        if (getObservationIdentifierCount() > 0)
            return true;
        return false;
    }

    public int getObservationIdentifierCount()
    {
        // Walks the whole child list on every call, so hasObservationIdentifier pays the same cost
        // as a full count.
        return super.getNode().getChildren().filterByName("ObservationIdentifier").size();
    }
        
    /**
     * 
     *         Observation Identifier
     *       
     */
    public ObservationIdentifierType getObservationIdentifier()
    {
        return getObservationIdentifierAt(0);
    }

    /**
     * 
     *         Observation Identifier
     *       
     * Index-based Access
     */
    public ObservationIdentifierType getObservationIdentifierAt(int idx)
    {        
        // The result is an ObservationIdentifierType, whose own accessors read component children
        // one level further down, beneath this matched node.
        return new ObservationIdentifierType(super.getNode().getChildren().filterByName("ObservationIdentifier").getAt(idx));
    }
    
    public void addObservationIdentifier (ObservationIdentifierType observationIdentifier)
    {
        // Only the field node itself is renamed; its own component children, such as Identifier or
        // Text, keep their names.
        observationIdentifier.getNode().setName("ObservationIdentifier");
        getNode().getChildren().add(observationIdentifier.getNode());
    } 

    public boolean hasObservationSubID()
    {
        if (getObservationSubIDCount() > 0)
            return true;
        return false;
    }

    public int getObservationSubIDCount()
    {
        // Returns 0 when no ObservationSubID child has been added, so hasObservationSubID is false
        // for a bare segment.
        return super.getNode().getChildren().filterByName("ObservationSubID").size();
    }
        
    /**
     * 
     *         Observation SubID
     *       
     */
    public ObservationSubIDType getObservationSubID()
    {
        return getObservationSubIDAt(0);
    }

    /**
     * 
     *         Observation SubID
     *       
     * Index-based Access
     */
    public ObservationSubIDType getObservationSubIDAt(int idx)
    {        
        // Looping i from 0 to getObservationSubIDCount() - 1 and calling this filters the child
        // list again on each call, so n reads filter n times.
        return new ObservationSubIDType(super.getNode().getChildren().filterByName("ObservationSubID").getAt(idx));
    }
    
    public void addObservationSubID (ObservationSubIDType observationSubID)
    {
        observationSubID.getNode().setName("ObservationSubID");
        // Added after any existing fields, so the new child's position among all children follows
        // call order rather than field order.
        getNode().getChildren().add(observationSubID.getNode());
    } 

    public boolean hasObservationValue()
    {
        if (getObservationValueCount() > 0)
            return true;
        return false;
    }

    public int getObservationValueCount()
    {
        // Counts ObservationValue children only; a repeated value appears here as a count above 1.
        return super.getNode().getChildren().filterByName("ObservationValue").size();
    }
        
    /**
     * 
     *         Observation Value
     *       
     */
    public ObservationValueType getObservationValue()
    {
        return getObservationValueAt(0);
    }

    /**
     * 
     *         Observation Value
     *       
     * Index-based Access
     */
    public ObservationValueType getObservationValueAt(int idx)
    {        
        // With two ObservationValue children, idx 0 and 1 reach them in the order they appear in
        // the child list.
        return new ObservationValueType(super.getNode().getChildren().filterByName("ObservationValue").getAt(idx));
    }
    
    public void addObservationValue (ObservationValueType observationValue)
    {
        // The rename keeps this node reachable through getObservationValueAt, whose filter uses
        // the same string.
        observationValue.getNode().setName("ObservationValue");
        getNode().getChildren().add(observationValue.getNode());
    } 

    public boolean hasCUnits()
    {
        if (getCUnitsCount() > 0)
            return true;
        return false;
    }

    public int getCUnitsCount()
    {
        // The field name is "CUnits" both here and in addCUnits; changing one string without the
        // other would leave added units uncounted.
        return super.getNode().getChildren().filterByName("CUnits").size();
    }
        
    /**
     * 
     *         Units
     *       
     */
    public CUnitsType getCUnits()
    {
        return getCUnitsAt(0);
    }

    /**
     * 
     *         Units
     *       
     * Index-based Access
     */
    public CUnitsType getCUnitsAt(int idx)
    {        
        // Keep idx below getCUnitsCount(); the wrapper is built around whatever getAt returns for
        // that index.
        return new CUnitsType(super.getNode().getChildren().filterByName("CUnits").getAt(idx));
    }
    
    public void addCUnits (CUnitsType cUnits)
    {
        cUnits.getNode().setName("CUnits");
        getNode().getChildren().add(cUnits.getNode());
    } 

    public boolean hasReferencesRange()
    {
        if (getReferencesRangeCount() > 0)
            return true;
        return false;
    }

    public int getReferencesRangeCount()
    {
        // Counts "ReferencesRange" children; other fields' children never contribute, whatever
        // their content.
        return super.getNode().getChildren().filterByName("ReferencesRange").size();
    }
        
    /**
     * 
     *         References Range
     *       
     */
    public ReferencesRangeType getReferencesRange()
    {
        return getReferencesRangeAt(0);
    }

    /**
     * 
     *         References Range
     *       
     * Index-based Access
     */
    public ReferencesRangeType getReferencesRangeAt(int idx)
    {        
        // Wraps the idx-th ReferencesRange match; idx 0 gives the same node that
        // getReferencesRange wraps.
        return new ReferencesRangeType(super.getNode().getChildren().filterByName("ReferencesRange").getAt(idx));
    }
    
    public void addReferencesRange (ReferencesRangeType referencesRange)
    {
        referencesRange.getNode().setName("ReferencesRange");
        // Adding does not check for an existing ReferencesRange, so duplicates can build up.
        getNode().getChildren().add(referencesRange.getNode());
    } 

    public boolean hasAbnormalFlags()
    {
        if (getAbnormalFlagsCount() > 0)
            return true;
        return false;
    }

    public int getAbnormalFlagsCount()
    {
        // Returns the number of AbnormalFlags children, which can exceed 1 because
        // addAbnormalFlags appends every time.
        return super.getNode().getChildren().filterByName("AbnormalFlags").size();
    }
        
    /**
     * 
     *         AbnormalFlags
     *       
     */
    public AbnormalFlagsType getAbnormalFlags()
    {
        // Returns only the first AbnormalFlags entry; use the count with getAbnormalFlagsAt to
        // reach the others.
        return getAbnormalFlagsAt(0);
    }

    /**
     * 
     *         AbnormalFlags
     *       
     * Index-based Access
     */
    public AbnormalFlagsType getAbnormalFlagsAt(int idx)
    {        
        return new AbnormalFlagsType(super.getNode().getChildren().filterByName("AbnormalFlags").getAt(idx));
    }
    
    public void addAbnormalFlags (AbnormalFlagsType abnormalFlags)
    {
        // The rename mutates the caller's node, so the same wrapper added somewhere else
        // afterwards still carries the name "AbnormalFlags".
        abnormalFlags.getNode().setName("AbnormalFlags");
        getNode().getChildren().add(abnormalFlags.getNode());
    } 

    public boolean hasProbability()
    {
        if (getProbabilityCount() > 0)
            return true;
        return false;
    }

    public int getProbabilityCount()
    {
        // As with every count in this class, the result reflects the child list at call time;
        // nothing is stored between calls.
        return super.getNode().getChildren().filterByName("Probability").size();
    }
        
    /**
     * 
     *         Probability
     *       
     */
    public ProbabilityType getProbability()
    {
        return getProbabilityAt(0);
    }

    /**
     * 
     *         Probability
     *       
     * Index-based Access
     */
    public ProbabilityType getProbabilityAt(int idx)
    {        
        // idx must be 0 or greater and below getProbabilityCount().
        return new ProbabilityType(super.getNode().getChildren().filterByName("Probability").getAt(idx));
    }
    
    public void addProbability (ProbabilityType probability)
    {
        probability.getNode().setName("Probability");
        getNode().getChildren().add(probability.getNode());
    } 

    public boolean hasNatureOfAbnormalTest()
    {
        if (getNatureOfAbnormalTestCount() > 0)
            return true;
        return false;
    }

    public int getNatureOfAbnormalTestCount()
    {
        // A segment built with the no-argument constructor starts with no children, so this
        // returns 0 until addNatureOfAbnormalTest is called.
        return super.getNode().getChildren().filterByName("NatureOfAbnormalTest").size();
    }
        
    /**
     * 
     *         Nature of Abnormal Test
     *       
     */
    public NatureOfAbnormalTestType getNatureOfAbnormalTest()
    {
        return getNatureOfAbnormalTestAt(0);
    }

    /**
     * 
     *         Nature of Abnormal Test
     *       
     * Index-based Access
     */
    public NatureOfAbnormalTestType getNatureOfAbnormalTestAt(int idx)
    {        
        // Builds a new NatureOfAbnormalTestType on every call, so holding the returned object
        // avoids repeating the filter.
        return new NatureOfAbnormalTestType(super.getNode().getChildren().filterByName("NatureOfAbnormalTest").getAt(idx));
    }
    
    public void addNatureOfAbnormalTest (NatureOfAbnormalTestType natureOfAbnormalTest)
    {
        natureOfAbnormalTest.getNode().setName("NatureOfAbnormalTest");
        getNode().getChildren().add(natureOfAbnormalTest.getNode());
    } 

    public boolean hasObservationResultStatus()
    {
        if (getObservationResultStatusCount() > 0)
            return true;
        return false;
    }

    public int getObservationResultStatusCount()
    {
        // Counts "ObservationResultStatus" children; hasObservationResultStatus is simply this
        // count compared with 0.
        return super.getNode().getChildren().filterByName("ObservationResultStatus").size();
    }
        
    /**
     * 
     *         Observation Result Status
     *       
     */
    public ObservationResultStatusType getObservationResultStatus()
    {
        // Reads index 0, which is the earliest ObservationResultStatus child appended or already
        // in the tree.
        return getObservationResultStatusAt(0);
    }

    /**
     * 
     *         Observation Result Status
     *       
     * Index-based Access
     */
    public ObservationResultStatusType getObservationResultStatusAt(int idx)
    {        
        return new ObservationResultStatusType(super.getNode().getChildren().filterByName("ObservationResultStatus").getAt(idx));
    }
    
    public void addObservationResultStatus (ObservationResultStatusType observationResultStatus)
    {
        // Rename then append, in that order, so getObservationResultStatusCount() reflects the new
        // node immediately after this call.
        observationResultStatus.getNode().setName("ObservationResultStatus");
        getNode().getChildren().add(observationResultStatus.getNode());
    } 

    public boolean hasDateLastObsNormalValues()
    {
        if (getDateLastObsNormalValuesCount() > 0)
            return true;
        return false;
    }

    public int getDateLastObsNormalValuesCount()
    {
        // The filter name is "DateLastObsNormalValues" exactly, abbreviation included, as
        // addDateLastObsNormalValues writes it.
        return super.getNode().getChildren().filterByName("DateLastObsNormalValues").size();
    }
        
    /**
     * 
     *         Date Last Observation Normal Value
     *       
     */
    public DateLastObsNormalValuesType getDateLastObsNormalValues()
    {
        return getDateLastObsNormalValuesAt(0);
    }

    /**
     * 
     *         Date Last Observation Normal Value
     *       
     * Index-based Access
     */
    public DateLastObsNormalValuesType getDateLastObsNormalValuesAt(int idx)
    {        
        // idx is a position among DateLastObsNormalValues children only, unaffected by how many
        // other fields sit between them.
        return new DateLastObsNormalValuesType(super.getNode().getChildren().filterByName("DateLastObsNormalValues").getAt(idx));
    }
    
    public void addDateLastObsNormalValues (DateLastObsNormalValuesType dateLastObsNormalValues)
    {
        dateLastObsNormalValues.getNode().setName("DateLastObsNormalValues");
        getNode().getChildren().add(dateLastObsNormalValues.getNode());
    } 

    public boolean hasUserDefinedAccessChecks()
    {
        if (getUserDefinedAccessChecksCount() > 0)
            return true;
        return false;
    }

    public int getUserDefinedAccessChecksCount()
    {
        // Counts "UserDefinedAccessChecks" children in the live child list.
        return super.getNode().getChildren().filterByName("UserDefinedAccessChecks").size();
    }
        
    /**
     * 
     *         User Defined Access Checks
     *       
     */
    public UserDefinedAccessChecksType getUserDefinedAccessChecks()
    {
        return getUserDefinedAccessChecksAt(0);
    }

    /**
     * 
     *         User Defined Access Checks
     *       
     * Index-based Access
     */
    public UserDefinedAccessChecksType getUserDefinedAccessChecksAt(int idx)
    {        
        // Keep idx below getUserDefinedAccessChecksCount(), as with every indexed getter here.
        return new UserDefinedAccessChecksType(super.getNode().getChildren().filterByName("UserDefinedAccessChecks").getAt(idx));
    }
    
    public void addUserDefinedAccessChecks (UserDefinedAccessChecksType userDefinedAccessChecks)
    {
        userDefinedAccessChecks.getNode().setName("UserDefinedAccessChecks");
        getNode().getChildren().add(userDefinedAccessChecks.getNode());
    } 

    public boolean hasDateTimeOfTheObservation()
    {
        if (getDateTimeOfTheObservationCount() > 0)
            return true;
        return false;
    }

    public int getDateTimeOfTheObservationCount()
    {
        // The count is the number of DateTimeOfTheObservation children; a segment can hold
        // several, since nothing limits the additions.
        return super.getNode().getChildren().filterByName("DateTimeOfTheObservation").size();
    }
        
    /**
     * 
     *         Date/Time of the Observation
     *       
     */
    public DateTimeOfTheObservationType getDateTimeOfTheObservation()
    {
        return getDateTimeOfTheObservationAt(0);
    }

    /**
     * 
     *         Date/Time of the Observation
     *       
     * Index-based Access
     */
    public DateTimeOfTheObservationType getDateTimeOfTheObservationAt(int idx)
    {        
        // Index 1 reaches the second DateTimeOfTheObservation child, for example after two calls
        // to addDateTimeOfTheObservation.
        return new DateTimeOfTheObservationType(super.getNode().getChildren().filterByName("DateTimeOfTheObservation").getAt(idx));
    }
    
    public void addDateTimeOfTheObservation (DateTimeOfTheObservationType dateTimeOfTheObservation)
    {
        dateTimeOfTheObservation.getNode().setName("DateTimeOfTheObservation");
        getNode().getChildren().add(dateTimeOfTheObservation.getNode());
    } 

    public boolean hasProducersID()
    {
        if (getProducersIDCount() > 0)
            return true;
        return false;
    }

    public int getProducersIDCount()
    {
        // Counts children named "ProducersID"; the apostrophe-free spelling must match the one in
        // addProducersID.
        return super.getNode().getChildren().filterByName("ProducersID").size();
    }
        
    /**
     * 
     *         Producer's ID
     *       
     */
    public ProducersIDType getProducersID()
    {
        // Only the first ProducersID is returned; any later ones need getProducersIDAt.
        return getProducersIDAt(0);
    }

    /**
     * 
     *         Producer's ID
     *       
     * Index-based Access
     */
    public ProducersIDType getProducersIDAt(int idx)
    {        
        return new ProducersIDType(super.getNode().getChildren().filterByName("ProducersID").getAt(idx));
    }
    
    public void addProducersID (ProducersIDType producersID)
    {
        producersID.getNode().setName("ProducersID");
        getNode().getChildren().add(producersID.getNode());
    } 

    public boolean hasResponsibleObserver()
    {
        if (getResponsibleObserverCount() > 0)
            return true;
        return false;
    }

    public int getResponsibleObserverCount()
    {
        // Returns 0 on a fresh segment and grows by one with each addResponsibleObserver call.
        return super.getNode().getChildren().filterByName("ResponsibleObserver").size();
    }
        
    /**
     * 
     *         Responsible Observer
     *       
     */
    public ResponsibleObserverType getResponsibleObserver()
    {
        return getResponsibleObserverAt(0);
    }

    /**
     * 
     *         Responsible Observer
     *       
     * Index-based Access
     */
    public ResponsibleObserverType getResponsibleObserverAt(int idx)
    {        
        // Each call wraps the matched node anew, so two wrappers for the same idx both wrap that
        // same matched child.
        return new ResponsibleObserverType(super.getNode().getChildren().filterByName("ResponsibleObserver").getAt(idx));
    }
    
    public void addResponsibleObserver (ResponsibleObserverType responsibleObserver)
    {
        responsibleObserver.getNode().setName("ResponsibleObserver");
        getNode().getChildren().add(responsibleObserver.getNode());
    } 

    public boolean hasObservationMethod()
    {
        if (getObservationMethodCount() > 0)
            return true;
        return false;
    }

    public int getObservationMethodCount()
    {
        // Counts "ObservationMethod" children, each of which ObservationMethodType can read at the
        // component level.
        return super.getNode().getChildren().filterByName("ObservationMethod").size();
    }
        
    /**
     * 
     *         Observation Method
     *       
     */
    public ObservationMethodType getObservationMethod()
    {
        return getObservationMethodAt(0);
    }

    /**
     * 
     *         Observation Method
     *       
     * Index-based Access
     */
    public ObservationMethodType getObservationMethodAt(int idx)
    {        
        // The result is an ObservationMethodType, whose accessors read that node's own Identifier
        // and Text children and its other component children.
        return new ObservationMethodType(super.getNode().getChildren().filterByName("ObservationMethod").getAt(idx));
    }
    
    public void addObservationMethod (ObservationMethodType observationMethod)
    {
        // Only the field node is renamed; its component children keep their names, so their reads
        // through ObservationMethodType still match.
        observationMethod.getNode().setName("ObservationMethod");
        getNode().getChildren().add(observationMethod.getNode());
    } 


}
