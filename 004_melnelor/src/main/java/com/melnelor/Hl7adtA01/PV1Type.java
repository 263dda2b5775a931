package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Native type PV1Type
 *
 */
public class PV1Type extends BaseType
{

	/**
	 * Default constructor.
	 */
	public PV1Type()
	{
		// A new segment starts as a detached node named "PV1" whose parent is the shared
		// NullTextNode instance. It has no children until add methods attach them.
		super(new TextNode(NullTextNode.getInstance(), "PV1"));
		// Each of the three constructors sets the same node class on the wrapped node. This keeps
		// the class the same however a PV1Type is obtained. Change all three together.
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Wrapper constructor.
	 * Wraps the corresponding part of the tree of text nodes.
	 *
	 * @param node Text node that contains the mapping of the
	 * corresponding part of the input data.
	 */
	public PV1Type(ITextNode node)
	{
		// The given node is wrapped, not copied. Edits made through this object change the
		// caller's tree.
		super(node);
		// This overwrites whatever node class the wrapped node already had, so wrapping a node
		// changes it.
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Cast constructor.
	 * Casts the rhs type instance to this one.
	 *
	 * @param rhs Source type instance.
	 */
	public PV1Type(BaseType rhs)
	{
		// Only rhs's node is taken, and it is the same node object. Setting the node class below
		// therefore also changes the node that rhs wraps.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}
	/**
	 * Check whether the 'SetID' element
	 * is present.
	 *
	 * @return Returns true if the 'SetID' element
	 * is present, otherwise false.
	 */
	public boolean hasSetID()
	{
		// The answer depends only on whether a child named "SetID" exists. Call this before
		// getSetID() so an empty segment never reaches getAt(0).
		if (getSetIDCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'SetID' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'SetID' elements
	 * contained inside this object.
	 */
	public int getSetIDCount()
	{
		// The children are filtered again on every call, so the count always matches the current
		// tree. The cost grows with the number of children.
		return super.getNode().getChildren().filterByName("SetID").size();
	}

	/**
	 * Get the value of the first 'SetID' element.
	 * 
	 * @return Returns the value of the first
	 * 'SetID' element.
	 */
	public SetIDType getSetID()
	{
		// This is the same as index 0. When no "SetID" child exists, the result depends on getAt,
		// so check hasSetID() first.
		return getSetIDAt(0);
	}
	
	/**
	 * Get the value of the 'SetID'
	 * element addressed by its index.
	 */ 
	public SetIDType getSetIDAt(int index)
	{
		// The index counts only children named "SetID", in the order they were added. Children
		// with other names do not shift it. A new wrapper is made on every call, but all of them
		// share the same node.
		return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
	}
	
	/**
	 * Add a new 'SetID' element.
	 */ 
	public void addSetID(SetIDType rhs)
	{
		// The name is set before the node is attached so the filters find it. The caller's node is
		// renamed and reused, not copied.
		rhs.getNode().setName("SetID");
		// The node is appended at the end of the children, so it becomes the last index among the
		// "SetID" children.
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'PatientClass' element
	 * is present.
	 *
	 * @return Returns true if the 'PatientClass' element
	 * is present, otherwise false.
	 */
	public boolean hasPatientClass()
	{
		// Check this before getPatientClass() so an empty segment never reaches getAt(0).
		if (getPatientClassCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'PatientClass' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'PatientClass' elements
	 * contained inside this object.
	 */
	public int getPatientClassCount()
	{
		return super.getNode().getChildren().filterByName("PatientClass").size();
	}

	/**
	 * Get the value of the first 'PatientClass' element.
	 * 
	 * @return Returns the value of the first
	 * 'PatientClass' element.
	 */
	public PatientClassType getPatientClass()
	{
		return getPatientClassAt(0);
	}
	
	/**
	 * Get the value of the 'PatientClass'
	 * element addressed by its index.
	 */ 
	public PatientClassType getPatientClassAt(int index)
	{
		// The index counts only children named "PatientClass", in the order they were added.
		return new PatientClassType(super.getNode().getChildren().filterByName("PatientClass").getAt(index));
	}
	
	/**
	 * Add a new 'PatientClass' element.
	 */ 
	public void addPatientClass(PatientClassType rhs)
	{
		// The caller's node is renamed to the filter name and attached as it is. It is not copied.
		rhs.getNode().setName("PatientClass");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'AssignedPatientLocation' element
	 * is present.
	 *
	 * @return Returns true if the 'AssignedPatientLocation' element
	 * is present, otherwise false.
	 */
	public boolean hasAssignedPatientLocation()
	{
		// Check this before getAssignedPatientLocation() so an empty segment never reaches
		// getAt(0).
		if (getAssignedPatientLocationCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'AssignedPatientLocation' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'AssignedPatientLocation' elements
	 * contained inside this object.
	 */
	public int getAssignedPatientLocationCount()
	{
		return super.getNode().getChildren().filterByName("AssignedPatientLocation").size();
	}

	/**
	 * Get the value of the first 'AssignedPatientLocation' element.
	 * 
	 * @return Returns the value of the first
	 * 'AssignedPatientLocation' element.
	 */
	public AssignedPatientLocationType getAssignedPatientLocation()
	{
		return getAssignedPatientLocationAt(0);
	}
	
	/**
	 * Get the value of the 'AssignedPatientLocation'
	 * element addressed by its index.
	 */ 
	public AssignedPatientLocationType getAssignedPatientLocationAt(int index)
	{
		// The index counts only children named "AssignedPatientLocation". A fresh wrapper is
		// returned each time.
		return new AssignedPatientLocationType(super.getNode().getChildren().filterByName("AssignedPatientLocation").getAt(index));
	}
	
	/**
	 * Add a new 'AssignedPatientLocation' element.
	 */ 
	public void addAssignedPatientLocation(AssignedPatientLocationType rhs)
	{
		// The name must match the filter string exactly, or the added node becomes invisible to
		// the getters.
		rhs.getNode().setName("AssignedPatientLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'AdmissionType' element
	 * is present.
	 *
	 * @return Returns true if the 'AdmissionType' element
	 * is present, otherwise false.
	 */
	public boolean hasAdmissionType()
	{
		// Check this before getAdmissionType() so an empty segment never reaches getAt(0).
		if (getAdmissionTypeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'AdmissionType' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'AdmissionType' elements
	 * contained inside this object.
	 */
	public int getAdmissionTypeCount()
	{
		return super.getNode().getChildren().filterByName("AdmissionType").size();
	}

	/**
	 * Get the value of the first 'AdmissionType' element.
	 * 
	 * @return Returns the value of the first
	 * 'AdmissionType' element.
	 */
	public AdmissionTypeType getAdmissionType()
	{
		return getAdmissionTypeAt(0);
	}
	
	/**
	 * Get the value of the 'AdmissionType'
	 * element addressed by its index.
	 */ 
	public AdmissionTypeType getAdmissionTypeAt(int index)
	{
		// The index counts only children named "AdmissionType", in the order they were added.
		return new AdmissionTypeType(super.getNode().getChildren().filterByName("AdmissionType").getAt(index));
	}
	
	/**
	 * Add a new 'AdmissionType' element.
	 */ 
	public void addAdmissionType(AdmissionTypeType rhs)
	{
		// The caller's node is renamed and shared, not copied.
		rhs.getNode().setName("AdmissionType");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'PreadmitNumber' element
	 * is present.
	 *
	 * @return Returns true if the 'PreadmitNumber' element
	 * is present, otherwise false.
	 */
	public boolean hasPreadmitNumber()
	{
		// Check this before getPreadmitNumber() so an empty segment never reaches getAt(0).
		if (getPreadmitNumberCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'PreadmitNumber' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'PreadmitNumber' elements
	 * contained inside this object.
	 */
	public int getPreadmitNumberCount()
	{
		return super.getNode().getChildren().filterByName("PreadmitNumber").size();
	}

	/**
	 * Get the value of the first 'PreadmitNumber' element.
	 * 
	 * @return Returns the value of the first
	 * 'PreadmitNumber' element.
	 */
	public PreadmitNumberType getPreadmitNumber()
	{
		return getPreadmitNumberAt(0);
	}
	
	/**
	 * Get the value of the 'PreadmitNumber'
	 * element addressed by its index.
	 */ 
	public PreadmitNumberType getPreadmitNumberAt(int index)
	{
		// The index counts only children named "PreadmitNumber".
		return new PreadmitNumberType(super.getNode().getChildren().filterByName("PreadmitNumber").getAt(index));
	}
	
	/**
	 * Add a new 'PreadmitNumber' element.
	 */ 
	public void addPreadmitNumber(PreadmitNumberType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("PreadmitNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'PriorPatientLocation' element
	 * is present.
	 *
	 * @return Returns true if the 'PriorPatientLocation' element
	 * is present, otherwise false.
	 */
	public boolean hasPriorPatientLocation()
	{
		// Check this before getPriorPatientLocation() so an empty segment never reaches getAt(0).
		if (getPriorPatientLocationCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'PriorPatientLocation' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'PriorPatientLocation' elements
	 * contained inside this object.
	 */
	public int getPriorPatientLocationCount()
	{
		return super.getNode().getChildren().filterByName("PriorPatientLocation").size();
	}

	/**
	 * Get the value of the first 'PriorPatientLocation' element.
	 * 
	 * @return Returns the value of the first
	 * 'PriorPatientLocation' element.
	 */
	public PriorPatientLocationType getPriorPatientLocation()
	{
		return getPriorPatientLocationAt(0);
	}
	
	/**
	 * Get the value of the 'PriorPatientLocation'
	 * element addressed by its index.
	 */ 
	public PriorPatientLocationType getPriorPatientLocationAt(int index)
	{
		// The index counts only children named "PriorPatientLocation".
		return new PriorPatientLocationType(super.getNode().getChildren().filterByName("PriorPatientLocation").getAt(index));
	}
	
	/**
	 * Add a new 'PriorPatientLocation' element.
	 */ 
	public void addPriorPatientLocation(PriorPatientLocationType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("PriorPatientLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'AttendingDoctor' element
	 * is present.
	 *
	 * @return Returns true if the 'AttendingDoctor' element
	 * is present, otherwise false.
	 */
	public boolean hasAttendingDoctor()
	{
		// Check this before getAttendingDoctor() so an empty segment never reaches getAt(0).
		if (getAttendingDoctorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'AttendingDoctor' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'AttendingDoctor' elements
	 * contained inside this object.
	 */
	public int getAttendingDoctorCount()
	{
		return super.getNode().getChildren().filterByName("AttendingDoctor").size();
	}

	/**
	 * Get the value of the first 'AttendingDoctor' element.
	 * 
	 * @return Returns the value of the first
	 * 'AttendingDoctor' element.
	 */
	public AttendingDoctorType getAttendingDoctor()
	{
		return getAttendingDoctorAt(0);
	}
	
	/**
	 * Get the value of the 'AttendingDoctor'
	 * element addressed by its index.
	 */ 
	public AttendingDoctorType getAttendingDoctorAt(int index)
	{
		// The index counts only children named "AttendingDoctor". For example, after two adds,
		// index 1 is the second node added.
		return new AttendingDoctorType(super.getNode().getChildren().filterByName("AttendingDoctor").getAt(index));
	}
	
	/**
	 * Add a new 'AttendingDoctor' element.
	 */ 
	public void addAttendingDoctor(AttendingDoctorType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("AttendingDoctor");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'ReferringDoctor' element
	 * is present.
	 *
	 * @return Returns true if the 'ReferringDoctor' element
	 * is present, otherwise false.
	 */
	public boolean hasReferringDoctor()
	{
		// Check this before getReferringDoctor() so an empty segment never reaches getAt(0).
		if (getReferringDoctorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'ReferringDoctor' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'ReferringDoctor' elements
	 * contained inside this object.
	 */
	public int getReferringDoctorCount()
	{
		return super.getNode().getChildren().filterByName("ReferringDoctor").size();
	}

	/**
	 * Get the value of the first 'ReferringDoctor' element.
	 * 
	 * @return Returns the value of the first
	 * 'ReferringDoctor' element.
	 */
	public ReferringDoctorType getReferringDoctor()
	{
		return getReferringDoctorAt(0);
	}
	
	/**
	 * Get the value of the 'ReferringDoctor'
	 * element addressed by its index.
	 */ 
	public ReferringDoctorType getReferringDoctorAt(int index)
	{
		// The index counts only children named "ReferringDoctor".
		return new ReferringDoctorType(super.getNode().getChildren().filterByName("ReferringDoctor").getAt(index));
	}
	
	/**
	 * Add a new 'ReferringDoctor' element.
	 */ 
	public void addReferringDoctor(ReferringDoctorType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("ReferringDoctor");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'ConsultingDoctor' element
	 * is present.
	 *
	 * @return Returns true if the 'ConsultingDoctor' element
	 * is present, otherwise false.
	 */
	public boolean hasConsultingDoctor()
	{
		// Check this before getConsultingDoctor() so an empty segment never reaches getAt(0).
		if (getConsultingDoctorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'ConsultingDoctor' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'ConsultingDoctor' elements
	 * contained inside this object.
	 */
	public int getConsultingDoctorCount()
	{
		return super.getNode().getChildren().filterByName("ConsultingDoctor").size();
	}

	/**
	 * Get the value of the first 'ConsultingDoctor' element.
	 * 
	 * @return Returns the value of the first
	 * 'ConsultingDoctor' element.
	 */
	public ConsultingDoctorType getConsultingDoctor()
	{
		return getConsultingDoctorAt(0);
	}
	
	/**
	 * Get the value of the 'ConsultingDoctor'
	 * element addressed by its index.
	 */ 
	public ConsultingDoctorType getConsultingDoctorAt(int index)
	{
		// The index counts only children named "ConsultingDoctor".
		return new ConsultingDoctorType(super.getNode().getChildren().filterByName("ConsultingDoctor").getAt(index));
	}
	
	/**
	 * Add a new 'ConsultingDoctor' element.
	 */ 
	public void addConsultingDoctor(ConsultingDoctorType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("ConsultingDoctor");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'HospitalService' element
	 * is present.
	 *
	 * @return Returns true if the 'HospitalService' element
	 * is present, otherwise false.
	 */
	public boolean hasHospitalService()
	{
		// Check this before getHospitalService() so an empty segment never reaches getAt(0).
		if (getHospitalServiceCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'HospitalService' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'HospitalService' elements
	 * contained inside this object.
	 */
	public int getHospitalServiceCount()
	{
		return super.getNode().getChildren().filterByName("HospitalService").size();
	}

	/**
	 * Get the value of the first 'HospitalService' element.
	 * 
	 * @return Returns the value of the first
	 * 'HospitalService' element.
	 */
	public HospitalServiceType getHospitalService()
	{
		return getHospitalServiceAt(0);
	}
	
	/**
	 * Get the value of the 'HospitalService'
	 * element addressed by its index.
	 */ 
	public HospitalServiceType getHospitalServiceAt(int index)
	{
		// The index counts only children named "HospitalService".
		return new HospitalServiceType(super.getNode().getChildren().filterByName("HospitalService").getAt(index));
	}
	
	/**
	 * Add a new 'HospitalService' element.
	 */ 
	public void addHospitalService(HospitalServiceType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("HospitalService");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'TemporaryLocation' element
	 * is present.
	 *
	 * @return Returns true if the 'TemporaryLocation' element
	 * is present, otherwise false.
	 */
	public boolean hasTemporaryLocation()
	{
		// Check this before getTemporaryLocation() so an empty segment never reaches getAt(0).
		if (getTemporaryLocationCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'TemporaryLocation' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'TemporaryLocation' elements
	 * contained inside this object.
	 */
	public int getTemporaryLocationCount()
	{
		return super.getNode().getChildren().filterByName("TemporaryLocation").size();
	}

	/**
	 * Get the value of the first 'TemporaryLocation' element.
	 * 
	 * @return Returns the value of the first
	 * 'TemporaryLocation' element.
	 */
	public TemporaryLocationType getTemporaryLocation()
	{
		return getTemporaryLocationAt(0);
	}
	
	/**
	 * Get the value of the 'TemporaryLocation'
	 * element addressed by its index.
	 */ 
	public TemporaryLocationType getTemporaryLocationAt(int index)
	{
		// The index counts only children named "TemporaryLocation".
		return new TemporaryLocationType(super.getNode().getChildren().filterByName("TemporaryLocation").getAt(index));
	}
	
	/**
	 * Add a new 'TemporaryLocation' element.
	 */ 
	public void addTemporaryLocation(TemporaryLocationType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("TemporaryLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'PreadmitTestIndicator' element
	 * is present.
	 *
	 * @return Returns true if the 'PreadmitTestIndicator' element
	 * is present, otherwise false.
	 */
	public boolean hasPreadmitTestIndicator()
	{
		// Check this before getPreadmitTestIndicator() so an empty segment never reaches getAt(0).
		if (getPreadmitTestIndicatorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'PreadmitTestIndicator' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'PreadmitTestIndicator' elements
	 * contained inside this object.
	 */
	public int getPreadmitTestIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("PreadmitTestIndicator").size();
	}

	/**
	 * Get the value of the first 'PreadmitTestIndicator' element.
	 * 
	 * @return Returns the value of the first
	 * 'PreadmitTestIndicator' element.
	 */
	public PreadmitTestIndicatorType getPreadmitTestIndicator()
	{
		return getPreadmitTestIndicatorAt(0);
	}
	
	/**
	 * Get the value of the 'PreadmitTestIndicator'
	 * element addressed by its index.
	 */ 
	public PreadmitTestIndicatorType getPreadmitTestIndicatorAt(int index)
	{
		// The index counts only children named "PreadmitTestIndicator".
		return new PreadmitTestIndicatorType(super.getNode().getChildren().filterByName("PreadmitTestIndicator").getAt(index));
	}
	
	/**
	 * Add a new 'PreadmitTestIndicator' element.
	 */ 
	public void addPreadmitTestIndicator(PreadmitTestIndicatorType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("PreadmitTestIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'ReAdmissionIndicator' element
	 * is present.
	 *
	 * @return Returns true if the 'ReAdmissionIndicator' element
	 * is present, otherwise false.
	 */
	public boolean hasReAdmissionIndicator()
	{
		// Check this before getReAdmissionIndicator() so an empty segment never reaches getAt(0).
		if (getReAdmissionIndicatorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'ReAdmissionIndicator' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'ReAdmissionIndicator' elements
	 * contained inside this object.
	 */
	public int getReAdmissionIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("ReAdmissionIndicator").size();
	}

	/**
	 * Get the value of the first 'ReAdmissionIndicator' element.
	 * 
	 * @return Returns the value of the first
	 * 'ReAdmissionIndicator' element.
	 */
	public ReAdmissionIndicatorType getReAdmissionIndicator()
	{
		return getReAdmissionIndicatorAt(0);
	}
	
	/**
	 * Get the value of the 'ReAdmissionIndicator'
	 * element addressed by its index.
	 */ 
	public ReAdmissionIndicatorType getReAdmissionIndicatorAt(int index)
	{
		// The index counts only children named "ReAdmissionIndicator".
		return new ReAdmissionIndicatorType(super.getNode().getChildren().filterByName("ReAdmissionIndicator").getAt(index));
	}
	
	/**
	 * Add a new 'ReAdmissionIndicator' element.
	 */ 
	public void addReAdmissionIndicator(ReAdmissionIndicatorType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("ReAdmissionIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'AdmitSource' element
	 * is present.
	 *
	 * @return Returns true if the 'AdmitSource' element
	 * is present, otherwise false.
	 */
	public boolean hasAdmitSource()
	{
		// Check this before getAdmitSource() so an empty segment never reaches getAt(0).
		if (getAdmitSourceCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'AdmitSource' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'AdmitSource' elements
	 * contained inside this object.
	 */
	public int getAdmitSourceCount()
	{
		return super.getNode().getChildren().filterByName("AdmitSource").size();
	}

	/**
	 * Get the value of the first 'AdmitSource' element.
	 * 
	 * @return Returns the value of the first
	 * 'AdmitSource' element.
	 */
	public AdmitSourceType getAdmitSource()
	{
		return getAdmitSourceAt(0);
	}
	
	/**
	 * Get the value of the 'AdmitSource'
	 * element addressed by its index.
	 */ 
	public AdmitSourceType getAdmitSourceAt(int index)
	{
		// The index counts only children named "AdmitSource".
		return new AdmitSourceType(super.getNode().getChildren().filterByName("AdmitSource").getAt(index));
	}
	
	/**
	 * Add a new 'AdmitSource' element.
	 */ 
	public void addAdmitSource(AdmitSourceType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("AdmitSource");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'AmbulatoryStatus' element
	 * is present.
	 *
	 * @return Returns true if the 'AmbulatoryStatus' element
	 * is present, otherwise false.
	 */
	public boolean hasAmbulatoryStatus()
	{
		// Check this before getAmbulatoryStatus() so an empty segment never reaches getAt(0).
		if (getAmbulatoryStatusCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'AmbulatoryStatus' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'AmbulatoryStatus' elements
	 * contained inside this object.
	 */
	public int getAmbulatoryStatusCount()
	{
		return super.getNode().getChildren().filterByName("AmbulatoryStatus").size();
	}

	/**
	 * Get the value of the first 'AmbulatoryStatus' element.
	 * 
	 * @return Returns the value of the first
	 * 'AmbulatoryStatus' element.
	 */
	public AmbulatoryStatusType getAmbulatoryStatus()
	{
		return getAmbulatoryStatusAt(0);
	}
	
	/**
	 * Get the value of the 'AmbulatoryStatus'
	 * element addressed by its index.
	 */ 
	public AmbulatoryStatusType getAmbulatoryStatusAt(int index)
	{
		// The index counts only children named "AmbulatoryStatus".
		return new AmbulatoryStatusType(super.getNode().getChildren().filterByName("AmbulatoryStatus").getAt(index));
	}
	
	/**
	 * Add a new 'AmbulatoryStatus' element.
	 */ 
	public void addAmbulatoryStatus(AmbulatoryStatusType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("AmbulatoryStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'VIPIndicator' element
	 * is present.
	 *
	 * @return Returns true if the 'VIPIndicator' element
	 * is present, otherwise false.
	 */
	public boolean hasVIPIndicator()
	{
		// Check this before getVIPIndicator() so an empty segment never reaches getAt(0).
		if (getVIPIndicatorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'VIPIndicator' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'VIPIndicator' elements
	 * contained inside this object.
	 */
	public int getVIPIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("VIPIndicator").size();
	}

	/**
	 * Get the value of the first 'VIPIndicator' element.
	 * 
	 * @return Returns the value of the first
	 * 'VIPIndicator' element.
	 */
	public VIPIndicatorType getVIPIndicator()
	{
		return getVIPIndicatorAt(0);
	}
	
	/**
	 * Get the value of the 'VIPIndicator'
	 * element addressed by its index.
	 */ 
	public VIPIndicatorType getVIPIndicatorAt(int index)
	{
		// The index counts only children named "VIPIndicator".
		return new VIPIndicatorType(super.getNode().getChildren().filterByName("VIPIndicator").getAt(index));
	}
	
	/**
	 * Add a new 'VIPIndicator' element.
	 */ 
	public void addVIPIndicator(VIPIndicatorType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("VIPIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'AdmittingDoctor' element
	 * is present.
	 *
	 * @return Returns true if the 'AdmittingDoctor' element
	 * is present, otherwise false.
	 */
	public boolean hasAdmittingDoctor()
	{
		// Check this before getAdmittingDoctor() so an empty segment never reaches getAt(0).
		if (getAdmittingDoctorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'AdmittingDoctor' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'AdmittingDoctor' elements
	 * contained inside this object.
	 */
	public int getAdmittingDoctorCount()
	{
		return super.getNode().getChildren().filterByName("AdmittingDoctor").size();
	}

	/**
	 * Get the value of the first 'AdmittingDoctor' element.
	 * 
	 * @return Returns the value of the first
	 * 'AdmittingDoctor' element.
	 */
	public AdmittingDoctorType getAdmittingDoctor()
	{
		return getAdmittingDoctorAt(0);
	}
	
	/**
	 * Get the value of the 'AdmittingDoctor'
	 * element addressed by its index.
	 */ 
	public AdmittingDoctorType getAdmittingDoctorAt(int index)
	{
		// The index counts only children named "AdmittingDoctor".
		return new AdmittingDoctorType(super.getNode().getChildren().filterByName("AdmittingDoctor").getAt(index));
	}
	
	/**
	 * Add a new 'AdmittingDoctor' element.
	 */ 
	public void addAdmittingDoctor(AdmittingDoctorType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("AdmittingDoctor");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'PatientType' element
	 * is present.
	 *
	 * @return Returns true if the 'PatientType' element
	 * is present, otherwise false.
	 */
	public boolean hasPatientType()
	{
		// Check this before getPatientType() so an empty segment never reaches getAt(0).
		if (getPatientTypeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'PatientType' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'PatientType' elements
	 * contained inside this object.
	 */
	public int getPatientTypeCount()
	{
		return super.getNode().getChildren().filterByName("PatientType").size();
	}

	/**
	 * Get the value of the first 'PatientType' element.
	 * 
	 * @return Returns the value of the first
	 * 'PatientType' element.
	 */
	public PatientTypeType getPatientType()
	{
		return getPatientTypeAt(0);
	}
	
	/**
	 * Get the value of the 'PatientType'
	 * element addressed by its index.
	 */ 
	public PatientTypeType getPatientTypeAt(int index)
	{
		// The index counts only children named "PatientType".
		return new PatientTypeType(super.getNode().getChildren().filterByName("PatientType").getAt(index));
	}
	
	/**
	 * Add a new 'PatientType' element.
	 */ 
	public void addPatientType(PatientTypeType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("PatientType");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'VisitNumber' element
	 * is present.
	 *
	 * @return Returns true if the 'VisitNumber' element
	 * is present, otherwise false.
	 */
	public boolean hasVisitNumber()
	{
		// Check this before getVisitNumber() so an empty segment never reaches getAt(0).
		if (getVisitNumberCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'VisitNumber' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'VisitNumber' elements
	 * contained inside this object.
	 */
	public int getVisitNumberCount()
	{
		return super.getNode().getChildren().filterByName("VisitNumber").size();
	}

	/**
	 * Get the value of the first 'VisitNumber' element.
	 * 
	 * @return Returns the value of the first
	 * 'VisitNumber' element.
	 */
	public VisitNumberType getVisitNumber()
	{
		return getVisitNumberAt(0);
	}
	
	/**
	 * Get the value of the 'VisitNumber'
	 * element addressed by its index.
	 */ 
	public VisitNumberType getVisitNumberAt(int index)
	{
		// The index counts only children named "VisitNumber".
		return new VisitNumberType(super.getNode().getChildren().filterByName("VisitNumber").getAt(index));
	}
	
	/**
	 * Add a new 'VisitNumber' element.
	 */ 
	public void addVisitNumber(VisitNumberType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("VisitNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'CFinancialClass' element
	 * is present.
	 *
	 * @return Returns true if the 'CFinancialClass' element
	 * is present, otherwise false.
	 */
	public boolean hasCFinancialClass()
	{
		// Check this before getCFinancialClass() so an empty segment never reaches getAt(0).
		if (getCFinancialClassCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'CFinancialClass' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'CFinancialClass' elements
	 * contained inside this object.
	 */
	public int getCFinancialClassCount()
	{
		return super.getNode().getChildren().filterByName("CFinancialClass").size();
	}

	/**
	 * Get the value of the first 'CFinancialClass' element.
	 * 
	 * @return Returns the value of the first
	 * 'CFinancialClass' element.
	 */
	public CFinancialClassType getCFinancialClass()
	{
		return getCFinancialClassAt(0);
	}
	
	/**
	 * Get the value of the 'CFinancialClass'
	 * element addressed by its index.
	 */ 
	public CFinancialClassType getCFinancialClassAt(int index)
	{
		// The index counts only children named "CFinancialClass".
		return new CFinancialClassType(super.getNode().getChildren().filterByName("CFinancialClass").getAt(index));
	}
	
	/**
	 * Add a new 'CFinancialClass' element.
	 */ 
	public void addCFinancialClass(CFinancialClassType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("CFinancialClass");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'ChargePriceIndicator' element
	 * is present.
	 *
	 * @return Returns true if the 'ChargePriceIndicator' element
	 * is present, otherwise false.
	 */
	public boolean hasChargePriceIndicator()
	{
		// Check this before getChargePriceIndicator() so an empty segment never reaches getAt(0).
		if (getChargePriceIndicatorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'ChargePriceIndicator' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'ChargePriceIndicator' elements
	 * contained inside this object.
	 */
	public int getChargePriceIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("ChargePriceIndicator").size();
	}

	/**
	 * Get the value of the first 'ChargePriceIndicator' element.
	 * 
	 * @return Returns the value of the first
	 * 'ChargePriceIndicator' element.
	 */
	public ChargePriceIndicatorType getChargePriceIndicator()
	{
		return getChargePriceIndicatorAt(0);
	}
	
	/**
	 * Get the value of the 'ChargePriceIndicator'
	 * element addressed by its index.
	 */ 
	public ChargePriceIndicatorType getChargePriceIndicatorAt(int index)
	{
		// The index counts only children named "ChargePriceIndicator".
		return new ChargePriceIndicatorType(super.getNode().getChildren().filterByName("ChargePriceIndicator").getAt(index));
	}
	
	/**
	 * Add a new 'ChargePriceIndicator' element.
	 */ 
	public void addChargePriceIndicator(ChargePriceIndicatorType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("ChargePriceIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'CourtesyCode' element
	 * is present.
	 *
	 * @return Returns true if the 'CourtesyCode' element
	 * is present, otherwise false.
	 */
	public boolean hasCourtesyCode()
	{
		// Check this before getCourtesyCode() so an empty segment never reaches getAt(0).
		if (getCourtesyCodeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'CourtesyCode' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'CourtesyCode' elements
	 * contained inside this object.
	 */
	public int getCourtesyCodeCount()
	{
		return super.getNode().getChildren().filterByName("CourtesyCode").size();
	}

	/**
	 * Get the value of the first 'CourtesyCode' element.
	 * 
	 * @return Returns the value of the first
	 * 'CourtesyCode' element.
	 */
	public CourtesyCodeType getCourtesyCode()
	{
		return getCourtesyCodeAt(0);
	}
	
	/**
	 * Get the value of the 'CourtesyCode'
	 * element addressed by its index.
	 */ 
	public CourtesyCodeType getCourtesyCodeAt(int index)
	{
		// The index counts only children named "CourtesyCode".
		return new CourtesyCodeType(super.getNode().getChildren().filterByName("CourtesyCode").getAt(index));
	}
	
	/**
	 * Add a new 'CourtesyCode' element.
	 */ 
	public void addCourtesyCode(CourtesyCodeType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("CourtesyCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'CreditRating' element
	 * is present.
	 *
	 * @return Returns true if the 'CreditRating' element
	 * is present, otherwise false.
	 */
	public boolean hasCreditRating()
	{
		// Check this before getCreditRating() so an empty segment never reaches getAt(0).
		if (getCreditRatingCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'CreditRating' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'CreditRating' elements
	 * contained inside this object.
	 */
	public int getCreditRatingCount()
	{
		return super.getNode().getChildren().filterByName("CreditRating").size();
	}

	/**
	 * Get the value of the first 'CreditRating' element.
	 * 
	 * @return Returns the value of the first
	 * 'CreditRating' element.
	 */
	public CreditRatingType getCreditRating()
	{
		return getCreditRatingAt(0);
	}
	
	/**
	 * Get the value of the 'CreditRating'
	 * element addressed by its index.
	 */ 
	public CreditRatingType getCreditRatingAt(int index)
	{
		// The index counts only children named "CreditRating".
		return new CreditRatingType(super.getNode().getChildren().filterByName("CreditRating").getAt(index));
	}
	
	/**
	 * Add a new 'CreditRating' element.
	 */ 
	public void addCreditRating(CreditRatingType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("CreditRating");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'ContractCode' element
	 * is present.
	 *
	 * @return Returns true if the 'ContractCode' element
	 * is present, otherwise false.
	 */
	public boolean hasContractCode()
	{
		// Check this before getContractCode() so an empty segment never reaches getAt(0).
		if (getContractCodeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'ContractCode' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'ContractCode' elements
	 * contained inside this object.
	 */
	public int getContractCodeCount()
	{
		return super.getNode().getChildren().filterByName("ContractCode").size();
	}

	/**
	 * Get the value of the first 'ContractCode' element.
	 * 
	 * @return Returns the value of the first
	 * 'ContractCode' element.
	 */
	public ContractCodeType getContractCode()
	{
		return getContractCodeAt(0);
	}
	
	/**
	 * Get the value of the 'ContractCode'
	 * element addressed by its index.
	 */ 
	public ContractCodeType getContractCodeAt(int index)
	{
		// The index counts only children named "ContractCode".
		return new ContractCodeType(super.getNode().getChildren().filterByName("ContractCode").getAt(index));
	}
	
	/**
	 * Add a new 'ContractCode' element.
	 */ 
	public void addContractCode(ContractCodeType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("ContractCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'ContractEffectiveDate' element
	 * is present.
	 *
	 * @return Returns true if the 'ContractEffectiveDate' element
	 * is present, otherwise false.
	 */
	public boolean hasContractEffectiveDate()
	{
		// Check this before getContractEffectiveDate() so an empty segment never reaches getAt(0).
		if (getContractEffectiveDateCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'ContractEffectiveDate' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'ContractEffectiveDate' elements
	 * contained inside this object.
	 */
	public int getContractEffectiveDateCount()
	{
		return super.getNode().getChildren().filterByName("ContractEffectiveDate").size();
	}

	/**
	 * Get the value of the first 'ContractEffectiveDate' element.
	 * 
	 * @return Returns the value of the first
	 * 'ContractEffectiveDate' element.
	 */
	public ContractEffectiveDateType getContractEffectiveDate()
	{
		return getContractEffectiveDateAt(0);
	}
	
	/**
	 * Get the value of the 'ContractEffectiveDate'
	 * element addressed by its index.
	 */ 
	public ContractEffectiveDateType getContractEffectiveDateAt(int index)
	{
		// The index counts only children named "ContractEffectiveDate".
		return new ContractEffectiveDateType(super.getNode().getChildren().filterByName("ContractEffectiveDate").getAt(index));
	}
	
	/**
	 * Add a new 'ContractEffectiveDate' element.
	 */ 
	public void addContractEffectiveDate(ContractEffectiveDateType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("ContractEffectiveDate");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'ContractAmount' element
	 * is present.
	 *
	 * @return Returns true if the 'ContractAmount' element
	 * is present, otherwise false.
	 */
	public boolean hasContractAmount()
	{
		// Check this before getContractAmount() so an empty segment never reaches getAt(0).
		if (getContractAmountCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'ContractAmount' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'ContractAmount' elements
	 * contained inside this object.
	 */
	public int getContractAmountCount()
	{
		return super.getNode().getChildren().filterByName("ContractAmount").size();
	}

	/**
	 * Get the value of the first 'ContractAmount' element.
	 * 
	 * @return Returns the value of the first
	 * 'ContractAmount' element.
	 */
	public ContractAmountType getContractAmount()
	{
		return getContractAmountAt(0);
	}
	
	/**
	 * Get the value of the 'ContractAmount'
	 * element addressed by its index.
	 */ 
	public ContractAmountType getContractAmountAt(int index)
	{
		// The index counts only children named "ContractAmount".
		return new ContractAmountType(super.getNode().getChildren().filterByName("ContractAmount").getAt(index));
	}
	
	/**
	 * Add a new 'ContractAmount' element.
	 */ 
	public void addContractAmount(ContractAmountType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("ContractAmount");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'ContractPeriod' element
	 * is present.
	 *
	 * @return Returns true if the 'ContractPeriod' element
	 * is present, otherwise false.
	 */
	public boolean hasContractPeriod()
	{
		// Check this before getContractPeriod() so an empty segment never reaches getAt(0).
		if (getContractPeriodCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'ContractPeriod' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'ContractPeriod' elements
	 * contained inside this object.
	 */
	public int getContractPeriodCount()
	{
		return super.getNode().getChildren().filterByName("ContractPeriod").size();
	}

	/**
	 * Get the value of the first 'ContractPeriod' element.
	 * 
	 * @return Returns the value of the first
	 * 'ContractPeriod' element.
	 */
	public ContractPeriodType getContractPeriod()
	{
		return getContractPeriodAt(0);
	}
	
	/**
	 * Get the value of the 'ContractPeriod'
	 * element addressed by its index.
	 */ 
	public ContractPeriodType getContractPeriodAt(int index)
	{
		// The index counts only children named "ContractPeriod".
		return new ContractPeriodType(super.getNode().getChildren().filterByName("ContractPeriod").getAt(index));
	}
	
	/**
	 * Add a new 'ContractPeriod' element.
	 */ 
	public void addContractPeriod(ContractPeriodType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("ContractPeriod");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'InterestCode' element
	 * is present.
	 *
	 * @return Returns true if the 'InterestCode' element
	 * is present, otherwise false.
	 */
	public boolean hasInterestCode()
	{
		// Check this before getInterestCode() so an empty segment never reaches getAt(0).
		if (getInterestCodeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'InterestCode' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'InterestCode' elements
	 * contained inside this object.
	 */
	public int getInterestCodeCount()
	{
		return super.getNode().getChildren().filterByName("InterestCode").size();
	}

	/**
	 * Get the value of the first 'InterestCode' element.
	 * 
	 * @return Returns the value of the first
	 * 'InterestCode' element.
	 */
	public InterestCodeType getInterestCode()
	{
		return getInterestCodeAt(0);
	}
	
	/**
	 * Get the value of the 'InterestCode'
	 * element addressed by its index.
	 */ 
	public InterestCodeType getInterestCodeAt(int index)
	{
		// The index counts only children named "InterestCode".
		return new InterestCodeType(super.getNode().getChildren().filterByName("InterestCode").getAt(index));
	}
	
	/**
	 * Add a new 'InterestCode' element.
	 */ 
	public void addInterestCode(InterestCodeType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("InterestCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'TransferToBadDebtCode' element
	 * is present.
	 *
	 * @return Returns true if the 'TransferToBadDebtCode' element
	 * is present, otherwise false.
	 */
	public boolean hasTransferToBadDebtCode()
	{
		// Check this before getTransferToBadDebtCode() so an empty segment never reaches getAt(0).
		if (getTransferToBadDebtCodeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'TransferToBadDebtCode' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'TransferToBadDebtCode' elements
	 * contained inside this object.
	 */
	public int getTransferToBadDebtCodeCount()
	{
		return super.getNode().getChildren().filterByName("TransferToBadDebtCode").size();
	}

	/**
	 * Get the value of the first 'TransferToBadDebtCode' element.
	 * 
	 * @return Returns the value of the first
	 * 'TransferToBadDebtCode' element.
	 */
	public TransferToBadDebtCodeType getTransferToBadDebtCode()
	{
		return getTransferToBadDebtCodeAt(0);
	}
	
	/**
	 * Get the value of the 'TransferToBadDebtCode'
	 * element addressed by its index.
	 */ 
	public TransferToBadDebtCodeType getTransferToBadDebtCodeAt(int index)
	{
		// The index counts only children named "TransferToBadDebtCode".
		return new TransferToBadDebtCodeType(super.getNode().getChildren().filterByName("TransferToBadDebtCode").getAt(index));
	}
	
	/**
	 * Add a new 'TransferToBadDebtCode' element.
	 */ 
	public void addTransferToBadDebtCode(TransferToBadDebtCodeType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("TransferToBadDebtCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'TransferToBadDebtDate' element
	 * is present.
	 *
	 * @return Returns true if the 'TransferToBadDebtDate' element
	 * is present, otherwise false.
	 */
	public boolean hasTransferToBadDebtDate()
	{
		// Check this before getTransferToBadDebtDate() so an empty segment never reaches getAt(0).
		if (getTransferToBadDebtDateCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'TransferToBadDebtDate' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'TransferToBadDebtDate' elements
	 * contained inside this object.
	 */
	public int getTransferToBadDebtDateCount()
	{
		return super.getNode().getChildren().filterByName("TransferToBadDebtDate").size();
	}

	/**
	 * Get the value of the first 'TransferToBadDebtDate' element.
	 * 
	 * @return Returns the value of the first
	 * 'TransferToBadDebtDate' element.
	 */
	public TransferToBadDebtDateType getTransferToBadDebtDate()
	{
		return getTransferToBadDebtDateAt(0);
	}
	
	/**
	 * Get the value of the 'TransferToBadDebtDate'
	 * element addressed by its index.
	 */ 
	public TransferToBadDebtDateType getTransferToBadDebtDateAt(int index)
	{
		// The index counts only children named "TransferToBadDebtDate".
		return new TransferToBadDebtDateType(super.getNode().getChildren().filterByName("TransferToBadDebtDate").getAt(index));
	}
	
	/**
	 * Add a new 'TransferToBadDebtDate' element.
	 */ 
	public void addTransferToBadDebtDate(TransferToBadDebtDateType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("TransferToBadDebtDate");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'BadDebtAgencyCode' element
	 * is present.
	 *
	 * @return Returns true if the 'BadDebtAgencyCode' element
	 * is present, otherwise false.
	 */
	public boolean hasBadDebtAgencyCode()
	{
		// Check this before getBadDebtAgencyCode() so an empty segment never reaches getAt(0).
		if (getBadDebtAgencyCodeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'BadDebtAgencyCode' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'BadDebtAgencyCode' elements
	 * contained inside this object.
	 */
	public int getBadDebtAgencyCodeCount()
	{
		return super.getNode().getChildren().filterByName("BadDebtAgencyCode").size();
	}

	/**
	 * Get the value of the first 'BadDebtAgencyCode' element.
	 * 
	 * @return Returns the value of the first
	 * 'BadDebtAgencyCode' element.
	 */
	public BadDebtAgencyCodeType getBadDebtAgencyCode()
	{
		return getBadDebtAgencyCodeAt(0);
	}
	
	/**
	 * Get the value of the 'BadDebtAgencyCode'
	 * element addressed by its index.
	 */ 
	public BadDebtAgencyCodeType getBadDebtAgencyCodeAt(int index)
	{
		// The index counts only children named "BadDebtAgencyCode".
		return new BadDebtAgencyCodeType(super.getNode().getChildren().filterByName("BadDebtAgencyCode").getAt(index));
	}
	
	/**
	 * Add a new 'BadDebtAgencyCode' element.
	 */ 
	public void addBadDebtAgencyCode(BadDebtAgencyCodeType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("BadDebtAgencyCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'BadDebtTransferAmount' element
	 * is present.
	 *
	 * @return Returns true if the 'BadDebtTransferAmount' element
	 * is present, otherwise false.
	 */
	public boolean hasBadDebtTransferAmount()
	{
		// Check this before getBadDebtTransferAmount() so an empty segment never reaches getAt(0).
		if (getBadDebtTransferAmountCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'BadDebtTransferAmount' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'BadDebtTransferAmount' elements
	 * contained inside this object.
	 */
	public int getBadDebtTransferAmountCount()
	{
		return super.getNode().getChildren().filterByName("BadDebtTransferAmount").size();
	}

	/**
	 * Get the value of the first 'BadDebtTransferAmount' element.
	 * 
	 * @return Returns the value of the first
	 * 'BadDebtTransferAmount' element.
	 */
	public BadDebtTransferAmountType getBadDebtTransferAmount()
	{
		return getBadDebtTransferAmountAt(0);
	}
	
	/**
	 * Get the value of the 'BadDebtTransferAmount'
	 * element addressed by its index.
	 */ 
	public BadDebtTransferAmountType getBadDebtTransferAmountAt(int index)
	{
		// The index counts only children named "BadDebtTransferAmount".
		return new BadDebtTransferAmountType(super.getNode().getChildren().filterByName("BadDebtTransferAmount").getAt(index));
	}
	
	/**
	 * Add a new 'BadDebtTransferAmount' element.
	 */ 
	public void addBadDebtTransferAmount(BadDebtTransferAmountType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("BadDebtTransferAmount");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'BadDebtRecoveryAmount' element
	 * is present.
	 *
	 * @return Returns true if the 'BadDebtRecoveryAmount' element
	 * is present, otherwise false.
	 */
	public boolean hasBadDebtRecoveryAmount()
	{
		// Check this before getBadDebtRecoveryAmount() so an empty segment never reaches getAt(0).
		if (getBadDebtRecoveryAmountCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'BadDebtRecoveryAmount' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'BadDebtRecoveryAmount' elements
	 * contained inside this object.
	 */
	public int getBadDebtRecoveryAmountCount()
	{
		return super.getNode().getChildren().filterByName("BadDebtRecoveryAmount").size();
	}

	/**
	 * Get the value of the first 'BadDebtRecoveryAmount' element.
	 * 
	 * @return Returns the value of the first
	 * 'BadDebtRecoveryAmount' element.
	 */
	public BadDebtRecoveryAmountType getBadDebtRecoveryAmount()
	{
		return getBadDebtRecoveryAmountAt(0);
	}
	
	/**
	 * Get the value of the 'BadDebtRecoveryAmount'
	 * element addressed by its index.
	 */ 
	public BadDebtRecoveryAmountType getBadDebtRecoveryAmountAt(int index)
	{
		// The index counts only children named "BadDebtRecoveryAmount".
		return new BadDebtRecoveryAmountType(super.getNode().getChildren().filterByName("BadDebtRecoveryAmount").getAt(index));
	}
	
	/**
	 * Add a new 'BadDebtRecoveryAmount' element.
	 */ 
	public void addBadDebtRecoveryAmount(BadDebtRecoveryAmountType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("BadDebtRecoveryAmount");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'DeleteAccountIndicator' element
	 * is present.
	 *
	 * @return Returns true if the 'DeleteAccountIndicator' element
	 * is present, otherwise false.
	 */
	public boolean hasDeleteAccountIndicator()
	{
		// Check this before getDeleteAccountIndicator() so an empty segment never reaches
		// getAt(0).
		if (getDeleteAccountIndicatorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'DeleteAccountIndicator' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'DeleteAccountIndicator' elements
	 * contained inside this object.
	 */
	public int getDeleteAccountIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("DeleteAccountIndicator").size();
	}

	/**
	 * Get the value of the first 'DeleteAccountIndicator' element.
	 * 
	 * @return Returns the value of the first
	 * 'DeleteAccountIndicator' element.
	 */
	public DeleteAccountIndicatorType getDeleteAccountIndicator()
	{
		return getDeleteAccountIndicatorAt(0);
	}
	
	/**
	 * Get the value of the 'DeleteAccountIndicator'
	 * element addressed by its index.
	 */ 
	public DeleteAccountIndicatorType getDeleteAccountIndicatorAt(int index)
	{
		// The index counts only children named "DeleteAccountIndicator".
		return new DeleteAccountIndicatorType(super.getNode().getChildren().filterByName("DeleteAccountIndicator").getAt(index));
	}
	
	/**
	 * Add a new 'DeleteAccountIndicator' element.
	 */ 
	public void addDeleteAccountIndicator(DeleteAccountIndicatorType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("DeleteAccountIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'DeleteAccountDate' element
	 * is present.
	 *
	 * @return Returns true if the 'DeleteAccountDate' element
	 * is present, otherwise false.
	 */
	public boolean hasDeleteAccountDate()
	{
		// Check this before getDeleteAccountDate() so an empty segment never reaches getAt(0).
		if (getDeleteAccountDateCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'DeleteAccountDate' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'DeleteAccountDate' elements
	 * contained inside this object.
	 */
	public int getDeleteAccountDateCount()
	{
		return super.getNode().getChildren().filterByName("DeleteAccountDate").size();
	}

	/**
	 * Get the value of the first 'DeleteAccountDate' element.
	 * 
	 * @return Returns the value of the first
	 * 'DeleteAccountDate' element.
	 */
	public DeleteAccountDateType getDeleteAccountDate()
	{
		return getDeleteAccountDateAt(0);
	}
	
	/**
	 * Get the value of the 'DeleteAccountDate'
	 * element addressed by its index.
	 */ 
	public DeleteAccountDateType getDeleteAccountDateAt(int index)
	{
		// The index counts only children named "DeleteAccountDate".
		return new DeleteAccountDateType(super.getNode().getChildren().filterByName("DeleteAccountDate").getAt(index));
	}
	
	/**
	 * Add a new 'DeleteAccountDate' element.
	 */ 
	public void addDeleteAccountDate(DeleteAccountDateType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("DeleteAccountDate");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'DischargeDisposition' element
	 * is present.
	 *
	 * @return Returns true if the 'DischargeDisposition' element
	 * is present, otherwise false.
	 */
	public boolean hasDischargeDisposition()
	{
		// Check this before getDischargeDisposition() so an empty segment never reaches getAt(0).
		if (getDischargeDispositionCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'DischargeDisposition' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'DischargeDisposition' elements
	 * contained inside this object.
	 */
	public int getDischargeDispositionCount()
	{
		return super.getNode().getChildren().filterByName("DischargeDisposition").size();
	}

	/**
	 * Get the value of the first 'DischargeDisposition' element.
	 * 
	 * @return Returns the value of the first
	 * 'DischargeDisposition' element.
	 */
	public DischargeDispositionType getDischargeDisposition()
	{
		return getDischargeDispositionAt(0);
	}
	
	/**
	 * Get the value of the 'DischargeDisposition'
	 * element addressed by its index.
	 */ 
	public DischargeDispositionType getDischargeDispositionAt(int index)
	{
		// The index counts only children named "DischargeDisposition".
		return new DischargeDispositionType(super.getNode().getChildren().filterByName("DischargeDisposition").getAt(index));
	}
	
	/**
	 * Add a new 'DischargeDisposition' element.
	 */ 
	public void addDischargeDisposition(DischargeDispositionType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("DischargeDisposition");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'DischargedToLocation' element
	 * is present.
	 *
	 * @return Returns true if the 'DischargedToLocation' element
	 * is present, otherwise false.
	 */
	public boolean hasDischargedToLocation()
	{
		// Check this before getDischargedToLocation() so an empty segment never reaches getAt(0).
		if (getDischargedToLocationCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'DischargedToLocation' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'DischargedToLocation' elements
	 * contained inside this object.
	 */
	public int getDischargedToLocationCount()
	{
		return super.getNode().getChildren().filterByName("DischargedToLocation").size();
	}

	/**
	 * Get the value of the first 'DischargedToLocation' element.
	 * 
	 * @return Returns the value of the first
	 * 'DischargedToLocation' element.
	 */
	public DischargedToLocationType getDischargedToLocation()
	{
		return getDischargedToLocationAt(0);
	}
	
	/**
	 * Get the value of the 'DischargedToLocation'
	 * element addressed by its index.
	 */ 
	public DischargedToLocationType getDischargedToLocationAt(int index)
	{
		// The index counts only children named "DischargedToLocation".
		return new DischargedToLocationType(super.getNode().getChildren().filterByName("DischargedToLocation").getAt(index));
	}
	
	/**
	 * Add a new 'DischargedToLocation' element.
	 */ 
	public void addDischargedToLocation(DischargedToLocationType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("DischargedToLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'DietType' element
	 * is present.
	 *
	 * @return Returns true if the 'DietType' element
	 * is present, otherwise false.
	 */
	public boolean hasDietType()
	{
		// Check this before getDietType() so an empty segment never reaches getAt(0).
		if (getDietTypeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'DietType' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'DietType' elements
	 * contained inside this object.
	 */
	public int getDietTypeCount()
	{
		return super.getNode().getChildren().filterByName("DietType").size();
	}

	/**
	 * Get the value of the first 'DietType' element.
	 * 
	 * @return Returns the value of the first
	 * 'DietType' element.
	 */
	public DietTypeType getDietType()
	{
		return getDietTypeAt(0);
	}
	
	/**
	 * Get the value of the 'DietType'
	 * element addressed by its index.
	 */ 
	public DietTypeType getDietTypeAt(int index)
	{
		// The index counts only children named "DietType".
		return new DietTypeType(super.getNode().getChildren().filterByName("DietType").getAt(index));
	}
	
	/**
	 * Add a new 'DietType' element.
	 */ 
	public void addDietType(DietTypeType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("DietType");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'ServicingFacility' element
	 * is present.
	 *
	 * @return Returns true if the 'ServicingFacility' element
	 * is present, otherwise false.
	 */
	public boolean hasServicingFacility()
	{
		// Check this before getServicingFacility() so an empty segment never reaches getAt(0).
		if (getServicingFacilityCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'ServicingFacility' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'ServicingFacility' elements
	 * contained inside this object.
	 */
	public int getServicingFacilityCount()
	{
		return super.getNode().getChildren().filterByName("ServicingFacility").size();
	}

	/**
	 * Get the value of the first 'ServicingFacility' element.
	 * 
	 * @return Returns the value of the first
	 * 'ServicingFacility' element.
	 */
	public ServicingFacilityType getServicingFacility()
	{
		return getServicingFacilityAt(0);
	}
	
	/**
	 * Get the value of the 'ServicingFacility'
	 * element addressed by its index.
	 */ 
	public ServicingFacilityType getServicingFacilityAt(int index)
	{
		// The index counts only children named "ServicingFacility".
		return new ServicingFacilityType(super.getNode().getChildren().filterByName("ServicingFacility").getAt(index));
	}
	
	/**
	 * Add a new 'ServicingFacility' element.
	 */ 
	public void addServicingFacility(ServicingFacilityType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("ServicingFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'BedStatus' element
	 * is present.
	 *
	 * @return Returns true if the 'BedStatus' element
	 * is present, otherwise false.
	 */
	public boolean hasBedStatus()
	{
		// Check this before getBedStatus() so an empty segment never reaches getAt(0).
		if (getBedStatusCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'BedStatus' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'BedStatus' elements
	 * contained inside this object.
	 */
	public int getBedStatusCount()
	{
		return super.getNode().getChildren().filterByName("BedStatus").size();
	}

	/**
	 * Get the value of the first 'BedStatus' element.
	 * 
	 * @return Returns the value of the first
	 * 'BedStatus' element.
	 */
	public BedStatusType getBedStatus()
	{
		return getBedStatusAt(0);
	}
	
	/**
	 * Get the value of the 'BedStatus'
	 * element addressed by its index.
	 */ 
	public BedStatusType getBedStatusAt(int index)
	{
		// The index counts only children named "BedStatus".
		return new BedStatusType(super.getNode().getChildren().filterByName("BedStatus").getAt(index));
	}
	
	/**
	 * Add a new 'BedStatus' element.
	 */ 
	public void addBedStatus(BedStatusType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("BedStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'AccountStatus' element
	 * is present.
	 *
	 * @return Returns true if the 'AccountStatus' element
	 * is present, otherwise false.
	 */
	public boolean hasAccountStatus()
	{
		// Check this before getAccountStatus() so an empty segment never reaches getAt(0).
		if (getAccountStatusCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'AccountStatus' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'AccountStatus' elements
	 * contained inside this object.
	 */
	public int getAccountStatusCount()
	{
		return super.getNode().getChildren().filterByName("AccountStatus").size();
	}

	/**
	 * Get the value of the first 'AccountStatus' element.
	 * 
	 * @return Returns the value of the first
	 * 'AccountStatus' element.
	 */
	public AccountStatusType getAccountStatus()
	{
		return getAccountStatusAt(0);
	}
	
	/**
	 * Get the value of the 'AccountStatus'
	 * element addressed by its index.
	 */ 
	public AccountStatusType getAccountStatusAt(int index)
	{
		// The index counts only children named "AccountStatus".
		return new AccountStatusType(super.getNode().getChildren().filterByName("AccountStatus").getAt(index));
	}
	
	/**
	 * Add a new 'AccountStatus' element.
	 */ 
	public void addAccountStatus(AccountStatusType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("AccountStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'PendingLocation' element
	 * is present.
	 *
	 * @return Returns true if the 'PendingLocation' element
	 * is present, otherwise false.
	 */
	public boolean hasPendingLocation()
	{
		// Check this before getPendingLocation() so an empty segment never reaches getAt(0).
		if (getPendingLocationCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'PendingLocation' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'PendingLocation' elements
	 * contained inside this object.
	 */
	public int getPendingLocationCount()
	{
		return super.getNode().getChildren().filterByName("PendingLocation").size();
	}

	/**
	 * Get the value of the first 'PendingLocation' element.
	 * 
	 * @return Returns the value of the first
	 * 'PendingLocation' element.
	 */
	public PendingLocationType getPendingLocation()
	{
		return getPendingLocationAt(0);
	}
	
	/**
	 * Get the value of the 'PendingLocation'
	 * element addressed by its index.
	 */ 
	public PendingLocationType getPendingLocationAt(int index)
	{
		// The index counts only children named "PendingLocation".
		return new PendingLocationType(super.getNode().getChildren().filterByName("PendingLocation").getAt(index));
	}
	
	/**
	 * Add a new 'PendingLocation' element.
	 */ 
	public void addPendingLocation(PendingLocationType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("PendingLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'PriorTemporaryLocation' element
	 * is present.
	 *
	 * @return Returns true if the 'PriorTemporaryLocation' element
	 * is present, otherwise false.
	 */
	public boolean hasPriorTemporaryLocation()
	{
		// Check this before getPriorTemporaryLocation() so an empty segment never reaches
		// getAt(0).
		if (getPriorTemporaryLocationCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'PriorTemporaryLocation' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'PriorTemporaryLocation' elements
	 * contained inside this object.
	 */
	public int getPriorTemporaryLocationCount()
	{
		return super.getNode().getChildren().filterByName("PriorTemporaryLocation").size();
	}

	/**
	 * Get the value of the first 'PriorTemporaryLocation' element.
	 * 
	 * @return Returns the value of the first
	 * 'PriorTemporaryLocation' element.
	 */
	public PriorTemporaryLocationType getPriorTemporaryLocation()
	{
		return getPriorTemporaryLocationAt(0);
	}
	
	/**
	 * Get the value of the 'PriorTemporaryLocation'
	 * element addressed by its index.
	 */ 
	public PriorTemporaryLocationType getPriorTemporaryLocationAt(int index)
	{
		// The index counts only children named "PriorTemporaryLocation".
		return new PriorTemporaryLocationType(super.getNode().getChildren().filterByName("PriorTemporaryLocation").getAt(index));
	}
	
	/**
	 * Add a new 'PriorTemporaryLocation' element.
	 */ 
	public void addPriorTemporaryLocation(PriorTemporaryLocationType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("PriorTemporaryLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'AdmitDateTime' element
	 * is present.
	 *
	 * @return Returns true if the 'AdmitDateTime' element
	 * is present, otherwise false.
	 */
	public boolean hasAdmitDateTime()
	{
		// Check this before getAdmitDateTime() so an empty segment never reaches getAt(0).
		if (getAdmitDateTimeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'AdmitDateTime' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'AdmitDateTime' elements
	 * contained inside this object.
	 */
	public int getAdmitDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("AdmitDateTime").size();
	}

	/**
	 * Get the value of the first 'AdmitDateTime' element.
	 * 
	 * @return Returns the value of the first
	 * 'AdmitDateTime' element.
	 */
	public AdmitDateTimeType getAdmitDateTime()
	{
		return getAdmitDateTimeAt(0);
	}
	
	/**
	 * Get the value of the 'AdmitDateTime'
	 * element addressed by its index.
	 */ 
	public AdmitDateTimeType getAdmitDateTimeAt(int index)
	{
		// The index counts only children named "AdmitDateTime".
		return new AdmitDateTimeType(super.getNode().getChildren().filterByName("AdmitDateTime").getAt(index));
	}
	
	/**
	 * Add a new 'AdmitDateTime' element.
	 */ 
	public void addAdmitDateTime(AdmitDateTimeType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("AdmitDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'DischargeDateTime' element
	 * is present.
	 *
	 * @return Returns true if the 'DischargeDateTime' element
	 * is present, otherwise false.
	 */
	public boolean hasDischargeDateTime()
	{
		// Check this before getDischargeDateTime() so an empty segment never reaches getAt(0).
		if (getDischargeDateTimeCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'DischargeDateTime' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'DischargeDateTime' elements
	 * contained inside this object.
	 */
	public int getDischargeDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("DischargeDateTime").size();
	}

	/**
	 * Get the value of the first 'DischargeDateTime' element.
	 * 
	 * @return Returns the value of the first
	 * 'DischargeDateTime' element.
	 */
	public DischargeDateTimeType getDischargeDateTime()
	{
		return getDischargeDateTimeAt(0);
	}
	
	/**
	 * Get the value of the 'DischargeDateTime'
	 * element addressed by its index.
	 */ 
	public DischargeDateTimeType getDischargeDateTimeAt(int index)
	{
		// The index counts only children named "DischargeDateTime".
		return new DischargeDateTimeType(super.getNode().getChildren().filterByName("DischargeDateTime").getAt(index));
	}
	
	/**
	 * Add a new 'DischargeDateTime' element.
	 */ 
	public void addDischargeDateTime(DischargeDateTimeType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("DischargeDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'CurrentPatientBalance' element
	 * is present.
	 *
	 * @return Returns true if the 'CurrentPatientBalance' element
	 * is present, otherwise false.
	 */
	public boolean hasCurrentPatientBalance()
	{
		// Check this before getCurrentPatientBalance() so an empty segment never reaches getAt(0).
		if (getCurrentPatientBalanceCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'CurrentPatientBalance' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'CurrentPatientBalance' elements
	 * contained inside this object.
	 */
	public int getCurrentPatientBalanceCount()
	{
		return super.getNode().getChildren().filterByName("CurrentPatientBalance").size();
	}

	/**
	 * Get the value of the first 'CurrentPatientBalance' element.
	 * 
	 * @return Returns the value of the first
	 * 'CurrentPatientBalance' element.
	 */
	public CurrentPatientBalanceType getCurrentPatientBalance()
	{
		return getCurrentPatientBalanceAt(0);
	}
	
	/**
	 * Get the value of the 'CurrentPatientBalance'
	 * element addressed by its index.
	 */ 
	public CurrentPatientBalanceType getCurrentPatientBalanceAt(int index)
	{
		// The index counts only children named "CurrentPatientBalance".
		return new CurrentPatientBalanceType(super.getNode().getChildren().filterByName("CurrentPatientBalance").getAt(index));
	}
	
	/**
	 * Add a new 'CurrentPatientBalance' element.
	 */ 
	public void addCurrentPatientBalance(CurrentPatientBalanceType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("CurrentPatientBalance");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'TotalCharges' element
	 * is present.
	 *
	 * @return Returns true if the 'TotalCharges' element
	 * is present, otherwise false.
	 */
	public boolean hasTotalCharges()
	{
		// Check this before getTotalCharges() so an empty segment never reaches getAt(0).
		if (getTotalChargesCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'TotalCharges' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'TotalCharges' elements
	 * contained inside this object.
	 */
	public int getTotalChargesCount()
	{
		return super.getNode().getChildren().filterByName("TotalCharges").size();
	}

	/**
	 * Get the value of the first 'TotalCharges' element.
	 * 
	 * @return Returns the value of the first
	 * 'TotalCharges' element.
	 */
	public TotalChargesType getTotalCharges()
	{
		return getTotalChargesAt(0);
	}
	
	/**
	 * Get the value of the 'TotalCharges'
	 * element addressed by its index.
	 */ 
	public TotalChargesType getTotalChargesAt(int index)
	{
		// The index counts only children named "TotalCharges".
		return new TotalChargesType(super.getNode().getChildren().filterByName("TotalCharges").getAt(index));
	}
	
	/**
	 * Add a new 'TotalCharges' element.
	 */ 
	public void addTotalCharges(TotalChargesType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("TotalCharges");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'TotalAdjustments' element
	 * is present.
	 *
	 * @return Returns true if the 'TotalAdjustments' element
	 * is present, otherwise false.
	 */
	public boolean hasTotalAdjustments()
	{
		// Check this before getTotalAdjustments() so an empty segment never reaches getAt(0).
		if (getTotalAdjustmentsCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'TotalAdjustments' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'TotalAdjustments' elements
	 * contained inside this object.
	 */
	public int getTotalAdjustmentsCount()
	{
		return super.getNode().getChildren().filterByName("TotalAdjustments").size();
	}

	/**
	 * Get the value of the first 'TotalAdjustments' element.
	 * 
	 * @return Returns the value of the first
	 * 'TotalAdjustments' element.
	 */
	public TotalAdjustmentsType getTotalAdjustments()
	{
		return getTotalAdjustmentsAt(0);
	}
	
	/**
	 * Get the value of the 'TotalAdjustments'
	 * element addressed by its index.
	 */ 
	public TotalAdjustmentsType getTotalAdjustmentsAt(int index)
	{
		// The index counts only children named "TotalAdjustments".
		return new TotalAdjustmentsType(super.getNode().getChildren().filterByName("TotalAdjustments").getAt(index));
	}
	
	/**
	 * Add a new 'TotalAdjustments' element.
	 */ 
	public void addTotalAdjustments(TotalAdjustmentsType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("TotalAdjustments");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'TotalPayments' element
	 * is present.
	 *
	 * @return Returns true if the 'TotalPayments' element
	 * is present, otherwise false.
	 */
	public boolean hasTotalPayments()
	{
		// Check this before getTotalPayments() so an empty segment never reaches getAt(0).
		if (getTotalPaymentsCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'TotalPayments' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'TotalPayments' elements
	 * contained inside this object.
	 */
	public int getTotalPaymentsCount()
	{
		return super.getNode().getChildren().filterByName("TotalPayments").size();
	}

	/**
	 * Get the value of the first 'TotalPayments' element.
	 * 
	 * @return Returns the value of the first
	 * 'TotalPayments' element.
	 */
	public TotalPaymentsType getTotalPayments()
	{
		return getTotalPaymentsAt(0);
	}
	
	/**
	 * Get the value of the 'TotalPayments'
	 * element addressed by its index.
	 */ 
	public TotalPaymentsType getTotalPaymentsAt(int index)
	{
		// The index counts only children named "TotalPayments".
		return new TotalPaymentsType(super.getNode().getChildren().filterByName("TotalPayments").getAt(index));
	}
	
	/**
	 * Add a new 'TotalPayments' element.
	 */ 
	public void addTotalPayments(TotalPaymentsType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("TotalPayments");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'AlternateVisitID' element
	 * is present.
	 *
	 * @return Returns true if the 'AlternateVisitID' element
	 * is present, otherwise false.
	 */
	public boolean hasAlternateVisitID()
	{
		// Check this before getAlternateVisitID() so an empty segment never reaches getAt(0).
		if (getAlternateVisitIDCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'AlternateVisitID' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'AlternateVisitID' elements
	 * contained inside this object.
	 */
	public int getAlternateVisitIDCount()
	{
		return super.getNode().getChildren().filterByName("AlternateVisitID").size();
	}

	/**
	 * Get the value of the first 'AlternateVisitID' element.
	 * 
	 * @return Returns the value of the first
	 * 'AlternateVisitID' element.
	 */
	public AlternateVisitIDType getAlternateVisitID()
	{
		return getAlternateVisitIDAt(0);
	}
	
	/**
	 * Get the value of the 'AlternateVisitID'
	 * element addressed by its index.
	 */ 
	public AlternateVisitIDType getAlternateVisitIDAt(int index)
	{
		// The index counts only children named "AlternateVisitID".
		return new AlternateVisitIDType(super.getNode().getChildren().filterByName("AlternateVisitID").getAt(index));
	}
	
	/**
	 * Add a new 'AlternateVisitID' element.
	 */ 
	public void addAlternateVisitID(AlternateVisitIDType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("AlternateVisitID");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'VisitIndicator' element
	 * is present.
	 *
	 * @return Returns true if the 'VisitIndicator' element
	 * is present, otherwise false.
	 */
	public boolean hasVisitIndicator()
	{
		// Check this before getVisitIndicator() so an empty segment never reaches getAt(0).
		if (getVisitIndicatorCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'VisitIndicator' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'VisitIndicator' elements
	 * contained inside this object.
	 */
	public int getVisitIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("VisitIndicator").size();
	}

	/**
	 * Get the value of the first 'VisitIndicator' element.
	 * 
	 * @return Returns the value of the first
	 * 'VisitIndicator' element.
	 */
	public VisitIndicatorType getVisitIndicator()
	{
		return getVisitIndicatorAt(0);
	}
	
	/**
	 * Get the value of the 'VisitIndicator'
	 * element addressed by its index.
	 */ 
	public VisitIndicatorType getVisitIndicatorAt(int index)
	{
		// The index counts only children named "VisitIndicator".
		return new VisitIndicatorType(super.getNode().getChildren().filterByName("VisitIndicator").getAt(index));
	}
	
	/**
	 * Add a new 'VisitIndicator' element.
	 */ 
	public void addVisitIndicator(VisitIndicatorType rhs)
	{
		// The caller's node is renamed and appended last.
		rhs.getNode().setName("VisitIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Check whether the 'OtherHealthcareProvider' element
	 * is present.
	 *
	 * @return Returns true if the 'OtherHealthcareProvider' element
	 * is present, otherwise false.
	 */
	public boolean hasOtherHealthcareProvider()
	{
		// Check this before getOtherHealthcareProvider() so an empty segment never reaches
		// getAt(0).
		if (getOtherHealthcareProviderCount() > 0)
			return true;
		return false;
	}
	
	/**
	 * Return the number of 'OtherHealthcareProvider' elements
	 * contained inside this object.
	 * 
	 * @return The number of 'OtherHealthcareProvider' elements
	 * contained inside this object.
	 */
	public int getOtherHealthcareProviderCount()
	{
		return super.getNode().getChildren().filterByName("OtherHealthcareProvider").size();
	}

	/**
	 * Get the value of the first 'OtherHealthcareProvider' element.
	 * 
	 * @return Returns the value of the first
	 * 'OtherHealthcareProvider' element.
	 */
	public OtherHealthcareProviderType getOtherHealthcareProvider()
	{
		return getOtherHealthcareProviderAt(0);
	}
	
	/**
	 * Get the value of the 'OtherHealthcareProvider'
	 * element addressed by its index.
	 */ 
	public OtherHealthcareProviderType getOtherHealthcareProviderAt(int index)
	{
		// The index counts only children named "OtherHealthcareProvider".
		return new OtherHealthcareProviderType(super.getNode().getChildren().filterByName("OtherHealthcareProvider").getAt(index));
	}
	
	/**
	 * Add a new 'OtherHealthcareProvider' element.
	 */ 
	public void addOtherHealthcareProvider(OtherHealthcareProviderType rhs)
	{
		// The caller's node is renamed and appended last. Adding the same wrapper twice attaches
		// the same node twice.
		rhs.getNode().setName("OtherHealthcareProvider");
		getNode().getChildren().add(rhs.getNode());
	}
}
