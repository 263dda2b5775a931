package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Suppresses warnings for static members reached through an instance, such as the factory call on
 * NullTextNode.
 */
@SuppressWarnings("static-access")
public class PV1Type extends BaseType 
{           
	/**
	 * Constructs a new <code>PV1Type</code> with a new underlying <code>TextNode</code>.
	 * The new node is then associated with the shared <code>NullTextNode</code> instance as its parent.
	 */
	public PV1Type()
	{
		// Builds a detached "PV1" node whose parent is the shared NullTextNode, so the wrapper has
		// a node to fill before any document holds it.
		super(new TextNode(NullTextNode.getInstance(), "PV1"));		
		// All three constructors set the same node class, so a PV1Type reads the same whichever
		// way it was built.
		m_Node.setNodeClass((byte)3);
	}

	/**
	 * Constructs a <code>PV1Type</code> with an existing <code>ITextNode</code> instance as the underlying node.
	 * @param node the existing data source
	 */
	public PV1Type(ITextNode node)
	{
		// Wraps the given node as it is; no new node is made, so edits through this wrapper change
		// that node.
		super(node);
		// Sets the class on the node passed in, overwriting whatever class it held.
		m_Node.setNodeClass((byte)3);
	}
	
	/**
	 * Constructs a <code>PV1Type</code> with the same underlying node as another <code>BaseType</code> instance.
	 * @param rhs the existing similarly-typed instance
	 */
	public PV1Type(BaseType rhs)
	{
		// Shares rhs's node rather than taking a separate one, so rhs and this wrapper see each
		// other's changes from now on.
		super(rhs.getNode());
		// This overwrites the node class on rhs's node too, because the node is shared.
		m_Node.setNodeClass((byte)3);
	}
    //
    // SetID wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasSetID()
	{
		// Derived from the child count, so it costs one filter pass over all children; it is the
		// check to make before getSetID, which asks for index 0 regardless.
		if (getSetIDCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of SetID elements.
	 * @return the current number of SetID elements
	 */
	public int getSetIDCount()
	{
		// Counts only direct children named exactly "SetID"; the filter runs again on every call,
		// so cost grows with the total number of children.
		return super.getNode().getChildren().filterByName("SetID").size();
	}
	
	/**
	 * Returns the first SetID element.
	 * @return the first SetID child
	 */
	public SetIDType getSetID()
	{
		// Index 0 is requested even when no SetID child exists; call hasSetID first.
		return getSetIDAt(0);
	}
	
	/**
	 * Returns the SetID element according to the specified index.
	 * @param index the specified index
	 * @return the specified SetID child
	 */
	public SetIDType getSetIDAt(int index)
	{
		// The index counts only the "SetID" children, not all children. For example, with children
		// PatientClass, SetID, SetID, index 1 is the third child. A fresh wrapper is built on
		// every call.
		return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
	}	
	
	/**
	 * Adds a SetID element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addSetID(SetIDType rhs)
	{
		// Renames the caller's own node before attaching it, so rhs is altered. The rename must
		// come first because every lookup here filters by this exact name.
		rhs.getNode().setName("SetID");
		// Appends after the existing children and does not check for an existing SetID, so calling
		// twice gives a count of 2.
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // PatientClass wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasPatientClass()
	{
		// Same pattern as SetID: true once at least one child is named "PatientClass".
		if (getPatientClassCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of PatientClass elements.
	 * @return the current number of PatientClass elements
	 */
	public int getPatientClassCount()
	{
		// The name here must match the name set in addPatientClass, or added nodes cannot be
		// counted or retrieved.
		return super.getNode().getChildren().filterByName("PatientClass").size();
	}
	
	/**
	 * Returns the first PatientClass element.
	 * @return the first PatientClass child
	 */
	public PatientClassType getPatientClass()
	{
		// Index 0 is requested whether or not a PatientClass child exists; check hasPatientClass
		// first.
		return getPatientClassAt(0);
	}
	
	/**
	 * Returns the PatientClass element according to the specified index.
	 * @param index the specified index
	 * @return the specified PatientClass child
	 */
	public PatientClassType getPatientClassAt(int index)
	{
		// The index is taken within the PatientClass children only, in the order they were added.
		return new PatientClassType(super.getNode().getChildren().filterByName("PatientClass").getAt(index));
	}	
	
	/**
	 * Adds a PatientClass element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addPatientClass(PatientClassType rhs)
	{
		// The name on rhs's node is overwritten, whatever it was before, so that the filter finds
		// it.
		rhs.getNode().setName("PatientClass");
		// Appends without replacing, so repeated adds build up more entries.
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // AssignedPatientLocation wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasAssignedPatientLocation()
	{
		// True once at least one child is named "AssignedPatientLocation".
		if (getAssignedPatientLocationCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of AssignedPatientLocation elements.
	 * @return the current number of AssignedPatientLocation elements
	 */
	public int getAssignedPatientLocationCount()
	{
		// The filter runs again on every call; cache the count when looping over many children.
		return super.getNode().getChildren().filterByName("AssignedPatientLocation").size();
	}
	
	/**
	 * Returns the first AssignedPatientLocation element.
	 * @return the first AssignedPatientLocation child
	 */
	public AssignedPatientLocationType getAssignedPatientLocation()
	{
		// Index 0 is requested even when the count is zero.
		return getAssignedPatientLocationAt(0);
	}
	
	/**
	 * Returns the AssignedPatientLocation element according to the specified index.
	 * @param index the specified index
	 * @return the specified AssignedPatientLocation child
	 */
	public AssignedPatientLocationType getAssignedPatientLocationAt(int index)
	{
		// The index is relative to the AssignedPatientLocation children only.
		return new AssignedPatientLocationType(super.getNode().getChildren().filterByName("AssignedPatientLocation").getAt(index));
	}	
	
	/**
	 * Adds a AssignedPatientLocation element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addAssignedPatientLocation(AssignedPatientLocationType rhs)
	{
		// Renames the caller's node itself; the rename must happen before the add for later
		// lookups to find it.
		rhs.getNode().setName("AssignedPatientLocation");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // AdmissionType wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasAdmissionType()
	{
		// True once at least one child is named "AdmissionType".
		if (getAdmissionTypeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of AdmissionType elements.
	 * @return the current number of AdmissionType elements
	 */
	public int getAdmissionTypeCount()
	{
		// The name must stay equal to the one written in addAdmissionType.
		return super.getNode().getChildren().filterByName("AdmissionType").size();
	}
	
	/**
	 * Returns the first AdmissionType element.
	 * @return the first AdmissionType child
	 */
	public AdmissionTypeType getAdmissionType()
	{
		// Index 0 is requested whether or not an AdmissionType child exists; check
		// hasAdmissionType first.
		return getAdmissionTypeAt(0);
	}
	
	/**
	 * Returns the AdmissionType element according to the specified index.
	 * @param index the specified index
	 * @return the specified AdmissionType child
	 */
	public AdmissionTypeType getAdmissionTypeAt(int index)
	{
		return new AdmissionTypeType(super.getNode().getChildren().filterByName("AdmissionType").getAt(index));
	}	
	
	/**
	 * Adds a AdmissionType element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addAdmissionType(AdmissionTypeType rhs)
	{
		// The node name is what classifies the child, so the caller's node is renamed before it is
		// attached.
		rhs.getNode().setName("AdmissionType");
		// Duplicates are allowed; each add raises getAdmissionTypeCount by one.
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // PreadmitNumber wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasPreadmitNumber()
	{
		// True once at least one child is named "PreadmitNumber".
		if (getPreadmitNumberCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of PreadmitNumber elements.
	 * @return the current number of PreadmitNumber elements
	 */
	public int getPreadmitNumberCount()
	{
		return super.getNode().getChildren().filterByName("PreadmitNumber").size();
	}
	
	/**
	 * Returns the first PreadmitNumber element.
	 * @return the first PreadmitNumber child
	 */
	public PreadmitNumberType getPreadmitNumber()
	{
		// Index 0 is requested whether or not a PreadmitNumber child exists.
		return getPreadmitNumberAt(0);
	}
	
	/**
	 * Returns the PreadmitNumber element according to the specified index.
	 * @param index the specified index
	 * @return the specified PreadmitNumber child
	 */
	public PreadmitNumberType getPreadmitNumberAt(int index)
	{
		return new PreadmitNumberType(super.getNode().getChildren().filterByName("PreadmitNumber").getAt(index));
	}	
	
	/**
	 * Adds a PreadmitNumber element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addPreadmitNumber(PreadmitNumberType rhs)
	{
		// The caller's node is renamed, so rhs now reads as PreadmitNumber.
		rhs.getNode().setName("PreadmitNumber");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // PriorPatientLocation wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasPriorPatientLocation()
	{
		// True once at least one child is named "PriorPatientLocation".
		if (getPriorPatientLocationCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of PriorPatientLocation elements.
	 * @return the current number of PriorPatientLocation elements
	 */
	public int getPriorPatientLocationCount()
	{
		return super.getNode().getChildren().filterByName("PriorPatientLocation").size();
	}
	
	/**
	 * Returns the first PriorPatientLocation element.
	 * @return the first PriorPatientLocation child
	 */
	public PriorPatientLocationType getPriorPatientLocation()
	{
		return getPriorPatientLocationAt(0);
	}
	
	/**
	 * Returns the PriorPatientLocation element according to the specified index.
	 * @param index the specified index
	 * @return the specified PriorPatientLocation child
	 */
	public PriorPatientLocationType getPriorPatientLocationAt(int index)
	{
		// The index counts PriorPatientLocation children only, kept apart from
		// AssignedPatientLocation by name alone.
		return new PriorPatientLocationType(super.getNode().getChildren().filterByName("PriorPatientLocation").getAt(index));
	}	
	
	/**
	 * Adds a PriorPatientLocation element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addPriorPatientLocation(PriorPatientLocationType rhs)
	{
		// The rename must come before the add so that the filter finds the node.
		rhs.getNode().setName("PriorPatientLocation");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // AttendingDoctor wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasAttendingDoctor()
	{
		// True once at least one child is named "AttendingDoctor".
		if (getAttendingDoctorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of AttendingDoctor elements.
	 * @return the current number of AttendingDoctor elements
	 */
	public int getAttendingDoctorCount()
	{
		return super.getNode().getChildren().filterByName("AttendingDoctor").size();
	}
	
	/**
	 * Returns the first AttendingDoctor element.
	 * @return the first AttendingDoctor child
	 */
	public AttendingDoctorType getAttendingDoctor()
	{
		// Index 0 is requested even with no AttendingDoctor; check hasAttendingDoctor first.
		return getAttendingDoctorAt(0);
	}
	
	/**
	 * Returns the AttendingDoctor element according to the specified index.
	 * @param index the specified index
	 * @return the specified AttendingDoctor child
	 */
	public AttendingDoctorType getAttendingDoctorAt(int index)
	{
		return new AttendingDoctorType(super.getNode().getChildren().filterByName("AttendingDoctor").getAt(index));
	}	
	
	/**
	 * Adds a AttendingDoctor element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addAttendingDoctor(AttendingDoctorType rhs)
	{
		// Renames rhs's node in place; an instance taken from another field changes role here.
		rhs.getNode().setName("AttendingDoctor");
		// Appends without checking for an existing AttendingDoctor, so repeated adds stack up.
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // ReferringDoctor wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasReferringDoctor()
	{
		// True once at least one child is named "ReferringDoctor".
		if (getReferringDoctorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of ReferringDoctor elements.
	 * @return the current number of ReferringDoctor elements
	 */
	public int getReferringDoctorCount()
	{
		return super.getNode().getChildren().filterByName("ReferringDoctor").size();
	}
	
	/**
	 * Returns the first ReferringDoctor element.
	 * @return the first ReferringDoctor child
	 */
	public ReferringDoctorType getReferringDoctor()
	{
		// Index 0 is requested regardless of getReferringDoctorCount.
		return getReferringDoctorAt(0);
	}
	
	/**
	 * Returns the ReferringDoctor element according to the specified index.
	 * @param index the specified index
	 * @return the specified ReferringDoctor child
	 */
	public ReferringDoctorType getReferringDoctorAt(int index)
	{
		return new ReferringDoctorType(super.getNode().getChildren().filterByName("ReferringDoctor").getAt(index));
	}	
	
	/**
	 * Adds a ReferringDoctor element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addReferringDoctor(ReferringDoctorType rhs)
	{
		// The node name decides which accessor sees the node, so it is set before the add.
		rhs.getNode().setName("ReferringDoctor");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // ConsultingDoctor wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasConsultingDoctor()
	{
		// True once at least one child is named "ConsultingDoctor".
		if (getConsultingDoctorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of ConsultingDoctor elements.
	 * @return the current number of ConsultingDoctor elements
	 */
	public int getConsultingDoctorCount()
	{
		return super.getNode().getChildren().filterByName("ConsultingDoctor").size();
	}
	
	/**
	 * Returns the first ConsultingDoctor element.
	 * @return the first ConsultingDoctor child
	 */
	public ConsultingDoctorType getConsultingDoctor()
	{
		return getConsultingDoctorAt(0);
	}
	
	/**
	 * Returns the ConsultingDoctor element according to the specified index.
	 * @param index the specified index
	 * @return the specified ConsultingDoctor child
	 */
	public ConsultingDoctorType getConsultingDoctorAt(int index)
	{
		// The index is within the ConsultingDoctor children, so repeated entries are reached by 0,
		// 1, 2 and so on.
		return new ConsultingDoctorType(super.getNode().getChildren().filterByName("ConsultingDoctor").getAt(index));
	}	
	
	/**
	 * Adds a ConsultingDoctor element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addConsultingDoctor(ConsultingDoctorType rhs)
	{
		// Renames the caller's node before appending it.
		rhs.getNode().setName("ConsultingDoctor");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // HospitalService wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasHospitalService()
	{
		// True once at least one child is named "HospitalService".
		if (getHospitalServiceCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of HospitalService elements.
	 * @return the current number of HospitalService elements
	 */
	public int getHospitalServiceCount()
	{
		return super.getNode().getChildren().filterByName("HospitalService").size();
	}
	
	/**
	 * Returns the first HospitalService element.
	 * @return the first HospitalService child
	 */
	public HospitalServiceType getHospitalService()
	{
		return getHospitalServiceAt(0);
	}
	
	/**
	 * Returns the HospitalService element according to the specified index.
	 * @param index the specified index
	 * @return the specified HospitalService child
	 */
	public HospitalServiceType getHospitalServiceAt(int index)
	{
		return new HospitalServiceType(super.getNode().getChildren().filterByName("HospitalService").getAt(index));
	}	
	
	/**
	 * Adds a HospitalService element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addHospitalService(HospitalServiceType rhs)
	{
		// The rename is needed so that getHospitalServiceCount counts this node.
		rhs.getNode().setName("HospitalService");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // TemporaryLocation wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasTemporaryLocation()
	{
		// True once at least one child is named "TemporaryLocation".
		if (getTemporaryLocationCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of TemporaryLocation elements.
	 * @return the current number of TemporaryLocation elements
	 */
	public int getTemporaryLocationCount()
	{
		return super.getNode().getChildren().filterByName("TemporaryLocation").size();
	}
	
	/**
	 * Returns the first TemporaryLocation element.
	 * @return the first TemporaryLocation child
	 */
	public TemporaryLocationType getTemporaryLocation()
	{
		return getTemporaryLocationAt(0);
	}
	
	/**
	 * Returns the TemporaryLocation element according to the specified index.
	 * @param index the specified index
	 * @return the specified TemporaryLocation child
	 */
	public TemporaryLocationType getTemporaryLocationAt(int index)
	{
		return new TemporaryLocationType(super.getNode().getChildren().filterByName("TemporaryLocation").getAt(index));
	}	
	
	/**
	 * Adds a TemporaryLocation element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addTemporaryLocation(TemporaryLocationType rhs)
	{
		// Renames rhs's node; the name must match the filter string in getTemporaryLocationAt.
		rhs.getNode().setName("TemporaryLocation");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // PreadmitTestIndicator wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasPreadmitTestIndicator()
	{
		// True once at least one child is named "PreadmitTestIndicator".
		if (getPreadmitTestIndicatorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of PreadmitTestIndicator elements.
	 * @return the current number of PreadmitTestIndicator elements
	 */
	public int getPreadmitTestIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("PreadmitTestIndicator").size();
	}
	
	/**
	 * Returns the first PreadmitTestIndicator element.
	 * @return the first PreadmitTestIndicator child
	 */
	public PreadmitTestIndicatorType getPreadmitTestIndicator()
	{
		return getPreadmitTestIndicatorAt(0);
	}
	
	/**
	 * Returns the PreadmitTestIndicator element according to the specified index.
	 * @param index the specified index
	 * @return the specified PreadmitTestIndicator child
	 */
	public PreadmitTestIndicatorType getPreadmitTestIndicatorAt(int index)
	{
		return new PreadmitTestIndicatorType(super.getNode().getChildren().filterByName("PreadmitTestIndicator").getAt(index));
	}	
	
	/**
	 * Adds a PreadmitTestIndicator element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addPreadmitTestIndicator(PreadmitTestIndicatorType rhs)
	{
		// Renames the caller's node before adding it.
		rhs.getNode().setName("PreadmitTestIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // ReAdmissionIndicator wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasReAdmissionIndicator()
	{
		// True once at least one child is named "ReAdmissionIndicator".
		if (getReAdmissionIndicatorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of ReAdmissionIndicator elements.
	 * @return the current number of ReAdmissionIndicator elements
	 */
	public int getReAdmissionIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("ReAdmissionIndicator").size();
	}
	
