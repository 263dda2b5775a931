/*
 * Wraps one text-tree node that stands for a "PV1" element and reads and writes that node's named
 * child elements through typed accessors. Each field name has five methods. A count method filters
 * the node's children by that exact name, and a has method tests that count. An indexed getter
 * wraps the matching child at a position in a new typed object, a plain getter asks for index 0,
 * and an add method renames a given node and adds it to the children. Nothing is cached, so every
 * read filters the current children again and sees additions at once.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Declares no fields of its own: everything it reads or writes is the node inherited from
 * BaseType, reached through getNode() or m_Node, so each accessor below is a view over that node's
 * children.
 */
public class PV1Type extends BaseType
{
	
	/**
	 * Builds a segment from scratch around a new TextNode made from the NullTextNode singleton and
	 * the name "PV1"; the other constructors instead take a node that already exists.
	 */
	public PV1Type ()
	{
		super (new TextNode(NullTextNode.getInstance(), "PV1"));
		// The class byte is set after super(...) because Java runs the superclass constructor
		// first. All three constructors use the same value, so a PV1Type carries one class code
		// however it was built.
		m_Node.setNodeClass ((byte) 3);
	}
	
	/**
	 * Adopts an existing node as is: its name is neither checked nor changed, so a node not named
	 * "PV1" is still wrapped, and only its class is overwritten below.
	 */
	public PV1Type (ITextNode init)
	{
		super(init);
		m_Node.setNodeClass ((byte) 3);
	}
	
	/**
	 * Re-types another wrapper by taking its node, so any BaseType can be viewed through these
	 * accessors; a null rhs throws NullPointerException at rhs.getNode().
	 */
	public PV1Type (BaseType rhs)
	{
		super (rhs.getNode());
		m_Node.setNodeClass ((byte) 3);
	}
	
	/**
	 * Gives the same result as getSetIDCount() > 0: a count of 0 gives false and any positive
	 * count gives true. Each call filters the children again, so it reflects adds made since the
	 * last check.
	 */
	public boolean hasSetID()
	{
		if (getSetIDCount () > 0)
			return true;
		else
			return false;
	}

	public int getSetIDCount()
	{
		// Counts only direct children whose name is "SetID". For example, children named SetID,
		// PatientClass, SetID give 2 here and 1 from getPatientClassCount().
		return (int)super.getNode().getChildren().filterByName("SetID").size();
	}
	
	public SetIDType getSetID ()
	{
		// Shorthand for index 0, the first entry of the SetID filter. Check hasSetID() first,
		// because with no match the outcome is whatever getAt does with an index past the end.
		return getSetIDAt (0);
	}
	
	public SetIDType getSetIDAt (int index)
	{
		// The index counts positions within the filtered SetID children, not among all children:
		// with children SetID, PatientClass, SetID, index 1 picks the second entry of the filtered
		// pair, never the PatientClass child.
		return new SetIDType (super.getNode().getChildren().filterByName ("SetID").getAt(index));
	}
	