	/**
	 * Returns the first ReAdmissionIndicator element.
	 * @return the first ReAdmissionIndicator child
	 */
	public ReAdmissionIndicatorType getReAdmissionIndicator()
	{
		return getReAdmissionIndicatorAt(0);
	}
	
	/**
	 * Returns the ReAdmissionIndicator element according to the specified index.
	 * @param index the specified index
	 * @return the specified ReAdmissionIndicator child
	 */
	public ReAdmissionIndicatorType getReAdmissionIndicatorAt(int index)
	{
		return new ReAdmissionIndicatorType(super.getNode().getChildren().filterByName("ReAdmissionIndicator").getAt(index));
	}	
	
	/**
	 * Adds a ReAdmissionIndicator element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addReAdmissionIndicator(ReAdmissionIndicatorType rhs)
	{
		// The exact casing "ReAdmissionIndicator" must match the filter strings above.
		rhs.getNode().setName("ReAdmissionIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // AdmitSource wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasAdmitSource()
	{
		// True once at least one child is named "AdmitSource".
		if (getAdmitSourceCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of AdmitSource elements.
	 * @return the current number of AdmitSource elements
	 */
	public int getAdmitSourceCount()
	{
		return super.getNode().getChildren().filterByName("AdmitSource").size();
	}
	
	/**
	 * Returns the first AdmitSource element.
	 * @return the first AdmitSource child
	 */
	public AdmitSourceType getAdmitSource()
	{
		return getAdmitSourceAt(0);
	}
	
	/**
	 * Returns the AdmitSource element according to the specified index.
	 * @param index the specified index
	 * @return the specified AdmitSource child
	 */
	public AdmitSourceType getAdmitSourceAt(int index)
	{
		return new AdmitSourceType(super.getNode().getChildren().filterByName("AdmitSource").getAt(index));
	}	
	
	/**
	 * Adds a AdmitSource element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addAdmitSource(AdmitSourceType rhs)
	{
		// Renames the caller's node before adding it.
		rhs.getNode().setName("AdmitSource");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // AmbulatoryStatus wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasAmbulatoryStatus()
	{
		// True once at least one child is named "AmbulatoryStatus".
		if (getAmbulatoryStatusCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of AmbulatoryStatus elements.
	 * @return the current number of AmbulatoryStatus elements
	 */
	public int getAmbulatoryStatusCount()
	{
		return super.getNode().getChildren().filterByName("AmbulatoryStatus").size();
	}
	
	/**
	 * Returns the first AmbulatoryStatus element.
	 * @return the first AmbulatoryStatus child
	 */
	public AmbulatoryStatusType getAmbulatoryStatus()
	{
		return getAmbulatoryStatusAt(0);
	}
	
	/**
	 * Returns the AmbulatoryStatus element according to the specified index.
	 * @param index the specified index
	 * @return the specified AmbulatoryStatus child
	 */
	public AmbulatoryStatusType getAmbulatoryStatusAt(int index)
	{
		return new AmbulatoryStatusType(super.getNode().getChildren().filterByName("AmbulatoryStatus").getAt(index));
	}	
	