	public void addSetID (SetIDType rhs)
	{
		// The rename is what ties the node to this field: count, has and get find children only by
		// the name "SetID", so a child added under any other name would stay invisible to them.
		// Any earlier name is overwritten.
		rhs.getNode().setName("SetID");
		// Nothing checks for an existing SetID child, so calling addSetID twice makes
		// getSetIDCount() return 2, while getSetID() still returns index 0 of the filter.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPatientClass()
	{
		if (getPatientClassCount () > 0)
			return true;
		else
			return false;
	}

	public int getPatientClassCount()
	{
		// This name string must match the one used in getPatientClassAt and addPatientClass
		// exactly. If they differed, added children would go uncounted and unreachable by index.
		return (int)super.getNode().getChildren().filterByName("PatientClass").size();
	}
	
	public PatientClassType getPatientClass ()
	{
		return getPatientClassAt (0);
	}
	
	public PatientClassType getPatientClassAt (int index)
	{
		return new PatientClassType (super.getNode().getChildren().filterByName ("PatientClass").getAt(index));
	}
	
	public void addPatientClass (PatientClassType rhs)
	{
		// A null rhs fails with NullPointerException at rhs.getNode() before the rename, so no
		// child is added and the count stays the same.
		rhs.getNode().setName("PatientClass");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAssignedPatientLocation()
	{
		if (getAssignedPatientLocationCount () > 0)
			return true;
		else
			return false;
	}

	public int getAssignedPatientLocationCount()
	{
		// Each field's count uses its own name string, so adding an AssignedPatientLocation leaves
		// the PriorPatientLocation and TemporaryLocation counts unchanged.
		return (int)super.getNode().getChildren().filterByName("AssignedPatientLocation").size();
	}
	
	public AssignedPatientLocationType getAssignedPatientLocation ()
	{
		return getAssignedPatientLocationAt (0);
	}
	
	public AssignedPatientLocationType getAssignedPatientLocationAt (int index)
	{
		// There is no range check here: a negative index, or one at or above
		// getAssignedPatientLocationCount(), goes straight to getAt, and that collection decides
		// what happens.
		return new AssignedPatientLocationType (super.getNode().getChildren().filterByName ("AssignedPatientLocation").getAt(index));
	}
	
	public void addAssignedPatientLocation (AssignedPatientLocationType rhs)
	{
		// For example, an AssignedPatientLocationType whose node was named "Loc" comes out named
		// "AssignedPatientLocation", and getAssignedPatientLocationCount() goes up by one.
		rhs.getNode().setName("AssignedPatientLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAdmissionType()
	{
		if (getAdmissionTypeCount () > 0)
			return true;
		else
			return false;
	}

	public int getAdmissionTypeCount()
	{
		return (int)super.getNode().getChildren().filterByName("AdmissionType").size();
	}
	
	public AdmissionTypeType getAdmissionType ()
	{
		return getAdmissionTypeAt (0);
	}
	
	public AdmissionTypeType getAdmissionTypeAt (int index)
	{
		// Every call builds a new AdmissionTypeType, so two calls with the same index return
		// different wrapper objects, and == between them is false.
		return new AdmissionTypeType (super.getNode().getChildren().filterByName ("AdmissionType").getAt(index));
	}
	
	public void addAdmissionType (AdmissionTypeType rhs)
	{
		rhs.getNode().setName("AdmissionType");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPreadmitNumber()
	{
		if (getPreadmitNumberCount () > 0)
			return true;
		else
			return false;
	}

	public int getPreadmitNumberCount()
	{
		return (int)super.getNode().getChildren().filterByName("PreadmitNumber").size();
	}
	
	public PreadmitNumberType getPreadmitNumber ()
	{
		// Delegates to getPreadmitNumberAt(0), so first-item access and indexed access share one
		// code path and one filter.
		return getPreadmitNumberAt (0);
	}
	
	public PreadmitNumberType getPreadmitNumberAt (int index)
	{
		return new PreadmitNumberType (super.getNode().getChildren().filterByName ("PreadmitNumber").getAt(index));
	}
	
	public void addPreadmitNumber (PreadmitNumberType rhs)
	{
		rhs.getNode().setName("PreadmitNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPriorPatientLocation()
	{
		if (getPriorPatientLocationCount () > 0)
			return true;
		else
			return false;
	}

	public int getPriorPatientLocationCount()
	{
		return (int)super.getNode().getChildren().filterByName("PriorPatientLocation").size();
	}
	
	public PriorPatientLocationType getPriorPatientLocation ()
	{
		return getPriorPatientLocationAt (0);
	}
	
	public PriorPatientLocationType getPriorPatientLocationAt (int index)
	{
		// To visit every match, loop i from 0 to getPriorPatientLocationCount() - 1. Each call
		// here runs the filter again, so adding PriorPatientLocation children inside the loop
		// changes what later indexes reach.
		return new PriorPatientLocationType (super.getNode().getChildren().filterByName ("PriorPatientLocation").getAt(index));
	}
	
	public void addPriorPatientLocation (PriorPatientLocationType rhs)
	{
		rhs.getNode().setName("PriorPatientLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAttendingDoctor()
	{
		if (getAttendingDoctorCount () > 0)
			return true;
		else
			return false;
	}

	public int getAttendingDoctorCount()
	{
		return (int)super.getNode().getChildren().filterByName("AttendingDoctor").size();
	}
	
	public AttendingDoctorType getAttendingDoctor ()
	{
		return getAttendingDoctorAt (0);
	}
	
	public AttendingDoctorType getAttendingDoctorAt (int index)
	{
		return new AttendingDoctorType (super.getNode().getChildren().filterByName ("AttendingDoctor").getAt(index));
	}
	
	public void addAttendingDoctor (AttendingDoctorType rhs)
	{
		// The node that rhs.getNode() returns is renamed itself rather than wrapped in a new
		// child, so the caller's argument sees the new name after this call.
		rhs.getNode().setName("AttendingDoctor");
		// Only this node's child collection changes here; the count for any other name stays the
		// same.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasReferringDoctor()
	{
		if (getReferringDoctorCount () > 0)
			return true;
		else
			return false;
	}

	public int getReferringDoctorCount()
	{
		// A node with no child of this name yields a count of 0, which is what lets
		// hasReferringDoctor() act as a guard before getReferringDoctor().
		return (int)super.getNode().getChildren().filterByName("ReferringDoctor").size();
	}
	
	public ReferringDoctorType getReferringDoctor ()
	{
		return getReferringDoctorAt (0);
	}
	
	public ReferringDoctorType getReferringDoctorAt (int index)
	{
		return new ReferringDoctorType (super.getNode().getChildren().filterByName ("ReferringDoctor").getAt(index));
	}
	
	public void addReferringDoctor (ReferringDoctorType rhs)
	{
		rhs.getNode().setName("ReferringDoctor");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasConsultingDoctor()
	{
		if (getConsultingDoctorCount () > 0)
			return true;
		else
			return false;
	}

	public int getConsultingDoctorCount()
	{
		return (int)super.getNode().getChildren().filterByName("ConsultingDoctor").size();
	}
	
	public ConsultingDoctorType getConsultingDoctor ()
	{
		return getConsultingDoctorAt (0);
	}
	
	public ConsultingDoctorType getConsultingDoctorAt (int index)
	{
		// Repeated elements are stored as several sibling children with the same name. Index 2
		// reaches the third entry of the ConsultingDoctor filter, whatever other names sit between
		// those siblings.
		return new ConsultingDoctorType (super.getNode().getChildren().filterByName ("ConsultingDoctor").getAt(index));
	}
	
	public void addConsultingDoctor (ConsultingDoctorType rhs)
	{
		rhs.getNode().setName("ConsultingDoctor");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasHospitalService()
	{
		if (getHospitalServiceCount () > 0)
			return true;
		else
			return false;
	}

	public int getHospitalServiceCount()
	{
		return (int)super.getNode().getChildren().filterByName("HospitalService").size();
	}
	
	public HospitalServiceType getHospitalService ()
	{
		// Like every plain getter here, this assumes at least one match; hasHospitalService() is
		// the check to call first when the field may be absent.
		return getHospitalServiceAt (0);
	}
	
	public HospitalServiceType getHospitalServiceAt (int index)
	{
		return new HospitalServiceType (super.getNode().getChildren().filterByName ("HospitalService").getAt(index));
	}
	
	public void addHospitalService (HospitalServiceType rhs)
	{
		rhs.getNode().setName("HospitalService");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasTemporaryLocation()
	{
		if (getTemporaryLocationCount () > 0)
			return true;
		else
			return false;
	}

	public int getTemporaryLocationCount()
	{
		return (int)super.getNode().getChildren().filterByName("TemporaryLocation").size();
	}
	
	public TemporaryLocationType getTemporaryLocation ()
	{
		return getTemporaryLocationAt (0);
	}
	
	public TemporaryLocationType getTemporaryLocationAt (int index)
	{
		return new TemporaryLocationType (super.getNode().getChildren().filterByName ("TemporaryLocation").getAt(index));
	}
	
	public void addTemporaryLocation (TemporaryLocationType rhs)
	{
		// setName replaces whatever name the argument's node had. A node earlier named
		// "PriorTemporaryLocation" and passed here becomes a TemporaryLocation child and no longer
		// matches its old name.
		rhs.getNode().setName("TemporaryLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPreadmitTestIndicator()
	{
		if (getPreadmitTestIndicatorCount () > 0)
			return true;
		else
			return false;
	}

	public int getPreadmitTestIndicatorCount()
	{
		return (int)super.getNode().getChildren().filterByName("PreadmitTestIndicator").size();
	}
	
	public PreadmitTestIndicatorType getPreadmitTestIndicator ()
	{
		return getPreadmitTestIndicatorAt (0);
	}
	
	public PreadmitTestIndicatorType getPreadmitTestIndicatorAt (int index)
	{
		// The PreadmitTestIndicatorType constructor receives the child node itself as returned by
		// getAt; this method passes it on without looking at it.
		return new PreadmitTestIndicatorType (super.getNode().getChildren().filterByName ("PreadmitTestIndicator").getAt(index));
	}
	
	public void addPreadmitTestIndicator (PreadmitTestIndicatorType rhs)
	{
		rhs.getNode().setName("PreadmitTestIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasReAdmissionIndicator()
	{
		// The if/else returns exactly the boolean of the comparison; a negative count, which the
		// filter size should not produce, would also give false.
		if (getReAdmissionIndicatorCount () > 0)
			return true;
		else
			return false;
	}

	public int getReAdmissionIndicatorCount()
	{
		return (int)super.getNode().getChildren().filterByName("ReAdmissionIndicator").size();
	}
	
	public ReAdmissionIndicatorType getReAdmissionIndicator ()
	{
		return getReAdmissionIndicatorAt (0);
	}
	
	public ReAdmissionIndicatorType getReAdmissionIndicatorAt (int index)
	{
		return new ReAdmissionIndicatorType (super.getNode().getChildren().filterByName ("ReAdmissionIndicator").getAt(index));
	}
	
	public void addReAdmissionIndicator (ReAdmissionIndicatorType rhs)
	{
		rhs.getNode().setName("ReAdmissionIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAdmitSource()
	{
		if (getAdmitSourceCount () > 0)
			return true;
		else
			return false;
	}

	public int getAdmitSourceCount()
	{
		// Fields can be filled in any order: these methods impose no sequence, so adding
		// AdmitSource before AdmissionType is accepted. Each count still reports only its own
		// name.
		return (int)super.getNode().getChildren().filterByName("AdmitSource").size();
	}
	
	public AdmitSourceType getAdmitSource ()
	{
		return getAdmitSourceAt (0);
	}
	
	public AdmitSourceType getAdmitSourceAt (int index)
	{
		return new AdmitSourceType (super.getNode().getChildren().filterByName ("AdmitSource").getAt(index));
	}
	
	public void addAdmitSource (AdmitSourceType rhs)
	{
		rhs.getNode().setName("AdmitSource");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAmbulatoryStatus()
	{
		if (getAmbulatoryStatusCount () > 0)
			return true;
		else
			return false;
	}

	public int getAmbulatoryStatusCount()
	{
		return (int)super.getNode().getChildren().filterByName("AmbulatoryStatus").size();
	}
	
	public AmbulatoryStatusType getAmbulatoryStatus ()
	{
		return getAmbulatoryStatusAt (0);
	}
	
	public AmbulatoryStatusType getAmbulatoryStatusAt (int index)
	{
		// Reading never alters the tree: the filter, getAt and the new wrapper leave the children
		// and their names as they were.
		return new AmbulatoryStatusType (super.getNode().getChildren().filterByName ("AmbulatoryStatus").getAt(index));
	}
	
	public void addAmbulatoryStatus (AmbulatoryStatusType rhs)
	{
		rhs.getNode().setName("AmbulatoryStatus");
		// The argument's type only fixes which wrapper callers pass; the name is always set to
		// "AmbulatoryStatus" here, whatever name the node carried.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasVIPIndicator()
	{
		if (getVIPIndicatorCount () > 0)
			return true;
		else
			return false;
	}

	public int getVIPIndicatorCount()
	{
		return (int)super.getNode().getChildren().filterByName("VIPIndicator").size();
	}
	
	public VIPIndicatorType getVIPIndicator ()
	{
		return getVIPIndicatorAt (0);
	}
	
	public VIPIndicatorType getVIPIndicatorAt (int index)
	{
		// Index 0 selects the first VIPIndicator match; a caller after the last one should pass
		// getVIPIndicatorCount() - 1.
		return new VIPIndicatorType (super.getNode().getChildren().filterByName ("VIPIndicator").getAt(index));
	}
	
	public void addVIPIndicator (VIPIndicatorType rhs)
	{
		rhs.getNode().setName("VIPIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAdmittingDoctor()
	{
		if (getAdmittingDoctorCount () > 0)
			return true;
		else
			return false;
	}

	public int getAdmittingDoctorCount()
	{
		return (int)super.getNode().getChildren().filterByName("AdmittingDoctor").size();
	}
	
	public AdmittingDoctorType getAdmittingDoctor ()
	{
		return getAdmittingDoctorAt (0);
	}
	
	public AdmittingDoctorType getAdmittingDoctorAt (int index)
	{
		// Matching is by this name string only, so children added as AttendingDoctor,
		// ReferringDoctor or ConsultingDoctor are never returned by this getter.
		return new AdmittingDoctorType (super.getNode().getChildren().filterByName ("AdmittingDoctor").getAt(index));
	}
	
	public void addAdmittingDoctor (AdmittingDoctorType rhs)
	{
		rhs.getNode().setName("AdmittingDoctor");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPatientType()
	{
		if (getPatientTypeCount () > 0)
			return true;
		else
			return false;
	}

	public int getPatientTypeCount()
	{
		return (int)super.getNode().getChildren().filterByName("PatientType").size();
	}
	
	public PatientTypeType getPatientType ()
	{
		return getPatientTypeAt (0);
	}
	
	public PatientTypeType getPatientTypeAt (int index)
	{
		return new PatientTypeType (super.getNode().getChildren().filterByName ("PatientType").getAt(index));
	}
	
	public void addPatientType (PatientTypeType rhs)
	{
		rhs.getNode().setName("PatientType");
		// No cap on how many PatientType children may exist; a cap, if one is needed, has to be
		// enforced by the caller, for example by checking hasPatientType() before adding.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasVisitNumber()
	{
		if (getVisitNumberCount () > 0)
			return true;
		else
			return false;
	}

	public int getVisitNumberCount()
	{
		return (int)super.getNode().getChildren().filterByName("VisitNumber").size();
	}
	
	public VisitNumberType getVisitNumber ()
	{
		return getVisitNumberAt (0);
	}
	
	public VisitNumberType getVisitNumberAt (int index)
	{
		// With two VisitNumber children, index 0 and index 1 wrap the two filtered entries, and
		// index 2 falls outside the filtered set.
		return new VisitNumberType (super.getNode().getChildren().filterByName ("VisitNumber").getAt(index));
	}
	
	public void addVisitNumber (VisitNumberType rhs)
	{
		rhs.getNode().setName("VisitNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasCFinancialClass()
	{
		if (getCFinancialClassCount () > 0)
			return true;
		else
			return false;
	}

	public int getCFinancialClassCount()
	{
		// The name keeps the leading C exactly as written, so only a child named "CFinancialClass"
		// is counted here.
		return (int)super.getNode().getChildren().filterByName("CFinancialClass").size();
	}
	
	public CFinancialClassType getCFinancialClass ()
	{
		return getCFinancialClassAt (0);
	}
	
	public CFinancialClassType getCFinancialClassAt (int index)
	{
		return new CFinancialClassType (super.getNode().getChildren().filterByName ("CFinancialClass").getAt(index));
	}
	
	public void addCFinancialClass (CFinancialClassType rhs)
	{
		rhs.getNode().setName("CFinancialClass");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasChargePriceIndicator()
	{
		if (getChargePriceIndicatorCount () > 0)
			return true;
		else
			return false;
	}

	public int getChargePriceIndicatorCount()
	{
		return (int)super.getNode().getChildren().filterByName("ChargePriceIndicator").size();
	}
	
	public ChargePriceIndicatorType getChargePriceIndicator ()
	{
		// Same as getChargePriceIndicatorAt(0); any guard needed against an empty filter must come
		// from the caller.
		return getChargePriceIndicatorAt (0);
	}
	
	public ChargePriceIndicatorType getChargePriceIndicatorAt (int index)
	{
		return new ChargePriceIndicatorType (super.getNode().getChildren().filterByName ("ChargePriceIndicator").getAt(index));
	}
	
	public void addChargePriceIndicator (ChargePriceIndicatorType rhs)
	{
		rhs.getNode().setName("ChargePriceIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasCourtesyCode()
	{
		if (getCourtesyCodeCount () > 0)
			return true;
		else
			return false;
	}

	public int getCourtesyCodeCount()
	{
		return (int)super.getNode().getChildren().filterByName("CourtesyCode").size();
	}
	
	public CourtesyCodeType getCourtesyCode ()
	{
		return getCourtesyCodeAt (0);
	}
	
	public CourtesyCodeType getCourtesyCodeAt (int index)
	{
		return new CourtesyCodeType (super.getNode().getChildren().filterByName ("CourtesyCode").getAt(index));
	}
	
	public void addCourtesyCode (CourtesyCodeType rhs)
	{
		rhs.getNode().setName("CourtesyCode");
		// The same node can be added once per call; passing the same CourtesyCodeType twice adds
		// its node twice and raises the count by two.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasCreditRating()
	{
		if (getCreditRatingCount () > 0)
			return true;
		else
			return false;
	}

	public int getCreditRatingCount()
	{
		return (int)super.getNode().getChildren().filterByName("CreditRating").size();
	}
	
	public CreditRatingType getCreditRating ()
	{
		return getCreditRatingAt (0);
	}
	
	public CreditRatingType getCreditRatingAt (int index)
	{
		return new CreditRatingType (super.getNode().getChildren().filterByName ("CreditRating").getAt(index));
	}
	
	public void addCreditRating (CreditRatingType rhs)
	{
		rhs.getNode().setName("CreditRating");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasContractCode()
	{
		if (getContractCodeCount () > 0)
			return true;
		else
			return false;
	}

	public int getContractCodeCount()
	{
		// Children are looked up anew on every call, so a ContractCode added through another
		// wrapper's add method shows up here if it went into this node's children.
		return (int)super.getNode().getChildren().filterByName("ContractCode").size();
	}
	
	public ContractCodeType getContractCode ()
	{
		return getContractCodeAt (0);
	}
	
	public ContractCodeType getContractCodeAt (int index)
	{
		return new ContractCodeType (super.getNode().getChildren().filterByName ("ContractCode").getAt(index));
	}
	
	public void addContractCode (ContractCodeType rhs)
	{
		rhs.getNode().setName("ContractCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasContractEffectiveDate()
	{
		if (getContractEffectiveDateCount () > 0)
			return true;
		else
			return false;
	}

	public int getContractEffectiveDateCount()
	{
		return (int)super.getNode().getChildren().filterByName("ContractEffectiveDate").size();
	}
	
	public ContractEffectiveDateType getContractEffectiveDate ()
	{
		return getContractEffectiveDateAt (0);
	}
	
	public ContractEffectiveDateType getContractEffectiveDateAt (int index)
	{
		// The element name and the wrapper class differ only by the Type suffix; a new field needs
		// the same name string in its count, indexed get and add methods.
		return new ContractEffectiveDateType (super.getNode().getChildren().filterByName ("ContractEffectiveDate").getAt(index));
	}
	
	public void addContractEffectiveDate (ContractEffectiveDateType rhs)
	{
		rhs.getNode().setName("ContractEffectiveDate");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasContractAmount()
	{
		if (getContractAmountCount () > 0)
			return true;
		else
			return false;
	}

	public int getContractAmountCount()
	{
		return (int)super.getNode().getChildren().filterByName("ContractAmount").size();
	}
	
	public ContractAmountType getContractAmount ()
	{
		return getContractAmountAt (0);
	}
	
	public ContractAmountType getContractAmountAt (int index)
	{
		return new ContractAmountType (super.getNode().getChildren().filterByName ("ContractAmount").getAt(index));
	}
	
	public void addContractAmount (ContractAmountType rhs)
	{
		rhs.getNode().setName("ContractAmount");
		// The rename is done first, so the node already carries the name "ContractAmount" when the
		// child collection receives it.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasContractPeriod()
	{
		if (getContractPeriodCount () > 0)
			return true;
		else
			return false;
	}

	public int getContractPeriodCount()
	{
		return (int)super.getNode().getChildren().filterByName("ContractPeriod").size();
	}
	
	public ContractPeriodType getContractPeriod ()
	{
		return getContractPeriodAt (0);
	}
	
	public ContractPeriodType getContractPeriodAt (int index)
	{
		return new ContractPeriodType (super.getNode().getChildren().filterByName ("ContractPeriod").getAt(index));
	}
	
	public void addContractPeriod (ContractPeriodType rhs)
	{
		rhs.getNode().setName("ContractPeriod");
		// Example: a ContractPeriodType named "Period" passed here is renamed "ContractPeriod",
		// and getContractPeriodCount() goes from 0 to 1 on a node that had none.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasInterestCode()
	{
		if (getInterestCodeCount () > 0)
			return true;
		else
			return false;
	}

	public int getInterestCodeCount()
	{
		return (int)super.getNode().getChildren().filterByName("InterestCode").size();
	}
	
	public InterestCodeType getInterestCode ()
	{
		return getInterestCodeAt (0);
	}
	
	public InterestCodeType getInterestCodeAt (int index)
	{
		return new InterestCodeType (super.getNode().getChildren().filterByName ("InterestCode").getAt(index));
	}
	
	public void addInterestCode (InterestCodeType rhs)
	{
		rhs.getNode().setName("InterestCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasTransferToBadDebtCode()
	{
		if (getTransferToBadDebtCodeCount () > 0)
			return true;
		else
			return false;
	}

	public int getTransferToBadDebtCodeCount()
	{
		// TransferToBadDebtCode and TransferToBadDebtDate are separate name strings, so each has
		// its own count and index positions.
		return (int)super.getNode().getChildren().filterByName("TransferToBadDebtCode").size();
	}
	
	public TransferToBadDebtCodeType getTransferToBadDebtCode ()
	{
		return getTransferToBadDebtCodeAt (0);
	}
	
	public TransferToBadDebtCodeType getTransferToBadDebtCodeAt (int index)
	{
		return new TransferToBadDebtCodeType (super.getNode().getChildren().filterByName ("TransferToBadDebtCode").getAt(index));
	}
	
	public void addTransferToBadDebtCode (TransferToBadDebtCodeType rhs)
	{
		rhs.getNode().setName("TransferToBadDebtCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasTransferToBadDebtDate()
	{
		if (getTransferToBadDebtDateCount () > 0)
			return true;
		else
			return false;
	}

	public int getTransferToBadDebtDateCount()
	{
		return (int)super.getNode().getChildren().filterByName("TransferToBadDebtDate").size();
	}
	
	public TransferToBadDebtDateType getTransferToBadDebtDate ()
	{
		return getTransferToBadDebtDateAt (0);
	}
	
	public TransferToBadDebtDateType getTransferToBadDebtDateAt (int index)
	{
		// The index used here refers to the filtered TransferToBadDebtDate entries alone, so other
		// children never shift it.
		return new TransferToBadDebtDateType (super.getNode().getChildren().filterByName ("TransferToBadDebtDate").getAt(index));
	}
	
	public void addTransferToBadDebtDate (TransferToBadDebtDateType rhs)
	{
		rhs.getNode().setName("TransferToBadDebtDate");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasBadDebtAgencyCode()
	{
		if (getBadDebtAgencyCodeCount () > 0)
			return true;
		else
			return false;
	}

	public int getBadDebtAgencyCodeCount()
	{
		return (int)super.getNode().getChildren().filterByName("BadDebtAgencyCode").size();
	}
	
	public BadDebtAgencyCodeType getBadDebtAgencyCode ()
	{
		return getBadDebtAgencyCodeAt (0);
	}
	
	public BadDebtAgencyCodeType getBadDebtAgencyCodeAt (int index)
	{
		return new BadDebtAgencyCodeType (super.getNode().getChildren().filterByName ("BadDebtAgencyCode").getAt(index));
	}
	
	public void addBadDebtAgencyCode (BadDebtAgencyCodeType rhs)
	{
		rhs.getNode().setName("BadDebtAgencyCode");
		// The add methods return nothing; to reach the child just added, call
		// getBadDebtAgencyCodeAt(getBadDebtAgencyCodeCount() - 1) if the children collection adds
		// at the end.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasBadDebtTransferAmount()
	{
		if (getBadDebtTransferAmountCount () > 0)
			return true;
		else
			return false;
	}

	public int getBadDebtTransferAmountCount()
	{
		return (int)super.getNode().getChildren().filterByName("BadDebtTransferAmount").size();
	}
	
	public BadDebtTransferAmountType getBadDebtTransferAmount ()
	{
		return getBadDebtTransferAmountAt (0);
	}
	
	public BadDebtTransferAmountType getBadDebtTransferAmountAt (int index)
	{
		return new BadDebtTransferAmountType (super.getNode().getChildren().filterByName ("BadDebtTransferAmount").getAt(index));
	}
	
	public void addBadDebtTransferAmount (BadDebtTransferAmountType rhs)
	{
		rhs.getNode().setName("BadDebtTransferAmount");
		// Adding records no amount check or conversion; the child is stored just as the wrapper's
		// node holds it, only renamed.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasBadDebtRecoveryAmount()
	{
		if (getBadDebtRecoveryAmountCount () > 0)
			return true;
		else
			return false;
	}

	public int getBadDebtRecoveryAmountCount()
	{
		return (int)super.getNode().getChildren().filterByName("BadDebtRecoveryAmount").size();
	}
	
	public BadDebtRecoveryAmountType getBadDebtRecoveryAmount ()
	{
		return getBadDebtRecoveryAmountAt (0);
	}
	
	public BadDebtRecoveryAmountType getBadDebtRecoveryAmountAt (int index)
	{
		// When the filter is empty, asking for any index is outside the filtered set; guard with
		// hasBadDebtRecoveryAmount().
		return new BadDebtRecoveryAmountType (super.getNode().getChildren().filterByName ("BadDebtRecoveryAmount").getAt(index));
	}
	
	public void addBadDebtRecoveryAmount (BadDebtRecoveryAmountType rhs)
	{
		rhs.getNode().setName("BadDebtRecoveryAmount");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasDeleteAccountIndicator()
	{
		if (getDeleteAccountIndicatorCount () > 0)
			return true;
		else
			return false;
	}

	public int getDeleteAccountIndicatorCount()
	{
		// A count above 1 means several DeleteAccountIndicator siblings exist; the plain getter
		// reports only the first of them.
		return (int)super.getNode().getChildren().filterByName("DeleteAccountIndicator").size();
	}
	
	public DeleteAccountIndicatorType getDeleteAccountIndicator ()
	{
		return getDeleteAccountIndicatorAt (0);
	}
	
	public DeleteAccountIndicatorType getDeleteAccountIndicatorAt (int index)
	{
		return new DeleteAccountIndicatorType (super.getNode().getChildren().filterByName ("DeleteAccountIndicator").getAt(index));
	}
	
	public void addDeleteAccountIndicator (DeleteAccountIndicatorType rhs)
	{
		rhs.getNode().setName("DeleteAccountIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasDeleteAccountDate()
	{
		if (getDeleteAccountDateCount () > 0)
			return true;
		else
			return false;
	}

	public int getDeleteAccountDateCount()
	{
		return (int)super.getNode().getChildren().filterByName("DeleteAccountDate").size();
	}
	
	public DeleteAccountDateType getDeleteAccountDate ()
	{
		return getDeleteAccountDateAt (0);
	}
	
	public DeleteAccountDateType getDeleteAccountDateAt (int index)
	{
		return new DeleteAccountDateType (super.getNode().getChildren().filterByName ("DeleteAccountDate").getAt(index));
	}
	
	public void addDeleteAccountDate (DeleteAccountDateType rhs)
	{
		rhs.getNode().setName("DeleteAccountDate");
		// The date wrapper's node is renamed and added like any other field; no date value is
		// parsed or checked here.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasDischargeDisposition()
	{
		if (getDischargeDispositionCount () > 0)
			return true;
		else
			return false;
	}

	public int getDischargeDispositionCount()
	{
		return (int)super.getNode().getChildren().filterByName("DischargeDisposition").size();
	}
	
	public DischargeDispositionType getDischargeDisposition ()
	{
		return getDischargeDispositionAt (0);
	}
	
	public DischargeDispositionType getDischargeDispositionAt (int index)
	{
		// Returns a view over the matching child rather than a detached value, built from the node
		// that getAt returns.
		return new DischargeDispositionType (super.getNode().getChildren().filterByName ("DischargeDisposition").getAt(index));
	}
	
	public void addDischargeDisposition (DischargeDispositionType rhs)
	{
		rhs.getNode().setName("DischargeDisposition");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasDischargedToLocation()
	{
		if (getDischargedToLocationCount () > 0)
			return true;
		else
			return false;
	}

	public int getDischargedToLocationCount()
	{
		return (int)super.getNode().getChildren().filterByName("DischargedToLocation").size();
	}
	
	public DischargedToLocationType getDischargedToLocation ()
	{
		return getDischargedToLocationAt (0);
	}
	
	public DischargedToLocationType getDischargedToLocationAt (int index)
	{
		return new DischargedToLocationType (super.getNode().getChildren().filterByName ("DischargedToLocation").getAt(index));
	}
	
	public void addDischargedToLocation (DischargedToLocationType rhs)
	{
		// DischargedToLocation and DischargeDisposition are separate names; adding one leaves the
		// other's count unchanged.
		rhs.getNode().setName("DischargedToLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasDietType()
	{
		if (getDietTypeCount () > 0)
			return true;
		else
			return false;
	}

	public int getDietTypeCount()
	{
		return (int)super.getNode().getChildren().filterByName("DietType").size();
	}
	
	public DietTypeType getDietType ()
	{
		return getDietTypeAt (0);
	}
	
	public DietTypeType getDietTypeAt (int index)
	{
		// The wrapper is built from whatever getAt yields for this index; on an empty filter, the
		// result of that call depends on getAt alone.
		return new DietTypeType (super.getNode().getChildren().filterByName ("DietType").getAt(index));
	}
	
	public void addDietType (DietTypeType rhs)
	{
		rhs.getNode().setName("DietType");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasServicingFacility()
	{
		if (getServicingFacilityCount () > 0)
			return true;
		else
			return false;
	}

	public int getServicingFacilityCount()
	{
		return (int)super.getNode().getChildren().filterByName("ServicingFacility").size();
	}
	
	public ServicingFacilityType getServicingFacility ()
	{
		return getServicingFacilityAt (0);
	}
	
	public ServicingFacilityType getServicingFacilityAt (int index)
	{
		return new ServicingFacilityType (super.getNode().getChildren().filterByName ("ServicingFacility").getAt(index));
	}
	
	public void addServicingFacility (ServicingFacilityType rhs)
	{
		rhs.getNode().setName("ServicingFacility");
		// Calling this with a ServicingFacilityType built over a node that is already a child of
		// this segment adds it again under the new name, rather than moving it.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasBedStatus()
	{
		if (getBedStatusCount () > 0)
			return true;
		else
			return false;
	}

	public int getBedStatusCount()
	{
		return (int)super.getNode().getChildren().filterByName("BedStatus").size();
	}
	
	public BedStatusType getBedStatus ()
	{
		return getBedStatusAt (0);
	}
	
	public BedStatusType getBedStatusAt (int index)
	{
		return new BedStatusType (super.getNode().getChildren().filterByName ("BedStatus").getAt(index));
	}
	
	public void addBedStatus (BedStatusType rhs)
	{
		rhs.getNode().setName("BedStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAccountStatus()
	{
		if (getAccountStatusCount () > 0)
			return true;
		else
			return false;
	}

	public int getAccountStatusCount()
	{
		// Counting matching children goes through the full filter each time, so code that checks
		// the count in a tight loop repeats that filtering on every call.
		return (int)super.getNode().getChildren().filterByName("AccountStatus").size();
	}
	
	public AccountStatusType getAccountStatus ()
	{
		return getAccountStatusAt (0);
	}
	
	public AccountStatusType getAccountStatusAt (int index)
	{
		return new AccountStatusType (super.getNode().getChildren().filterByName ("AccountStatus").getAt(index));
	}
	
	public void addAccountStatus (AccountStatusType rhs)
	{
		rhs.getNode().setName("AccountStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPendingLocation()
	{
		if (getPendingLocationCount () > 0)
			return true;
		else
			return false;
	}

	public int getPendingLocationCount()
	{
		return (int)super.getNode().getChildren().filterByName("PendingLocation").size();
	}
	
	public PendingLocationType getPendingLocation ()
	{
		// Equivalent to getPendingLocationAt(0), so it returns the first entry of the
		// PendingLocation filter.
		return getPendingLocationAt (0);
	}
	
	public PendingLocationType getPendingLocationAt (int index)
	{
		return new PendingLocationType (super.getNode().getChildren().filterByName ("PendingLocation").getAt(index));
	}
	
	public void addPendingLocation (PendingLocationType rhs)
	{
		rhs.getNode().setName("PendingLocation");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPriorTemporaryLocation()
	{
		if (getPriorTemporaryLocationCount () > 0)
			return true;
		else
			return false;
	}

	public int getPriorTemporaryLocationCount()
	{
		return (int)super.getNode().getChildren().filterByName("PriorTemporaryLocation").size();
	}
	
	public PriorTemporaryLocationType getPriorTemporaryLocation ()
	{
		return getPriorTemporaryLocationAt (0);
	}
	
	public PriorTemporaryLocationType getPriorTemporaryLocationAt (int index)
	{
		return new PriorTemporaryLocationType (super.getNode().getChildren().filterByName ("PriorTemporaryLocation").getAt(index));
	}
	
	public void addPriorTemporaryLocation (PriorTemporaryLocationType rhs)
	{
		rhs.getNode().setName("PriorTemporaryLocation");
		// As with the other add methods, the PriorTemporaryLocation count rises by exactly one per
		// call, whether or not an earlier child with the same content exists.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAdmitDateTime()
	{
		if (getAdmitDateTimeCount () > 0)
			return true;
		else
			return false;
	}

	public int getAdmitDateTimeCount()
	{
		return (int)super.getNode().getChildren().filterByName("AdmitDateTime").size();
	}
	
	public AdmitDateTimeType getAdmitDateTime ()
	{
		return getAdmitDateTimeAt (0);
	}
	
	public AdmitDateTimeType getAdmitDateTimeAt (int index)
	{
		return new AdmitDateTimeType (super.getNode().getChildren().filterByName ("AdmitDateTime").getAt(index));
	}
	
	public void addAdmitDateTime (AdmitDateTimeType rhs)
	{
		rhs.getNode().setName("AdmitDateTime");
		// AdmitDateTime and DischargeDateTime can be added in either order; nothing here ties one
		// to the other or compares their values.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasDischargeDateTime()
	{
		if (getDischargeDateTimeCount () > 0)
			return true;
		else
			return false;
	}

	public int getDischargeDateTimeCount()
	{
		return (int)super.getNode().getChildren().filterByName("DischargeDateTime").size();
	}
	
	public DischargeDateTimeType getDischargeDateTime ()
	{
		return getDischargeDateTimeAt (0);
	}
	
	public DischargeDateTimeType getDischargeDateTimeAt (int index)
	{
		return new DischargeDateTimeType (super.getNode().getChildren().filterByName ("DischargeDateTime").getAt(index));
	}
	
	public void addDischargeDateTime (DischargeDateTimeType rhs)
	{
		rhs.getNode().setName("DischargeDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasCurrentPatientBalance()
	{
		if (getCurrentPatientBalanceCount () > 0)
			return true;
		else
			return false;
	}

	public int getCurrentPatientBalanceCount()
	{
		return (int)super.getNode().getChildren().filterByName("CurrentPatientBalance").size();
	}
	
	public CurrentPatientBalanceType getCurrentPatientBalance ()
	{
		return getCurrentPatientBalanceAt (0);
	}
	
	public CurrentPatientBalanceType getCurrentPatientBalanceAt (int index)
	{
		// The index passes unchanged to getAt on the CurrentPatientBalance filter, so 0 is the
		// first balance child.
		return new CurrentPatientBalanceType (super.getNode().getChildren().filterByName ("CurrentPatientBalance").getAt(index));
	}
	
	public void addCurrentPatientBalance (CurrentPatientBalanceType rhs)
	{
		rhs.getNode().setName("CurrentPatientBalance");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasTotalCharges()
	{
		if (getTotalChargesCount () > 0)
			return true;
		else
			return false;
	}

	public int getTotalChargesCount()
	{
		return (int)super.getNode().getChildren().filterByName("TotalCharges").size();
	}
	
	public TotalChargesType getTotalCharges ()
	{
		return getTotalChargesAt (0);
	}
	
	public TotalChargesType getTotalChargesAt (int index)
	{
		return new TotalChargesType (super.getNode().getChildren().filterByName ("TotalCharges").getAt(index));
	}
	
	public void addTotalCharges (TotalChargesType rhs)
	{
		rhs.getNode().setName("TotalCharges");
		// Several TotalCharges children can coexist; the count and indexed getter expose all of
		// them, while the plain getter gives only index 0.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasTotalAdjustments()
	{
		if (getTotalAdjustmentsCount () > 0)
			return true;
		else
			return false;
	}

	public int getTotalAdjustmentsCount()
	{
		return (int)super.getNode().getChildren().filterByName("TotalAdjustments").size();
	}
	
	public TotalAdjustmentsType getTotalAdjustments ()
	{
		return getTotalAdjustmentsAt (0);
	}
	
	public TotalAdjustmentsType getTotalAdjustmentsAt (int index)
	{
		// Each call filters again and creates a new TotalAdjustmentsType, so no earlier wrapper is
		// reused.
		return new TotalAdjustmentsType (super.getNode().getChildren().filterByName ("TotalAdjustments").getAt(index));
	}
	
	public void addTotalAdjustments (TotalAdjustmentsType rhs)
	{
		rhs.getNode().setName("TotalAdjustments");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasTotalPayments()
	{
		if (getTotalPaymentsCount () > 0)
			return true;
		else
			return false;
	}

	public int getTotalPaymentsCount()
	{
		return (int)super.getNode().getChildren().filterByName("TotalPayments").size();
	}
	
	public TotalPaymentsType getTotalPayments ()
	{
		return getTotalPaymentsAt (0);
	}
	
	public TotalPaymentsType getTotalPaymentsAt (int index)
	{
		return new TotalPaymentsType (super.getNode().getChildren().filterByName ("TotalPayments").getAt(index));
	}
	
	public void addTotalPayments (TotalPaymentsType rhs)
	{
		rhs.getNode().setName("TotalPayments");
		// The name set here, "TotalPayments", is the same string the count and getter filter on;
		// changing one without the others would break the link.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasAlternateVisitID()
	{
		if (getAlternateVisitIDCount () > 0)
			return true;
		else
			return false;
	}

	public int getAlternateVisitIDCount()
	{
		return (int)super.getNode().getChildren().filterByName("AlternateVisitID").size();
	}
	
	public AlternateVisitIDType getAlternateVisitID ()
	{
		return getAlternateVisitIDAt (0);
	}
	
	public AlternateVisitIDType getAlternateVisitIDAt (int index)
	{
		// AlternateVisitID children are reached by their own name, separate from VisitNumber, even
		// though both are stored as children of this node.
		return new AlternateVisitIDType (super.getNode().getChildren().filterByName ("AlternateVisitID").getAt(index));
	}
	
	public void addAlternateVisitID (AlternateVisitIDType rhs)
	{
		rhs.getNode().setName("AlternateVisitID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasVisitIndicator()
	{
		if (getVisitIndicatorCount () > 0)
			return true;
		else
			return false;
	}

	public int getVisitIndicatorCount()
	{
		return (int)super.getNode().getChildren().filterByName("VisitIndicator").size();
	}
	
	public VisitIndicatorType getVisitIndicator ()
	{
		return getVisitIndicatorAt (0);
	}
	
	public VisitIndicatorType getVisitIndicatorAt (int index)
	{
		return new VisitIndicatorType (super.getNode().getChildren().filterByName ("VisitIndicator").getAt(index));
	}
	
	public void addVisitIndicator (VisitIndicatorType rhs)
	{
		rhs.getNode().setName("VisitIndicator");
		// Passing a VisitIndicatorType whose node is already named "VisitIndicator" still works:
		// the rename leaves the name the same and the node is added.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasOtherHealthcareProvider()
	{
		if (getOtherHealthcareProviderCount () > 0)
			return true;
		else
			return false;
	}

	public int getOtherHealthcareProviderCount()
	{
		return (int)super.getNode().getChildren().filterByName("OtherHealthcareProvider").size();
	}
	
	public OtherHealthcareProviderType getOtherHealthcareProvider ()
	{
		return getOtherHealthcareProviderAt (0);
	}
	
	public OtherHealthcareProviderType getOtherHealthcareProviderAt (int index)
	{
		// With no OtherHealthcareProvider children, any index is outside the filtered set;
		// getOtherHealthcareProviderCount() gives the valid upper bound.
		return new OtherHealthcareProviderType (super.getNode().getChildren().filterByName ("OtherHealthcareProvider").getAt(index));
	}
	
	public void addOtherHealthcareProvider (OtherHealthcareProviderType rhs)
	{
		rhs.getNode().setName("OtherHealthcareProvider");
		// Like every add method in this class, this adds the node to this segment's own children
		// only; the count for this name grows by one, and the counts for other names stay the
		// same.
		getNode().getChildren().add(rhs.getNode());
	}
	

}