	/**
	 * Adds a AmbulatoryStatus element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addAmbulatoryStatus(AmbulatoryStatusType rhs)
	{
		// Renames the caller's node; each add appends one more AmbulatoryStatus.
		rhs.getNode().setName("AmbulatoryStatus");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // VIPIndicator wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasVIPIndicator()
	{
		// True once at least one child is named "VIPIndicator".
		if (getVIPIndicatorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of VIPIndicator elements.
	 * @return the current number of VIPIndicator elements
	 */
	public int getVIPIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("VIPIndicator").size();
	}
	
	/**
	 * Returns the first VIPIndicator element.
	 * @return the first VIPIndicator child
	 */
	public VIPIndicatorType getVIPIndicator()
	{
		return getVIPIndicatorAt(0);
	}
	
	/**
	 * Returns the VIPIndicator element according to the specified index.
	 * @param index the specified index
	 * @return the specified VIPIndicator child
	 */
	public VIPIndicatorType getVIPIndicatorAt(int index)
	{
		return new VIPIndicatorType(super.getNode().getChildren().filterByName("VIPIndicator").getAt(index));
	}	
	
	/**
	 * Adds a VIPIndicator element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addVIPIndicator(VIPIndicatorType rhs)
	{
		// The exact spelling "VIPIndicator" must match the filter used in the count and lookup.
		rhs.getNode().setName("VIPIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // AdmittingDoctor wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasAdmittingDoctor()
	{
		// True once at least one child is named "AdmittingDoctor".
		if (getAdmittingDoctorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of AdmittingDoctor elements.
	 * @return the current number of AdmittingDoctor elements
	 */
	public int getAdmittingDoctorCount()
	{
		return super.getNode().getChildren().filterByName("AdmittingDoctor").size();
	}
	
	/**
	 * Returns the first AdmittingDoctor element.
	 * @return the first AdmittingDoctor child
	 */
	public AdmittingDoctorType getAdmittingDoctor()
	{
		return getAdmittingDoctorAt(0);
	}
	
	/**
	 * Returns the AdmittingDoctor element according to the specified index.
	 * @param index the specified index
	 * @return the specified AdmittingDoctor child
	 */
	public AdmittingDoctorType getAdmittingDoctorAt(int index)
	{
		return new AdmittingDoctorType(super.getNode().getChildren().filterByName("AdmittingDoctor").getAt(index));
	}	
	
	/**
	 * Adds a AdmittingDoctor element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addAdmittingDoctor(AdmittingDoctorType rhs)
	{
		// Renames the caller's node before adding it.
		rhs.getNode().setName("AdmittingDoctor");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // PatientType wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasPatientType()
	{
		// True once at least one child is named "PatientType".
		if (getPatientTypeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of PatientType elements.
	 * @return the current number of PatientType elements
	 */
	public int getPatientTypeCount()
	{
		return super.getNode().getChildren().filterByName("PatientType").size();
	}
	
	/**
	 * Returns the first PatientType element.
	 * @return the first PatientType child
	 */
	public PatientTypeType getPatientType()
	{
		return getPatientTypeAt(0);
	}
	
	/**
	 * Returns the PatientType element according to the specified index.
	 * @param index the specified index
	 * @return the specified PatientType child
	 */
	public PatientTypeType getPatientTypeAt(int index)
	{
		return new PatientTypeType(super.getNode().getChildren().filterByName("PatientType").getAt(index));
	}	
	
	/**
	 * Adds a PatientType element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addPatientType(PatientTypeType rhs)
	{
		// Renames the caller's node before adding it.
		rhs.getNode().setName("PatientType");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // VisitNumber wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasVisitNumber()
	{
		// True once at least one child is named "VisitNumber".
		if (getVisitNumberCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of VisitNumber elements.
	 * @return the current number of VisitNumber elements
	 */
	public int getVisitNumberCount()
	{
		return super.getNode().getChildren().filterByName("VisitNumber").size();
	}
	
	/**
	 * Returns the first VisitNumber element.
	 * @return the first VisitNumber child
	 */
	public VisitNumberType getVisitNumber()
	{
		// Index 0 is requested whether or not a VisitNumber child exists; check hasVisitNumber
		// first.
		return getVisitNumberAt(0);
	}
	
	/**
	 * Returns the VisitNumber element according to the specified index.
	 * @param index the specified index
	 * @return the specified VisitNumber child
	 */
	public VisitNumberType getVisitNumberAt(int index)
	{
		return new VisitNumberType(super.getNode().getChildren().filterByName("VisitNumber").getAt(index));
	}	
	
	/**
	 * Adds a VisitNumber element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addVisitNumber(VisitNumberType rhs)
	{
		// Renames the caller's node before adding it.
		rhs.getNode().setName("VisitNumber");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // CFinancialClass wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasCFinancialClass()
	{
		// True once at least one child is named "CFinancialClass".
		if (getCFinancialClassCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of CFinancialClass elements.
	 * @return the current number of CFinancialClass elements
	 */
	public int getCFinancialClassCount()
	{
		return super.getNode().getChildren().filterByName("CFinancialClass").size();
	}
	
	/**
	 * Returns the first CFinancialClass element.
	 * @return the first CFinancialClass child
	 */
	public CFinancialClassType getCFinancialClass()
	{
		return getCFinancialClassAt(0);
	}
	
	/**
	 * Returns the CFinancialClass element according to the specified index.
	 * @param index the specified index
	 * @return the specified CFinancialClass child
	 */
	public CFinancialClassType getCFinancialClassAt(int index)
	{
		return new CFinancialClassType(super.getNode().getChildren().filterByName("CFinancialClass").getAt(index));
	}	
	
	/**
	 * Adds a CFinancialClass element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addCFinancialClass(CFinancialClassType rhs)
	{
		// The name "CFinancialClass" is used as written in every method of this group and must
		// stay identical across them.
		rhs.getNode().setName("CFinancialClass");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // ChargePriceIndicator wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasChargePriceIndicator()
	{
		// True once at least one child is named "ChargePriceIndicator".
		if (getChargePriceIndicatorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of ChargePriceIndicator elements.
	 * @return the current number of ChargePriceIndicator elements
	 */
	public int getChargePriceIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("ChargePriceIndicator").size();
	}
	
	/**
	 * Returns the first ChargePriceIndicator element.
	 * @return the first ChargePriceIndicator child
	 */
	public ChargePriceIndicatorType getChargePriceIndicator()
	{
		return getChargePriceIndicatorAt(0);
	}
	
	/**
	 * Returns the ChargePriceIndicator element according to the specified index.
	 * @param index the specified index
	 * @return the specified ChargePriceIndicator child
	 */
	public ChargePriceIndicatorType getChargePriceIndicatorAt(int index)
	{
		return new ChargePriceIndicatorType(super.getNode().getChildren().filterByName("ChargePriceIndicator").getAt(index));
	}	
	
	/**
	 * Adds a ChargePriceIndicator element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addChargePriceIndicator(ChargePriceIndicatorType rhs)
	{
		// Renames the caller's node before adding it.
		rhs.getNode().setName("ChargePriceIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // CourtesyCode wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasCourtesyCode()
	{
		// True once at least one child is named "CourtesyCode".
		if (getCourtesyCodeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of CourtesyCode elements.
	 * @return the current number of CourtesyCode elements
	 */
	public int getCourtesyCodeCount()
	{
		return super.getNode().getChildren().filterByName("CourtesyCode").size();
	}
	
	/**
	 * Returns the first CourtesyCode element.
	 * @return the first CourtesyCode child
	 */
	public CourtesyCodeType getCourtesyCode()
	{
		return getCourtesyCodeAt(0);
	}
	
	/**
	 * Returns the CourtesyCode element according to the specified index.
	 * @param index the specified index
	 * @return the specified CourtesyCode child
	 */
	public CourtesyCodeType getCourtesyCodeAt(int index)
	{
		return new CourtesyCodeType(super.getNode().getChildren().filterByName("CourtesyCode").getAt(index));
	}	
	
	/**
	 * Adds a CourtesyCode element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addCourtesyCode(CourtesyCodeType rhs)
	{
		rhs.getNode().setName("CourtesyCode");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // CreditRating wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasCreditRating()
	{
		// True once at least one child is named "CreditRating".
		if (getCreditRatingCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of CreditRating elements.
	 * @return the current number of CreditRating elements
	 */
	public int getCreditRatingCount()
	{
		return super.getNode().getChildren().filterByName("CreditRating").size();
	}
	
	/**
	 * Returns the first CreditRating element.
	 * @return the first CreditRating child
	 */
	public CreditRatingType getCreditRating()
	{
		return getCreditRatingAt(0);
	}
	
	/**
	 * Returns the CreditRating element according to the specified index.
	 * @param index the specified index
	 * @return the specified CreditRating child
	 */
	public CreditRatingType getCreditRatingAt(int index)
	{
		return new CreditRatingType(super.getNode().getChildren().filterByName("CreditRating").getAt(index));
	}	
	
	/**
	 * Adds a CreditRating element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addCreditRating(CreditRatingType rhs)
	{
		rhs.getNode().setName("CreditRating");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // ContractCode wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasContractCode()
	{
		// True once at least one child is named "ContractCode".
		if (getContractCodeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of ContractCode elements.
	 * @return the current number of ContractCode elements
	 */
	public int getContractCodeCount()
	{
		return super.getNode().getChildren().filterByName("ContractCode").size();
	}
	
	/**
	 * Returns the first ContractCode element.
	 * @return the first ContractCode child
	 */
	public ContractCodeType getContractCode()
	{
		return getContractCodeAt(0);
	}
	
	/**
	 * Returns the ContractCode element according to the specified index.
	 * @param index the specified index
	 * @return the specified ContractCode child
	 */
	public ContractCodeType getContractCodeAt(int index)
	{
		return new ContractCodeType(super.getNode().getChildren().filterByName("ContractCode").getAt(index));
	}	
	
	/**
	 * Adds a ContractCode element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addContractCode(ContractCodeType rhs)
	{
		// Appends one more ContractCode without replacing earlier ones; index order follows add
		// order.
		rhs.getNode().setName("ContractCode");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // ContractEffectiveDate wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasContractEffectiveDate()
	{
		// True once at least one child is named "ContractEffectiveDate".
		if (getContractEffectiveDateCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of ContractEffectiveDate elements.
	 * @return the current number of ContractEffectiveDate elements
	 */
	public int getContractEffectiveDateCount()
	{
		return super.getNode().getChildren().filterByName("ContractEffectiveDate").size();
	}
	
	/**
	 * Returns the first ContractEffectiveDate element.
	 * @return the first ContractEffectiveDate child
	 */
	public ContractEffectiveDateType getContractEffectiveDate()
	{
		return getContractEffectiveDateAt(0);
	}
	
	/**
	 * Returns the ContractEffectiveDate element according to the specified index.
	 * @param index the specified index
	 * @return the specified ContractEffectiveDate child
	 */
	public ContractEffectiveDateType getContractEffectiveDateAt(int index)
	{
		return new ContractEffectiveDateType(super.getNode().getChildren().filterByName("ContractEffectiveDate").getAt(index));
	}	
	
	/**
	 * Adds a ContractEffectiveDate element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addContractEffectiveDate(ContractEffectiveDateType rhs)
	{
		rhs.getNode().setName("ContractEffectiveDate");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // ContractAmount wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasContractAmount()
	{
		// True once at least one child is named "ContractAmount".
		if (getContractAmountCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of ContractAmount elements.
	 * @return the current number of ContractAmount elements
	 */
	public int getContractAmountCount()
	{
		return super.getNode().getChildren().filterByName("ContractAmount").size();
	}
	
	/**
	 * Returns the first ContractAmount element.
	 * @return the first ContractAmount child
	 */
	public ContractAmountType getContractAmount()
	{
		return getContractAmountAt(0);
	}
	
	/**
	 * Returns the ContractAmount element according to the specified index.
	 * @param index the specified index
	 * @return the specified ContractAmount child
	 */
	public ContractAmountType getContractAmountAt(int index)
	{
		return new ContractAmountType(super.getNode().getChildren().filterByName("ContractAmount").getAt(index));
	}	
	
	/**
	 * Adds a ContractAmount element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addContractAmount(ContractAmountType rhs)
	{
		rhs.getNode().setName("ContractAmount");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // ContractPeriod wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasContractPeriod()
	{
		// True once at least one child is named "ContractPeriod".
		if (getContractPeriodCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of ContractPeriod elements.
	 * @return the current number of ContractPeriod elements
	 */
	public int getContractPeriodCount()
	{
		return super.getNode().getChildren().filterByName("ContractPeriod").size();
	}
	
	/**
	 * Returns the first ContractPeriod element.
	 * @return the first ContractPeriod child
	 */
	public ContractPeriodType getContractPeriod()
	{
		return getContractPeriodAt(0);
	}
	
	/**
	 * Returns the ContractPeriod element according to the specified index.
	 * @param index the specified index
	 * @return the specified ContractPeriod child
	 */
	public ContractPeriodType getContractPeriodAt(int index)
	{
		return new ContractPeriodType(super.getNode().getChildren().filterByName("ContractPeriod").getAt(index));
	}	
	
	/**
	 * Adds a ContractPeriod element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addContractPeriod(ContractPeriodType rhs)
	{
		rhs.getNode().setName("ContractPeriod");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // InterestCode wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasInterestCode()
	{
		// True once at least one child is named "InterestCode".
		if (getInterestCodeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of InterestCode elements.
	 * @return the current number of InterestCode elements
	 */
	public int getInterestCodeCount()
	{
		return super.getNode().getChildren().filterByName("InterestCode").size();
	}
	
	/**
	 * Returns the first InterestCode element.
	 * @return the first InterestCode child
	 */
	public InterestCodeType getInterestCode()
	{
		return getInterestCodeAt(0);
	}
	
	/**
	 * Returns the InterestCode element according to the specified index.
	 * @param index the specified index
	 * @return the specified InterestCode child
	 */
	public InterestCodeType getInterestCodeAt(int index)
	{
		return new InterestCodeType(super.getNode().getChildren().filterByName("InterestCode").getAt(index));
	}	
	
	/**
	 * Adds a InterestCode element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addInterestCode(InterestCodeType rhs)
	{
		rhs.getNode().setName("InterestCode");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // TransferToBadDebtCode wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasTransferToBadDebtCode()
	{
		// True once at least one child is named "TransferToBadDebtCode".
		if (getTransferToBadDebtCodeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of TransferToBadDebtCode elements.
	 * @return the current number of TransferToBadDebtCode elements
	 */
	public int getTransferToBadDebtCodeCount()
	{
		return super.getNode().getChildren().filterByName("TransferToBadDebtCode").size();
	}
	
	/**
	 * Returns the first TransferToBadDebtCode element.
	 * @return the first TransferToBadDebtCode child
	 */
	public TransferToBadDebtCodeType getTransferToBadDebtCode()
	{
		return getTransferToBadDebtCodeAt(0);
	}
	
	/**
	 * Returns the TransferToBadDebtCode element according to the specified index.
	 * @param index the specified index
	 * @return the specified TransferToBadDebtCode child
	 */
	public TransferToBadDebtCodeType getTransferToBadDebtCodeAt(int index)
	{
		return new TransferToBadDebtCodeType(super.getNode().getChildren().filterByName("TransferToBadDebtCode").getAt(index));
	}	
	
	/**
	 * Adds a TransferToBadDebtCode element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addTransferToBadDebtCode(TransferToBadDebtCodeType rhs)
	{
		rhs.getNode().setName("TransferToBadDebtCode");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // TransferToBadDebtDate wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasTransferToBadDebtDate()
	{
		// True once at least one child is named "TransferToBadDebtDate".
		if (getTransferToBadDebtDateCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of TransferToBadDebtDate elements.
	 * @return the current number of TransferToBadDebtDate elements
	 */
	public int getTransferToBadDebtDateCount()
	{
		return super.getNode().getChildren().filterByName("TransferToBadDebtDate").size();
	}
	
	/**
	 * Returns the first TransferToBadDebtDate element.
	 * @return the first TransferToBadDebtDate child
	 */
	public TransferToBadDebtDateType getTransferToBadDebtDate()
	{
		return getTransferToBadDebtDateAt(0);
	}
	
	/**
	 * Returns the TransferToBadDebtDate element according to the specified index.
	 * @param index the specified index
	 * @return the specified TransferToBadDebtDate child
	 */
	public TransferToBadDebtDateType getTransferToBadDebtDateAt(int index)
	{
		return new TransferToBadDebtDateType(super.getNode().getChildren().filterByName("TransferToBadDebtDate").getAt(index));
	}	
	
	/**
	 * Adds a TransferToBadDebtDate element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addTransferToBadDebtDate(TransferToBadDebtDateType rhs)
	{
		rhs.getNode().setName("TransferToBadDebtDate");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // BadDebtAgencyCode wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasBadDebtAgencyCode()
	{
		// True once at least one child is named "BadDebtAgencyCode".
		if (getBadDebtAgencyCodeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of BadDebtAgencyCode elements.
	 * @return the current number of BadDebtAgencyCode elements
	 */
	public int getBadDebtAgencyCodeCount()
	{
		return super.getNode().getChildren().filterByName("BadDebtAgencyCode").size();
	}
	
	/**
	 * Returns the first BadDebtAgencyCode element.
	 * @return the first BadDebtAgencyCode child
	 */
	public BadDebtAgencyCodeType getBadDebtAgencyCode()
	{
		return getBadDebtAgencyCodeAt(0);
	}
	
	/**
	 * Returns the BadDebtAgencyCode element according to the specified index.
	 * @param index the specified index
	 * @return the specified BadDebtAgencyCode child
	 */
	public BadDebtAgencyCodeType getBadDebtAgencyCodeAt(int index)
	{
		return new BadDebtAgencyCodeType(super.getNode().getChildren().filterByName("BadDebtAgencyCode").getAt(index));
	}	
	
	/**
	 * Adds a BadDebtAgencyCode element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addBadDebtAgencyCode(BadDebtAgencyCodeType rhs)
	{
		rhs.getNode().setName("BadDebtAgencyCode");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // BadDebtTransferAmount wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasBadDebtTransferAmount()
	{
		// True once at least one child is named "BadDebtTransferAmount".
		if (getBadDebtTransferAmountCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of BadDebtTransferAmount elements.
	 * @return the current number of BadDebtTransferAmount elements
	 */
	public int getBadDebtTransferAmountCount()
	{
		return super.getNode().getChildren().filterByName("BadDebtTransferAmount").size();
	}
	
	/**
	 * Returns the first BadDebtTransferAmount element.
	 * @return the first BadDebtTransferAmount child
	 */
	public BadDebtTransferAmountType getBadDebtTransferAmount()
	{
		return getBadDebtTransferAmountAt(0);
	}
	
	/**
	 * Returns the BadDebtTransferAmount element according to the specified index.
	 * @param index the specified index
	 * @return the specified BadDebtTransferAmount child
	 */
	public BadDebtTransferAmountType getBadDebtTransferAmountAt(int index)
	{
		return new BadDebtTransferAmountType(super.getNode().getChildren().filterByName("BadDebtTransferAmount").getAt(index));
	}	
	
	/**
	 * Adds a BadDebtTransferAmount element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addBadDebtTransferAmount(BadDebtTransferAmountType rhs)
	{
		rhs.getNode().setName("BadDebtTransferAmount");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // BadDebtRecoveryAmount wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasBadDebtRecoveryAmount()
	{
		// True once at least one child is named "BadDebtRecoveryAmount".
		if (getBadDebtRecoveryAmountCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of BadDebtRecoveryAmount elements.
	 * @return the current number of BadDebtRecoveryAmount elements
	 */
	public int getBadDebtRecoveryAmountCount()
	{
		return super.getNode().getChildren().filterByName("BadDebtRecoveryAmount").size();
	}
	
	/**
	 * Returns the first BadDebtRecoveryAmount element.
	 * @return the first BadDebtRecoveryAmount child
	 */
	public BadDebtRecoveryAmountType getBadDebtRecoveryAmount()
	{
		return getBadDebtRecoveryAmountAt(0);
	}
	
	/**
	 * Returns the BadDebtRecoveryAmount element according to the specified index.
	 * @param index the specified index
	 * @return the specified BadDebtRecoveryAmount child
	 */
	public BadDebtRecoveryAmountType getBadDebtRecoveryAmountAt(int index)
	{
		return new BadDebtRecoveryAmountType(super.getNode().getChildren().filterByName("BadDebtRecoveryAmount").getAt(index));
	}	
	
	/**
	 * Adds a BadDebtRecoveryAmount element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addBadDebtRecoveryAmount(BadDebtRecoveryAmountType rhs)
	{
		rhs.getNode().setName("BadDebtRecoveryAmount");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // DeleteAccountIndicator wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasDeleteAccountIndicator()
	{
		// True once at least one child is named "DeleteAccountIndicator".
		if (getDeleteAccountIndicatorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of DeleteAccountIndicator elements.
	 * @return the current number of DeleteAccountIndicator elements
	 */
	public int getDeleteAccountIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("DeleteAccountIndicator").size();
	}
	
	/**
	 * Returns the first DeleteAccountIndicator element.
	 * @return the first DeleteAccountIndicator child
	 */
	public DeleteAccountIndicatorType getDeleteAccountIndicator()
	{
		return getDeleteAccountIndicatorAt(0);
	}
	
	/**
	 * Returns the DeleteAccountIndicator element according to the specified index.
	 * @param index the specified index
	 * @return the specified DeleteAccountIndicator child
	 */
	public DeleteAccountIndicatorType getDeleteAccountIndicatorAt(int index)
	{
		return new DeleteAccountIndicatorType(super.getNode().getChildren().filterByName("DeleteAccountIndicator").getAt(index));
	}	
	
	/**
	 * Adds a DeleteAccountIndicator element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addDeleteAccountIndicator(DeleteAccountIndicatorType rhs)
	{
		rhs.getNode().setName("DeleteAccountIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // DeleteAccountDate wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasDeleteAccountDate()
	{
		// True once at least one child is named "DeleteAccountDate".
		if (getDeleteAccountDateCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of DeleteAccountDate elements.
	 * @return the current number of DeleteAccountDate elements
	 */
	public int getDeleteAccountDateCount()
	{
		return super.getNode().getChildren().filterByName("DeleteAccountDate").size();
	}
	
	/**
	 * Returns the first DeleteAccountDate element.
	 * @return the first DeleteAccountDate child
	 */
	public DeleteAccountDateType getDeleteAccountDate()
	{
		return getDeleteAccountDateAt(0);
	}
	
	/**
	 * Returns the DeleteAccountDate element according to the specified index.
	 * @param index the specified index
	 * @return the specified DeleteAccountDate child
	 */
	public DeleteAccountDateType getDeleteAccountDateAt(int index)
	{
		return new DeleteAccountDateType(super.getNode().getChildren().filterByName("DeleteAccountDate").getAt(index));
	}	
	
	/**
	 * Adds a DeleteAccountDate element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addDeleteAccountDate(DeleteAccountDateType rhs)
	{
		rhs.getNode().setName("DeleteAccountDate");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // DischargeDisposition wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasDischargeDisposition()
	{
		// True once at least one child is named "DischargeDisposition".
		if (getDischargeDispositionCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of DischargeDisposition elements.
	 * @return the current number of DischargeDisposition elements
	 */
	public int getDischargeDispositionCount()
	{
		return super.getNode().getChildren().filterByName("DischargeDisposition").size();
	}
	
	/**
	 * Returns the first DischargeDisposition element.
	 * @return the first DischargeDisposition child
	 */
	public DischargeDispositionType getDischargeDisposition()
	{
		return getDischargeDispositionAt(0);
	}
	
	/**
	 * Returns the DischargeDisposition element according to the specified index.
	 * @param index the specified index
	 * @return the specified DischargeDisposition child
	 */
	public DischargeDispositionType getDischargeDispositionAt(int index)
	{
		return new DischargeDispositionType(super.getNode().getChildren().filterByName("DischargeDisposition").getAt(index));
	}	
	
	/**
	 * Adds a DischargeDisposition element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addDischargeDisposition(DischargeDispositionType rhs)
	{
		rhs.getNode().setName("DischargeDisposition");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // DischargedToLocation wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasDischargedToLocation()
	{
		// True once at least one child is named "DischargedToLocation".
		if (getDischargedToLocationCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of DischargedToLocation elements.
	 * @return the current number of DischargedToLocation elements
	 */
	public int getDischargedToLocationCount()
	{
		return super.getNode().getChildren().filterByName("DischargedToLocation").size();
	}
	
	/**
	 * Returns the first DischargedToLocation element.
	 * @return the first DischargedToLocation child
	 */
	public DischargedToLocationType getDischargedToLocation()
	{
		return getDischargedToLocationAt(0);
	}
	
	/**
	 * Returns the DischargedToLocation element according to the specified index.
	 * @param index the specified index
	 * @return the specified DischargedToLocation child
	 */
	public DischargedToLocationType getDischargedToLocationAt(int index)
	{
		return new DischargedToLocationType(super.getNode().getChildren().filterByName("DischargedToLocation").getAt(index));
	}	
	
	/**
	 * Adds a DischargedToLocation element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addDischargedToLocation(DischargedToLocationType rhs)
	{
		rhs.getNode().setName("DischargedToLocation");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // DietType wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasDietType()
	{
		// True once at least one child is named "DietType".
		if (getDietTypeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of DietType elements.
	 * @return the current number of DietType elements
	 */
	public int getDietTypeCount()
	{
		return super.getNode().getChildren().filterByName("DietType").size();
	}
	
	/**
	 * Returns the first DietType element.
	 * @return the first DietType child
	 */
	public DietTypeType getDietType()
	{
		return getDietTypeAt(0);
	}
	
	/**
	 * Returns the DietType element according to the specified index.
	 * @param index the specified index
	 * @return the specified DietType child
	 */
	public DietTypeType getDietTypeAt(int index)
	{
		return new DietTypeType(super.getNode().getChildren().filterByName("DietType").getAt(index));
	}	
	
	/**
	 * Adds a DietType element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addDietType(DietTypeType rhs)
	{
		rhs.getNode().setName("DietType");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // ServicingFacility wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasServicingFacility()
	{
		// True once at least one child is named "ServicingFacility".
		if (getServicingFacilityCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of ServicingFacility elements.
	 * @return the current number of ServicingFacility elements
	 */
	public int getServicingFacilityCount()
	{
		return super.getNode().getChildren().filterByName("ServicingFacility").size();
	}
	
	/**
	 * Returns the first ServicingFacility element.
	 * @return the first ServicingFacility child
	 */
	public ServicingFacilityType getServicingFacility()
	{
		return getServicingFacilityAt(0);
	}
	
	/**
	 * Returns the ServicingFacility element according to the specified index.
	 * @param index the specified index
	 * @return the specified ServicingFacility child
	 */
	public ServicingFacilityType getServicingFacilityAt(int index)
	{
		return new ServicingFacilityType(super.getNode().getChildren().filterByName("ServicingFacility").getAt(index));
	}	
	
	/**
	 * Adds a ServicingFacility element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addServicingFacility(ServicingFacilityType rhs)
	{
		rhs.getNode().setName("ServicingFacility");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // BedStatus wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasBedStatus()
	{
		// True once at least one child is named "BedStatus".
		if (getBedStatusCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of BedStatus elements.
	 * @return the current number of BedStatus elements
	 */
	public int getBedStatusCount()
	{
		return super.getNode().getChildren().filterByName("BedStatus").size();
	}
	
	/**
	 * Returns the first BedStatus element.
	 * @return the first BedStatus child
	 */
	public BedStatusType getBedStatus()
	{
		return getBedStatusAt(0);
	}
	
	/**
	 * Returns the BedStatus element according to the specified index.
	 * @param index the specified index
	 * @return the specified BedStatus child
	 */
	public BedStatusType getBedStatusAt(int index)
	{
		return new BedStatusType(super.getNode().getChildren().filterByName("BedStatus").getAt(index));
	}	
	
	/**
	 * Adds a BedStatus element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addBedStatus(BedStatusType rhs)
	{
		rhs.getNode().setName("BedStatus");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // AccountStatus wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasAccountStatus()
	{
		// True once at least one child is named "AccountStatus".
		if (getAccountStatusCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of AccountStatus elements.
	 * @return the current number of AccountStatus elements
	 */
	public int getAccountStatusCount()
	{
		return super.getNode().getChildren().filterByName("AccountStatus").size();
	}
	
	/**
	 * Returns the first AccountStatus element.
	 * @return the first AccountStatus child
	 */
	public AccountStatusType getAccountStatus()
	{
		return getAccountStatusAt(0);
	}
	
	/**
	 * Returns the AccountStatus element according to the specified index.
	 * @param index the specified index
	 * @return the specified AccountStatus child
	 */
	public AccountStatusType getAccountStatusAt(int index)
	{
		return new AccountStatusType(super.getNode().getChildren().filterByName("AccountStatus").getAt(index));
	}	
	
	/**
	 * Adds a AccountStatus element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addAccountStatus(AccountStatusType rhs)
	{
		rhs.getNode().setName("AccountStatus");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // PendingLocation wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasPendingLocation()
	{
		// True once at least one child is named "PendingLocation".
		if (getPendingLocationCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of PendingLocation elements.
	 * @return the current number of PendingLocation elements
	 */
	public int getPendingLocationCount()
	{
		return super.getNode().getChildren().filterByName("PendingLocation").size();
	}
	
	/**
	 * Returns the first PendingLocation element.
	 * @return the first PendingLocation child
	 */
	public PendingLocationType getPendingLocation()
	{
		return getPendingLocationAt(0);
	}
	
	/**
	 * Returns the PendingLocation element according to the specified index.
	 * @param index the specified index
	 * @return the specified PendingLocation child
	 */
	public PendingLocationType getPendingLocationAt(int index)
	{
		return new PendingLocationType(super.getNode().getChildren().filterByName("PendingLocation").getAt(index));
	}	
	
	/**
	 * Adds a PendingLocation element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addPendingLocation(PendingLocationType rhs)
	{
		rhs.getNode().setName("PendingLocation");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // PriorTemporaryLocation wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasPriorTemporaryLocation()
	{
		// True once at least one child is named "PriorTemporaryLocation".
		if (getPriorTemporaryLocationCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of PriorTemporaryLocation elements.
	 * @return the current number of PriorTemporaryLocation elements
	 */
	public int getPriorTemporaryLocationCount()
	{
		return super.getNode().getChildren().filterByName("PriorTemporaryLocation").size();
	}
	
	/**
	 * Returns the first PriorTemporaryLocation element.
	 * @return the first PriorTemporaryLocation child
	 */
	public PriorTemporaryLocationType getPriorTemporaryLocation()
	{
		return getPriorTemporaryLocationAt(0);
	}
	
	/**
	 * Returns the PriorTemporaryLocation element according to the specified index.
	 * @param index the specified index
	 * @return the specified PriorTemporaryLocation child
	 */
	public PriorTemporaryLocationType getPriorTemporaryLocationAt(int index)
	{
		return new PriorTemporaryLocationType(super.getNode().getChildren().filterByName("PriorTemporaryLocation").getAt(index));
	}	
	
	/**
	 * Adds a PriorTemporaryLocation element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addPriorTemporaryLocation(PriorTemporaryLocationType rhs)
	{
		rhs.getNode().setName("PriorTemporaryLocation");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // AdmitDateTime wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasAdmitDateTime()
	{
		// True once at least one child is named "AdmitDateTime".
		if (getAdmitDateTimeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of AdmitDateTime elements.
	 * @return the current number of AdmitDateTime elements
	 */
	public int getAdmitDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("AdmitDateTime").size();
	}
	
	/**
	 * Returns the first AdmitDateTime element.
	 * @return the first AdmitDateTime child
	 */
	public AdmitDateTimeType getAdmitDateTime()
	{
		return getAdmitDateTimeAt(0);
	}
	
	/**
	 * Returns the AdmitDateTime element according to the specified index.
	 * @param index the specified index
	 * @return the specified AdmitDateTime child
	 */
	public AdmitDateTimeType getAdmitDateTimeAt(int index)
	{
		return new AdmitDateTimeType(super.getNode().getChildren().filterByName("AdmitDateTime").getAt(index));
	}	
	
	/**
	 * Adds a AdmitDateTime element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addAdmitDateTime(AdmitDateTimeType rhs)
	{
		rhs.getNode().setName("AdmitDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // DischargeDateTime wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasDischargeDateTime()
	{
		// True once at least one child is named "DischargeDateTime".
		if (getDischargeDateTimeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of DischargeDateTime elements.
	 * @return the current number of DischargeDateTime elements
	 */
	public int getDischargeDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("DischargeDateTime").size();
	}
	
	/**
	 * Returns the first DischargeDateTime element.
	 * @return the first DischargeDateTime child
	 */
	public DischargeDateTimeType getDischargeDateTime()
	{
		return getDischargeDateTimeAt(0);
	}
	
	/**
	 * Returns the DischargeDateTime element according to the specified index.
	 * @param index the specified index
	 * @return the specified DischargeDateTime child
	 */
	public DischargeDateTimeType getDischargeDateTimeAt(int index)
	{
		return new DischargeDateTimeType(super.getNode().getChildren().filterByName("DischargeDateTime").getAt(index));
	}	
	
	/**
	 * Adds a DischargeDateTime element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addDischargeDateTime(DischargeDateTimeType rhs)
	{
		rhs.getNode().setName("DischargeDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // CurrentPatientBalance wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasCurrentPatientBalance()
	{
		// True once at least one child is named "CurrentPatientBalance".
		if (getCurrentPatientBalanceCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of CurrentPatientBalance elements.
	 * @return the current number of CurrentPatientBalance elements
	 */
	public int getCurrentPatientBalanceCount()
	{
		return super.getNode().getChildren().filterByName("CurrentPatientBalance").size();
	}
	
	/**
	 * Returns the first CurrentPatientBalance element.
	 * @return the first CurrentPatientBalance child
	 */
	public CurrentPatientBalanceType getCurrentPatientBalance()
	{
		return getCurrentPatientBalanceAt(0);
	}
	
	/**
	 * Returns the CurrentPatientBalance element according to the specified index.
	 * @param index the specified index
	 * @return the specified CurrentPatientBalance child
	 */
	public CurrentPatientBalanceType getCurrentPatientBalanceAt(int index)
	{
		return new CurrentPatientBalanceType(super.getNode().getChildren().filterByName("CurrentPatientBalance").getAt(index));
	}	
	
	/**
	 * Adds a CurrentPatientBalance element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addCurrentPatientBalance(CurrentPatientBalanceType rhs)
	{
		rhs.getNode().setName("CurrentPatientBalance");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // TotalCharges wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasTotalCharges()
	{
		// True once at least one child is named "TotalCharges".
		if (getTotalChargesCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of TotalCharges elements.
	 * @return the current number of TotalCharges elements
	 */
	public int getTotalChargesCount()
	{
		return super.getNode().getChildren().filterByName("TotalCharges").size();
	}
	
	/**
	 * Returns the first TotalCharges element.
	 * @return the first TotalCharges child
	 */
	public TotalChargesType getTotalCharges()
	{
		return getTotalChargesAt(0);
	}
	
	/**
	 * Returns the TotalCharges element according to the specified index.
	 * @param index the specified index
	 * @return the specified TotalCharges child
	 */
	public TotalChargesType getTotalChargesAt(int index)
	{
		return new TotalChargesType(super.getNode().getChildren().filterByName("TotalCharges").getAt(index));
	}	
	
	/**
	 * Adds a TotalCharges element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addTotalCharges(TotalChargesType rhs)
	{
		rhs.getNode().setName("TotalCharges");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // TotalAdjustments wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasTotalAdjustments()
	{
		// True once at least one child is named "TotalAdjustments".
		if (getTotalAdjustmentsCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of TotalAdjustments elements.
	 * @return the current number of TotalAdjustments elements
	 */
	public int getTotalAdjustmentsCount()
	{
		return super.getNode().getChildren().filterByName("TotalAdjustments").size();
	}
	
	/**
	 * Returns the first TotalAdjustments element.
	 * @return the first TotalAdjustments child
	 */
	public TotalAdjustmentsType getTotalAdjustments()
	{
		return getTotalAdjustmentsAt(0);
	}
	
	/**
	 * Returns the TotalAdjustments element according to the specified index.
	 * @param index the specified index
	 * @return the specified TotalAdjustments child
	 */
	public TotalAdjustmentsType getTotalAdjustmentsAt(int index)
	{
		return new TotalAdjustmentsType(super.getNode().getChildren().filterByName("TotalAdjustments").getAt(index));
	}	
	
	/**
	 * Adds a TotalAdjustments element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addTotalAdjustments(TotalAdjustmentsType rhs)
	{
		rhs.getNode().setName("TotalAdjustments");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // TotalPayments wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasTotalPayments()
	{
		// True once at least one child is named "TotalPayments".
		if (getTotalPaymentsCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of TotalPayments elements.
	 * @return the current number of TotalPayments elements
	 */
	public int getTotalPaymentsCount()
	{
		return super.getNode().getChildren().filterByName("TotalPayments").size();
	}
	
	/**
	 * Returns the first TotalPayments element.
	 * @return the first TotalPayments child
	 */
	public TotalPaymentsType getTotalPayments()
	{
		return getTotalPaymentsAt(0);
	}
	
	/**
	 * Returns the TotalPayments element according to the specified index.
	 * @param index the specified index
	 * @return the specified TotalPayments child
	 */
	public TotalPaymentsType getTotalPaymentsAt(int index)
	{
		return new TotalPaymentsType(super.getNode().getChildren().filterByName("TotalPayments").getAt(index));
	}	
	
	/**
	 * Adds a TotalPayments element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addTotalPayments(TotalPaymentsType rhs)
	{
		rhs.getNode().setName("TotalPayments");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // AlternateVisitID wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasAlternateVisitID()
	{
		// True once at least one child is named "AlternateVisitID".
		if (getAlternateVisitIDCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of AlternateVisitID elements.
	 * @return the current number of AlternateVisitID elements
	 */
	public int getAlternateVisitIDCount()
	{
		return super.getNode().getChildren().filterByName("AlternateVisitID").size();
	}
	
	/**
	 * Returns the first AlternateVisitID element.
	 * @return the first AlternateVisitID child
	 */
	public AlternateVisitIDType getAlternateVisitID()
	{
		return getAlternateVisitIDAt(0);
	}
	
	/**
	 * Returns the AlternateVisitID element according to the specified index.
	 * @param index the specified index
	 * @return the specified AlternateVisitID child
	 */
	public AlternateVisitIDType getAlternateVisitIDAt(int index)
	{
		return new AlternateVisitIDType(super.getNode().getChildren().filterByName("AlternateVisitID").getAt(index));
	}	
	
	/**
	 * Adds a AlternateVisitID element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addAlternateVisitID(AlternateVisitIDType rhs)
	{
		rhs.getNode().setName("AlternateVisitID");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // VisitIndicator wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasVisitIndicator()
	{
		// True once at least one child is named "VisitIndicator".
		if (getVisitIndicatorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of VisitIndicator elements.
	 * @return the current number of VisitIndicator elements
	 */
	public int getVisitIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("VisitIndicator").size();
	}
	
	/**
	 * Returns the first VisitIndicator element.
	 * @return the first VisitIndicator child
	 */
	public VisitIndicatorType getVisitIndicator()
	{
		return getVisitIndicatorAt(0);
	}
	
	/**
	 * Returns the VisitIndicator element according to the specified index.
	 * @param index the specified index
	 * @return the specified VisitIndicator child
	 */
	public VisitIndicatorType getVisitIndicatorAt(int index)
	{
		return new VisitIndicatorType(super.getNode().getChildren().filterByName("VisitIndicator").getAt(index));
	}	
	
	/**
	 * Adds a VisitIndicator element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addVisitIndicator(VisitIndicatorType rhs)
	{
		rhs.getNode().setName("VisitIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
    //
    // OtherHealthcareProvider wrapper methods
    // 
	
	/**
	 * Returns whether the element exists.
	 * @return <code>true</code> if the element exists, <code>false</code> otherwise
	 */
	public boolean hasOtherHealthcareProvider()
	{
		// True once at least one child is named "OtherHealthcareProvider".
		if (getOtherHealthcareProviderCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * The current number of OtherHealthcareProvider elements.
	 * @return the current number of OtherHealthcareProvider elements
	 */
	public int getOtherHealthcareProviderCount()
	{
		return super.getNode().getChildren().filterByName("OtherHealthcareProvider").size();
	}
	
	/**
	 * Returns the first OtherHealthcareProvider element.
	 * @return the first OtherHealthcareProvider child
	 */
	public OtherHealthcareProviderType getOtherHealthcareProvider()
	{
		return getOtherHealthcareProviderAt(0);
	}
	
	/**
	 * Returns the OtherHealthcareProvider element according to the specified index.
	 * @param index the specified index
	 * @return the specified OtherHealthcareProvider child
	 */
	public OtherHealthcareProviderType getOtherHealthcareProviderAt(int index)
	{
		// The index is within the OtherHealthcareProvider children only, so entry n is the nth one
		// added under this name.
		return new OtherHealthcareProviderType(super.getNode().getChildren().filterByName("OtherHealthcareProvider").getAt(index));
	}	
	
	/**
	 * Adds a OtherHealthcareProvider element.
	 * @param rhs a similarly-typed instance acting as the source
	 */
	public void addOtherHealthcareProvider(OtherHealthcareProviderType rhs)
	{
		// Renames the caller's node before adding it, as in every add method of this class.
		rhs.getNode().setName("OtherHealthcareProvider");
		getNode().getChildren().add(rhs.getNode());
	}
}
