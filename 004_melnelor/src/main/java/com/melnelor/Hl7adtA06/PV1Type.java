/*
 * Wraps a text node named "PV1" and reads or extends its child fields through five methods per
 * field name: a presence test, a count, a first-item getter, an indexed getter and an adder. Each
 * reader filters the wrapped node's children by the field's name string, so that child list is the
 * only state these methods use, and nothing is cached between calls. Getters wrap the matched node
 * in a new typed object. Adders rename the incoming node to the field name before adding it, which
 * is how the readers find it later. Getters check no presence, so has or count comes first.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Declares no fields of its own, so every method works through the node held by BaseType and that
 * node's child list, and any other wrapper over the same node sees the same children.
 */
public class PV1Type extends BaseType {

    public PV1Type() {
        // Builds a new TextNode from the NullTextNode singleton and the name "PV1" instead of
        // wrapping existing data, so a segment can be composed from nothing through the add
        // methods.
        super(new TextNode(NullTextNode.getInstance(), "PV1"));
        // Set after the super call so it acts on the node the base class now holds; all three
        // constructors repeat this step, so node class 3 holds no matter which one built the
        // wrapper.
        super.getNode().setNodeClass((byte) 3);
    }

    /**
     * Wraps a node that already exists; the readers below search that node's children, and its
     * node class is overwritten with 3 in the next line.
     */
    public PV1Type(ITextNode node) {
        super(node);
        super.getNode().setNodeClass((byte) 3);
    }

    /**
     * Builds over the node that rhs returns from getNode, so a generic BaseType can be read
     * through the named PV1 accessors; the node class of the node this wrapper holds is then set
     * to 3.
     */
    public PV1Type(BaseType rhs) {
        super(rhs.getNode());
        super.getNode().setNodeClass((byte) 3);
    }

    /**
     * True when at least one child is named SetID: a count of 0 gives false, and any count from 1
     * up gives true, so two SetID children still give just true.
     */
    public boolean hasSetID() {
		if(getSetIDCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Filters the children by the name SetID and returns the size of the result; for children
     * SetID, PatientClass, SetID this returns 2.
     */
    public int getSetIDCount() {
        return super.getNode().getChildren().filterByName("SetID").size();
    }
    
    /**
     * get first ("SetID") node (default index 0)
     */
    public SetIDType getSetID() {
        return getSetIDAt(0);
    }
    
    /**
     * The index counts only SetID children, not all children: with children SetID, PatientClass,
     * SetID, index 1 selects the third child overall. Whatever getAt yields is wrapped with no
     * bounds or null check, and each call makes a new SetIDType.
     */
    public SetIDType getSetIDAt(int index) {
        return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
    }
    
    /**
     * The rename comes before the add so the node already carries the name SetID when it joins the
     * list; any node passed in, whatever its earlier name, is from then on counted and returned by
     * the SetID readers.
     */
    public void addSetID(SetIDType rhs) {
        rhs.getNode().setName("SetID");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * Delegates to getPatientClassCount, so it builds the whole filtered list before comparing its
     * size with 0 rather than stopping at the first match.
     */
    public boolean hasPatientClass() {
		if(getPatientClassCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getPatientClassCount() {
        return super.getNode().getChildren().filterByName("PatientClass").size();
    }
    
    /**
     * get first ("PatientClass") node (default index 0)
     */
    public PatientClassType getPatientClass() {
        // Does not consult getPatientClassCount, so code that must cope with an absent
        // PatientClass calls hasPatientClass before this.
        return getPatientClassAt(0);
    }
    
    public PatientClassType getPatientClassAt(int index) {
        return new PatientClassType(super.getNode().getChildren().filterByName("PatientClass").getAt(index));
    }
    
    /**
     * Changes the name on the node rhs holds, so the rhs wrapper the caller keeps sees the new
     * name PatientClass as well.
     */
    public void addPatientClass(PatientClassType rhs) {
        rhs.getNode().setName("PatientClass");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAssignedPatientLocation() {
		if(getAssignedPatientLocationCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Reads the child list afresh on each call, so a count taken before addAssignedPatientLocation
     * is stale afterwards: 0 before one add becomes 1 after it.
     */
    public int getAssignedPatientLocationCount() {
        return super.getNode().getChildren().filterByName("AssignedPatientLocation").size();
    }
    
    /**
     * get first ("AssignedPatientLocation") node (default index 0)
     */
    public AssignedPatientLocationType getAssignedPatientLocation() {
        return getAssignedPatientLocationAt(0);
    }
    
    /**
     * Index 0 is the first child named AssignedPatientLocation; children with other names placed
     * before it do not shift that index.
     */
    public AssignedPatientLocationType getAssignedPatientLocationAt(int index) {
        return new AssignedPatientLocationType(super.getNode().getChildren().filterByName("AssignedPatientLocation").getAt(index));
    }
    
    /**
     * Adds a node rather than replacing one, so calling this twice leaves two
     * AssignedPatientLocation children and a count of 2.
     */
    public void addAssignedPatientLocation(AssignedPatientLocationType rhs) {
        rhs.getNode().setName("AssignedPatientLocation");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * The field counts as present exactly when getAdmissionTypeCount is above 0, the same test
     * every has method in this class uses.
     */
    public boolean hasAdmissionType() {
		if(getAdmissionTypeCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getAdmissionTypeCount() {
        return super.getNode().getChildren().filterByName("AdmissionType").size();
    }
    
    /**
     * get first ("AdmissionType") node (default index 0)
     */
    public AdmissionTypeType getAdmissionType() {
        return getAdmissionTypeAt(0);
    }
    
    /**
     * Returns a new AdmissionTypeType on each call; two calls with the same index give different
     * wrapper objects over whatever node getAt returned.
     */
    public AdmissionTypeType getAdmissionTypeAt(int index) {
        return new AdmissionTypeType(super.getNode().getChildren().filterByName("AdmissionType").getAt(index));
    }
    
    /**
     * rhs arrives typed as AdmissionTypeType, but only the name string written here decides which
     * readers find the node.
     */
    public void addAdmissionType(AdmissionTypeType rhs) {
        rhs.getNode().setName("AdmissionType");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPreadmitNumber() {
		if(getPreadmitNumberCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getPreadmitNumberCount() {
        return super.getNode().getChildren().filterByName("PreadmitNumber").size();
    }
    
    /**
     * get first ("PreadmitNumber") node (default index 0)
     */
    public PreadmitNumberType getPreadmitNumber() {
        return getPreadmitNumberAt(0);
    }
    
    /**
     * With three PreadmitNumber children the indexes that name a child are 0, 1 and 2; the result
     * for 3 or for a negative index depends on getAt alone.
     */
    public PreadmitNumberType getPreadmitNumberAt(int index) {
        return new PreadmitNumberType(super.getNode().getChildren().filterByName("PreadmitNumber").getAt(index));
    }
    
    /**
     * A node added under its old name would not match filterByName("PreadmitNumber"), which is why
     * the name is written before the node is added.
     */
    public void addPreadmitNumber(PreadmitNumberType rhs) {
        rhs.getNode().setName("PreadmitNumber");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPriorPatientLocation() {
		if(getPriorPatientLocationCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Matches only children named PriorPatientLocation, so AssignedPatientLocation or
     * PendingLocation children never add to this count; each field name is filtered on its own.
     */
    public int getPriorPatientLocationCount() {
        return super.getNode().getChildren().filterByName("PriorPatientLocation").size();
    }
    
    /**
     * get first ("PriorPatientLocation") node (default index 0)
     */
    public PriorPatientLocationType getPriorPatientLocation() {
        return getPriorPatientLocationAt(0);
    }
    
    /**
     * To reach the last PriorPatientLocation, pass getPriorPatientLocationCount() minus 1: a count
     * of 4 means index 3.
     */
    public PriorPatientLocationType getPriorPatientLocationAt(int index) {
        return new PriorPatientLocationType(super.getNode().getChildren().filterByName("PriorPatientLocation").getAt(index));
    }
    
    public void addPriorPatientLocation(PriorPatientLocationType rhs) {
        rhs.getNode().setName("PriorPatientLocation");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * Gives false on a segment with no AttendingDoctor child, the case to rule out before
     * getAttendingDoctor, since that getter does no check of its own.
     */
    public boolean hasAttendingDoctor() {
		if(getAttendingDoctorCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getAttendingDoctorCount() {
        return super.getNode().getChildren().filterByName("AttendingDoctor").size();
    }
    
    /**
     * get first ("AttendingDoctor") node (default index 0)
     */
    public AttendingDoctorType getAttendingDoctor() {
        return getAttendingDoctorAt(0);
    }
    
    public AttendingDoctorType getAttendingDoctorAt(int index) {
        return new AttendingDoctorType(super.getNode().getChildren().filterByName("AttendingDoctor").getAt(index));
    }
    
    /**
     * Adding an AttendingDoctor leaves the counts of ReferringDoctor, ConsultingDoctor and every
     * other field as they were, because each reader filters by its own name.
     */
    public void addAttendingDoctor(AttendingDoctorType rhs) {
        rhs.getNode().setName("AttendingDoctor");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasReferringDoctor() {
		if(getReferringDoctorCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Children AttendingDoctor, ReferringDoctor, ReferringDoctor, ConsultingDoctor give a count of
     * 2 here.
     */
    public int getReferringDoctorCount() {
        return super.getNode().getChildren().filterByName("ReferringDoctor").size();
    }
    
    /**
     * get first ("ReferringDoctor") node (default index 0)
     */
    public ReferringDoctorType getReferringDoctor() {
        return getReferringDoctorAt(0);
    }
    
    /**
     * In that same list index 1 picks the third child overall, the second ReferringDoctor.
     */
    public ReferringDoctorType getReferringDoctorAt(int index) {
        return new ReferringDoctorType(super.getNode().getChildren().filterByName("ReferringDoctor").getAt(index));
    }
    
    public void addReferringDoctor(ReferringDoctorType rhs) {
        rhs.getNode().setName("ReferringDoctor");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasConsultingDoctor() {
		if(getConsultingDoctorCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Recomputed from the children on each call, so changes made to the node through another
     * wrapper over it show up here at once.
     */
    public int getConsultingDoctorCount() {
        return super.getNode().getChildren().filterByName("ConsultingDoctor").size();
    }
    
    /**
     * get first ("ConsultingDoctor") node (default index 0)
     */
    public ConsultingDoctorType getConsultingDoctor() {
        return getConsultingDoctorAt(0);
    }
    
    public ConsultingDoctorType getConsultingDoctorAt(int index) {
        return new ConsultingDoctorType(super.getNode().getChildren().filterByName("ConsultingDoctor").getAt(index));
    }
    
    /**
     * Writes the name on the node rhs holds, so afterwards rhs.getNode() is named ConsultingDoctor
     * even where rhs is still in use elsewhere.
     */
    public void addConsultingDoctor(ConsultingDoctorType rhs) {
        rhs.getNode().setName("ConsultingDoctor");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasHospitalService() {
		if(getHospitalServiceCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * A PV1 node whose only child is a SetID returns 0 here, and hasHospitalService then returns
     * false.
     */
    public int getHospitalServiceCount() {
        return super.getNode().getChildren().filterByName("HospitalService").size();
    }
    
    /**
     * get first ("HospitalService") node (default index 0)
     */
    public HospitalServiceType getHospitalService() {
        return getHospitalServiceAt(0);
    }
    
    /**
     * A new HospitalServiceType is made per call, so keeping one result and calling again gives
     * two wrappers over the node getAt returned.
     */
    public HospitalServiceType getHospitalServiceAt(int index) {
        return new HospitalServiceType(super.getNode().getChildren().filterByName("HospitalService").getAt(index));
    }
    
    public void addHospitalService(HospitalServiceType rhs) {
        rhs.getNode().setName("HospitalService");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * Reports presence only: one or five TemporaryLocation children both give true, so the count
     * is needed when the number matters.
     */
    public boolean hasTemporaryLocation() {
		if(getTemporaryLocationCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getTemporaryLocationCount() {
        return super.getNode().getChildren().filterByName("TemporaryLocation").size();
    }
    
    /**
     * get first ("TemporaryLocation") node (default index 0)
     */
    public TemporaryLocationType getTemporaryLocation() {
        return getTemporaryLocationAt(0);
    }
    
    public TemporaryLocationType getTemporaryLocationAt(int index) {
        return new TemporaryLocationType(super.getNode().getChildren().filterByName("TemporaryLocation").getAt(index));
    }
    
    /**
     * Any node can be passed in; its old name is replaced, so a node that was filed under another
     * field name becomes a TemporaryLocation.
     */
    public void addTemporaryLocation(TemporaryLocationType rhs) {
        rhs.getNode().setName("TemporaryLocation");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPreadmitTestIndicator() {
		if(getPreadmitTestIndicatorCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Two PreadmitTestIndicator children and one ReAdmissionIndicator child give 2 here; the other
     * indicator names are not matched.
     */
    public int getPreadmitTestIndicatorCount() {
        return super.getNode().getChildren().filterByName("PreadmitTestIndicator").size();
    }
    
    /**
     * get first ("PreadmitTestIndicator") node (default index 0)
     */
    public PreadmitTestIndicatorType getPreadmitTestIndicator() {
        return getPreadmitTestIndicatorAt(0);
    }
    
    /**
     * Index 0 gives the same node that getPreadmitTestIndicator wraps; higher indexes follow the
     * order of the filtered list.
     */
    public PreadmitTestIndicatorType getPreadmitTestIndicatorAt(int index) {
        return new PreadmitTestIndicatorType(super.getNode().getChildren().filterByName("PreadmitTestIndicator").getAt(index));
    }
    
    public void addPreadmitTestIndicator(PreadmitTestIndicatorType rhs) {
        rhs.getNode().setName("PreadmitTestIndicator");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * A false result means filterByName found no child named ReAdmissionIndicator when this call
     * ran.
     */
    public boolean hasReAdmissionIndicator() {
		if(getReAdmissionIndicatorCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getReAdmissionIndicatorCount() {
        return super.getNode().getChildren().filterByName("ReAdmissionIndicator").size();
    }
    
    /**
     * get first ("ReAdmissionIndicator") node (default index 0)
     */
    public ReAdmissionIndicatorType getReAdmissionIndicator() {
        return getReAdmissionIndicatorAt(0);
    }
    
    public ReAdmissionIndicatorType getReAdmissionIndicatorAt(int index) {
        return new ReAdmissionIndicatorType(super.getNode().getChildren().filterByName("ReAdmissionIndicator").getAt(index));
    }
    
    /**
     * Each call adds one more child, so three calls raise getReAdmissionIndicatorCount from 0 to 3
     * and make indexes 0 to 2 name a child.
     */
    public void addReAdmissionIndicator(ReAdmissionIndicatorType rhs) {
        rhs.getNode().setName("ReAdmissionIndicator");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAdmitSource() {
		if(getAdmitSourceCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * getAdmitSourceAt filters the children again on every call, so reading n items in a loop
     * filters n times plus once for this count.
     */
    public int getAdmitSourceCount() {
        return super.getNode().getChildren().filterByName("AdmitSource").size();
    }
    
    /**
     * get first ("AdmitSource") node (default index 0)
     */
    public AdmitSourceType getAdmitSource() {
        return getAdmitSourceAt(0);
    }
    
    public AdmitSourceType getAdmitSourceAt(int index) {
        return new AdmitSourceType(super.getNode().getChildren().filterByName("AdmitSource").getAt(index));
    }
    
    /**
     * The Java type of rhs does not matter here; the name string AdmitSource alone decides where
     * the readers find the node.
     */
    public void addAdmitSource(AdmitSourceType rhs) {
        rhs.getNode().setName("AdmitSource");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAmbulatoryStatus() {
		if(getAmbulatoryStatusCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Children AmbulatoryStatus, AdmitSource, AmbulatoryStatus give 2 here.
     */
    public int getAmbulatoryStatusCount() {
        return super.getNode().getChildren().filterByName("AmbulatoryStatus").size();
    }
    
    /**
     * get first ("AmbulatoryStatus") node (default index 0)
     */
    public AmbulatoryStatusType getAmbulatoryStatus() {
        return getAmbulatoryStatusAt(0);
    }
    
    /**
     * Index 1 in that list reaches the third child overall; the AdmitSource child in between is
     * dropped by the filter.
     */
    public AmbulatoryStatusType getAmbulatoryStatusAt(int index) {
        return new AmbulatoryStatusType(super.getNode().getChildren().filterByName("AmbulatoryStatus").getAt(index));
    }
    
    public void addAmbulatoryStatus(AmbulatoryStatusType rhs) {
        rhs.getNode().setName("AmbulatoryStatus");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * True for a count of 1 or more and false otherwise, so it says nothing about how many
     * VIPIndicator children there are.
     */
    public boolean hasVIPIndicator() {
		if(getVIPIndicatorCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getVIPIndicatorCount() {
        return super.getNode().getChildren().filterByName("VIPIndicator").size();
    }
    
    /**
     * get first ("VIPIndicator") node (default index 0)
     */
    public VIPIndicatorType getVIPIndicator() {
        return getVIPIndicatorAt(0);
    }
    
    public VIPIndicatorType getVIPIndicatorAt(int index) {
        return new VIPIndicatorType(super.getNode().getChildren().filterByName("VIPIndicator").getAt(index));
    }
    
    /**
     * The new child goes under the PV1 node itself, not under an existing VIPIndicator child, so
     * repeats sit side by side at the segment level.
     */
    public void addVIPIndicator(VIPIndicatorType rhs) {
        rhs.getNode().setName("VIPIndicator");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAdmittingDoctor() {
		if(getAdmittingDoctorCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * AttendingDoctor, ReferringDoctor, ConsultingDoctor and AdmittingDoctor are four separate
     * names, and only the last is counted here.
     */
    public int getAdmittingDoctorCount() {
        return super.getNode().getChildren().filterByName("AdmittingDoctor").size();
    }
    
    /**
     * get first ("AdmittingDoctor") node (default index 0)
     */
    public AdmittingDoctorType getAdmittingDoctor() {
        // Reads index 0 without checking the count, so on a segment with no AdmittingDoctor the
        // result is whatever getAt gives for index 0 of an empty filtered list.
        return getAdmittingDoctorAt(0);
    }
    
    public AdmittingDoctorType getAdmittingDoctorAt(int index) {
        return new AdmittingDoctorType(super.getNode().getChildren().filterByName("AdmittingDoctor").getAt(index));
    }
    
    public void addAdmittingDoctor(AdmittingDoctorType rhs) {
        rhs.getNode().setName("AdmittingDoctor");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPatientType() {
		if(getPatientTypeCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Adding a PatientType and calling this again gives the earlier count plus 1, since the value
     * comes from the children each time.
     */
    public int getPatientTypeCount() {
        return super.getNode().getChildren().filterByName("PatientType").size();
    }
    
    /**
     * get first ("PatientType") node (default index 0)
     */
    public PatientTypeType getPatientType() {
        return getPatientTypeAt(0);
    }
    
    /**
     * Wraps the node from getAt(index) in a PatientTypeType; this method makes no copy, so changes
     * through the wrapper reach that node.
     */
    public PatientTypeType getPatientTypeAt(int index) {
        return new PatientTypeType(super.getNode().getChildren().filterByName("PatientType").getAt(index));
    }
    
    public void addPatientType(PatientTypeType rhs) {
        rhs.getNode().setName("PatientType");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasVisitNumber() {
		if(getVisitNumberCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Three VisitNumber children give 3, so indexes 0, 1 and 2 of getVisitNumberAt name a child.
     */
    public int getVisitNumberCount() {
        return super.getNode().getChildren().filterByName("VisitNumber").size();
    }
    
    /**
     * get first ("VisitNumber") node (default index 0)
     */
    public VisitNumberType getVisitNumber() {
        return getVisitNumberAt(0);
    }
    
    public VisitNumberType getVisitNumberAt(int index) {
        return new VisitNumberType(super.getNode().getChildren().filterByName("VisitNumber").getAt(index));
    }
    
    /**
     * Without the rename the added node would keep its old name and never be counted as a
     * VisitNumber.
     */
    public void addVisitNumber(VisitNumberType rhs) {
        rhs.getNode().setName("VisitNumber");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCFinancialClass() {
		if(getCFinancialClassCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Uses the same name string as getCFinancialClassAt and addCFinancialClass; the three must
     * agree for an added node to be counted and returned.
     */
    public int getCFinancialClassCount() {
        return super.getNode().getChildren().filterByName("CFinancialClass").size();
    }
    
    /**
     * get first ("CFinancialClass") node (default index 0)
     */
    public CFinancialClassType getCFinancialClass() {
        return getCFinancialClassAt(0);
    }
    
    /**
     * With children CFinancialClass, PatientType, CFinancialClass, index 1 wraps the third child
     * overall.
     */
    public CFinancialClassType getCFinancialClassAt(int index) {
        return new CFinancialClassType(super.getNode().getChildren().filterByName("CFinancialClass").getAt(index));
    }
    
    public void addCFinancialClass(CFinancialClassType rhs) {
        rhs.getNode().setName("CFinancialClass");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * Two ChargePriceIndicator children still answer true; nothing in this class limits a field to
     * one child.
     */
    public boolean hasChargePriceIndicator() {
		if(getChargePriceIndicatorCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getChargePriceIndicatorCount() {
        return super.getNode().getChildren().filterByName("ChargePriceIndicator").size();
    }
    
    /**
     * get first ("ChargePriceIndicator") node (default index 0)
     */
    public ChargePriceIndicatorType getChargePriceIndicator() {
        return getChargePriceIndicatorAt(0);
    }
    
    /**
     * With one ChargePriceIndicator child, index 0 is the only index that names a child.
     */
    public ChargePriceIndicatorType getChargePriceIndicatorAt(int index) {
        return new ChargePriceIndicatorType(super.getNode().getChildren().filterByName("ChargePriceIndicator").getAt(index));
    }
    
    public void addChargePriceIndicator(ChargePriceIndicatorType rhs) {
        rhs.getNode().setName("ChargePriceIndicator");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCourtesyCode() {
		if(getCourtesyCodeCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * A segment holding CourtesyCode twice and CreditRating once gives 2 here.
     */
    public int getCourtesyCodeCount() {
        return super.getNode().getChildren().filterByName("CourtesyCode").size();
    }
    
    /**
     * get first ("CourtesyCode") node (default index 0)
     */
    public CourtesyCodeType getCourtesyCode() {
        return getCourtesyCodeAt(0);
    }
    
    public CourtesyCodeType getCourtesyCodeAt(int index) {
        return new CourtesyCodeType(super.getNode().getChildren().filterByName("CourtesyCode").getAt(index));
    }
    
    /**
     * The rename is applied to the node passed in before it joins the children, so the caller's
     * CourtesyCodeType now wraps a node named CourtesyCode.
     */
    public void addCourtesyCode(CourtesyCodeType rhs) {
        rhs.getNode().setName("CourtesyCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCreditRating() {
		if(getCreditRatingCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Zero CreditRating children give 0, and hasCreditRating, which compares this value with 0,
     * then answers false.
     */
    public int getCreditRatingCount() {
        return super.getNode().getChildren().filterByName("CreditRating").size();
    }
    
    /**
     * get first ("CreditRating") node (default index 0)
     */
    public CreditRatingType getCreditRating() {
        return getCreditRatingAt(0);
    }
    
    /**
     * The index is relative to CreditRating children only: if CreditRating is the fourth child
     * overall but the first of its name, its index here is 0.
     */
    public CreditRatingType getCreditRatingAt(int index) {
        return new CreditRatingType(super.getNode().getChildren().filterByName("CreditRating").getAt(index));
    }
    
    public void addCreditRating(CreditRatingType rhs) {
        rhs.getNode().setName("CreditRating");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasContractCode() {
		if(getContractCodeCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Only ContractCode children count; ContractEffectiveDate, ContractAmount and ContractPeriod
     * are filtered under their own names, so adding one of them leaves this value unchanged.
     */
    public int getContractCodeCount() {
        return super.getNode().getChildren().filterByName("ContractCode").size();
    }
    
    /**
     * get first ("ContractCode") node (default index 0)
     */
    public ContractCodeType getContractCode() {
        return getContractCodeAt(0);
    }
    
    public ContractCodeType getContractCodeAt(int index) {
        return new ContractCodeType(super.getNode().getChildren().filterByName("ContractCode").getAt(index));
    }
    
    public void addContractCode(ContractCodeType rhs) {
        rhs.getNode().setName("ContractCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasContractEffectiveDate() {
		if(getContractEffectiveDateCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getContractEffectiveDateCount() {
        return super.getNode().getChildren().filterByName("ContractEffectiveDate").size();
    }
    
    /**
     * get first ("ContractEffectiveDate") node (default index 0)
     */
    public ContractEffectiveDateType getContractEffectiveDate() {
        return getContractEffectiveDateAt(0);
    }
    
    /**
     * Returns a ContractEffectiveDateType over the matched node; no reading or parsing of that
     * node's content happens here.
     */
    public ContractEffectiveDateType getContractEffectiveDateAt(int index) {
        return new ContractEffectiveDateType(super.getNode().getChildren().filterByName("ContractEffectiveDate").getAt(index));
    }
    
    public void addContractEffectiveDate(ContractEffectiveDateType rhs) {
        rhs.getNode().setName("ContractEffectiveDate");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasContractAmount() {
		if(getContractAmountCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getContractAmountCount() {
        return super.getNode().getChildren().filterByName("ContractAmount").size();
    }
    
    /**
     * get first ("ContractAmount") node (default index 0)
     */
    public ContractAmountType getContractAmount() {
        return getContractAmountAt(0);
    }
    
    public ContractAmountType getContractAmountAt(int index) {
        return new ContractAmountType(super.getNode().getChildren().filterByName("ContractAmount").getAt(index));
    }
    
    /**
     * Appends another ContractAmount beside any already present rather than replacing one: one
     * existing child plus this call makes a count of 2.
     */
    public void addContractAmount(ContractAmountType rhs) {
        rhs.getNode().setName("ContractAmount");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasContractPeriod() {
		if(getContractPeriodCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getContractPeriodCount() {
        return super.getNode().getChildren().filterByName("ContractPeriod").size();
    }
    
    /**
     * get first ("ContractPeriod") node (default index 0)
     */
    public ContractPeriodType getContractPeriod() {
        return getContractPeriodAt(0);
    }
    
    /**
     * With ContractPeriod children P0 and P1, index 0 wraps P0 and index 1 wraps P1, following the
     * order of the filtered list.
     */
    public ContractPeriodType getContractPeriodAt(int index) {
        return new ContractPeriodType(super.getNode().getChildren().filterByName("ContractPeriod").getAt(index));
    }
    
    public void addContractPeriod(ContractPeriodType rhs) {
        rhs.getNode().setName("ContractPeriod");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasInterestCode() {
		if(getInterestCodeCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Recounted from the children on every call, so it stays correct after adds made through any
     * wrapper over this node.
     */
    public int getInterestCodeCount() {
        return super.getNode().getChildren().filterByName("InterestCode").size();
    }
    
    /**
     * get first ("InterestCode") node (default index 0)
     */
    public InterestCodeType getInterestCode() {
        return getInterestCodeAt(0);
    }
    
    public InterestCodeType getInterestCodeAt(int index) {
        return new InterestCodeType(super.getNode().getChildren().filterByName("InterestCode").getAt(index));
    }
    
    /**
     * Renaming first means the node is already named InterestCode once it is among the children,
     * so the next getInterestCodeCount includes it.
     */
    public void addInterestCode(InterestCodeType rhs) {
        rhs.getNode().setName("InterestCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTransferToBadDebtCode() {
		if(getTransferToBadDebtCodeCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * TransferToBadDebtCode and TransferToBadDebtDate differ only in their last word, and each
     * count matches its full name alone: two Code children and one Date child give 2 here.
     */
    public int getTransferToBadDebtCodeCount() {
        return super.getNode().getChildren().filterByName("TransferToBadDebtCode").size();
    }
    
    /**
     * get first ("TransferToBadDebtCode") node (default index 0)
     */
    public TransferToBadDebtCodeType getTransferToBadDebtCode() {
        return getTransferToBadDebtCodeAt(0);
    }
    
    public TransferToBadDebtCodeType getTransferToBadDebtCodeAt(int index) {
        return new TransferToBadDebtCodeType(super.getNode().getChildren().filterByName("TransferToBadDebtCode").getAt(index));
    }
    
    public void addTransferToBadDebtCode(TransferToBadDebtCodeType rhs) {
        rhs.getNode().setName("TransferToBadDebtCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTransferToBadDebtDate() {
		if(getTransferToBadDebtDateCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getTransferToBadDebtDateCount() {
        return super.getNode().getChildren().filterByName("TransferToBadDebtDate").size();
    }
    
    /**
     * get first ("TransferToBadDebtDate") node (default index 0)
     */
    public TransferToBadDebtDateType getTransferToBadDebtDate() {
        return getTransferToBadDebtDateAt(0);
    }
    
    /**
     * Each call builds a new TransferToBadDebtDateType, so keeping one result avoids a repeated
     * filter and a new wrapper.
     */
    public TransferToBadDebtDateType getTransferToBadDebtDateAt(int index) {
        return new TransferToBadDebtDateType(super.getNode().getChildren().filterByName("TransferToBadDebtDate").getAt(index));
    }
    
    public void addTransferToBadDebtDate(TransferToBadDebtDateType rhs) {
        rhs.getNode().setName("TransferToBadDebtDate");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasBadDebtAgencyCode() {
		if(getBadDebtAgencyCodeCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Counts only BadDebtAgencyCode; the other bad debt fields are filtered under their own names.
     */
    public int getBadDebtAgencyCodeCount() {
        return super.getNode().getChildren().filterByName("BadDebtAgencyCode").size();
    }
    
    /**
     * get first ("BadDebtAgencyCode") node (default index 0)
     */
    public BadDebtAgencyCodeType getBadDebtAgencyCode() {
        return getBadDebtAgencyCodeAt(0);
    }
    
    public BadDebtAgencyCodeType getBadDebtAgencyCodeAt(int index) {
        return new BadDebtAgencyCodeType(super.getNode().getChildren().filterByName("BadDebtAgencyCode").getAt(index));
    }
    
    /**
     * A node taken from BadDebtTransferAmount and passed here is renamed to BadDebtAgencyCode, and
     * from then on the BadDebtTransferAmount readers no longer match it by that name.
     */
    public void addBadDebtAgencyCode(BadDebtAgencyCodeType rhs) {
        rhs.getNode().setName("BadDebtAgencyCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasBadDebtTransferAmount() {
		if(getBadDebtTransferAmountCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * With children BadDebtTransferAmount, BadDebtRecoveryAmount, BadDebtTransferAmount this
     * returns 2.
     */
    public int getBadDebtTransferAmountCount() {
        return super.getNode().getChildren().filterByName("BadDebtTransferAmount").size();
    }
    
    /**
     * get first ("BadDebtTransferAmount") node (default index 0)
     */
    public BadDebtTransferAmountType getBadDebtTransferAmount() {
        return getBadDebtTransferAmountAt(0);
    }
    
    /**
     * In that list index 1 reaches the third child overall, the second BadDebtTransferAmount.
     */
    public BadDebtTransferAmountType getBadDebtTransferAmountAt(int index) {
        return new BadDebtTransferAmountType(super.getNode().getChildren().filterByName("BadDebtTransferAmount").getAt(index));
    }
    
    public void addBadDebtTransferAmount(BadDebtTransferAmountType rhs) {
        rhs.getNode().setName("BadDebtTransferAmount");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * False unless at least one child is named BadDebtRecoveryAmount; a BadDebtTransferAmount
     * child does not count.
     */
    public boolean hasBadDebtRecoveryAmount() {
		if(getBadDebtRecoveryAmountCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getBadDebtRecoveryAmountCount() {
        return super.getNode().getChildren().filterByName("BadDebtRecoveryAmount").size();
    }
    
    /**
     * get first ("BadDebtRecoveryAmount") node (default index 0)
     */
    public BadDebtRecoveryAmountType getBadDebtRecoveryAmount() {
        return getBadDebtRecoveryAmountAt(0);
    }
    
    public BadDebtRecoveryAmountType getBadDebtRecoveryAmountAt(int index) {
        return new BadDebtRecoveryAmountType(super.getNode().getChildren().filterByName("BadDebtRecoveryAmount").getAt(index));
    }
    
    /**
     * The node passed in keeps its content; only its name is set to BadDebtRecoveryAmount before
     * it is added.
     */
    public void addBadDebtRecoveryAmount(BadDebtRecoveryAmountType rhs) {
        rhs.getNode().setName("BadDebtRecoveryAmount");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * Tests presence of DeleteAccountIndicator alone; the related DeleteAccountDate is checked
     * separately by hasDeleteAccountDate.
     */
    public boolean hasDeleteAccountIndicator() {
		if(getDeleteAccountIndicatorCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getDeleteAccountIndicatorCount() {
        return super.getNode().getChildren().filterByName("DeleteAccountIndicator").size();
    }
    
    /**
     * get first ("DeleteAccountIndicator") node (default index 0)
     */
    public DeleteAccountIndicatorType getDeleteAccountIndicator() {
        // Takes index 0 with no count check, so hasDeleteAccountIndicator comes first where the
        // field may be absent.
        return getDeleteAccountIndicatorAt(0);
    }
    
    public DeleteAccountIndicatorType getDeleteAccountIndicatorAt(int index) {
        return new DeleteAccountIndicatorType(super.getNode().getChildren().filterByName("DeleteAccountIndicator").getAt(index));
    }
    
    public void addDeleteAccountIndicator(DeleteAccountIndicatorType rhs) {
        rhs.getNode().setName("DeleteAccountIndicator");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDeleteAccountDate() {
		if(getDeleteAccountDateCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * One DeleteAccountDate child gives 1, and after addDeleteAccountDate the next call gives 2.
     */
    public int getDeleteAccountDateCount() {
        return super.getNode().getChildren().filterByName("DeleteAccountDate").size();
    }
    
    /**
     * get first ("DeleteAccountDate") node (default index 0)
     */
    public DeleteAccountDateType getDeleteAccountDate() {
        return getDeleteAccountDateAt(0);
    }
    
    public DeleteAccountDateType getDeleteAccountDateAt(int index) {
        return new DeleteAccountDateType(super.getNode().getChildren().filterByName("DeleteAccountDate").getAt(index));
    }
    
    /**
     * The name is written before the add so filterByName("DeleteAccountDate") matches the node as
     * soon as it is among the children.
     */
    public void addDeleteAccountDate(DeleteAccountDateType rhs) {
        rhs.getNode().setName("DeleteAccountDate");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDischargeDisposition() {
		if(getDischargeDispositionCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * DischargeDisposition and DischargedToLocation are distinct names, so each counts only its
     * own children.
     */
    public int getDischargeDispositionCount() {
        return super.getNode().getChildren().filterByName("DischargeDisposition").size();
    }
    
    /**
     * get first ("DischargeDisposition") node (default index 0)
     */
    public DischargeDispositionType getDischargeDisposition() {
        return getDischargeDispositionAt(0);
    }
    
    /**
     * Index 0 is the first DischargeDisposition child even if a DischargedToLocation child sits
     * before it in the list.
     */
    public DischargeDispositionType getDischargeDispositionAt(int index) {
        return new DischargeDispositionType(super.getNode().getChildren().filterByName("DischargeDisposition").getAt(index));
    }
    
    public void addDischargeDisposition(DischargeDispositionType rhs) {
        rhs.getNode().setName("DischargeDisposition");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDischargedToLocation() {
		if(getDischargedToLocationCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * A segment whose children are SetID and DischargeDisposition gives 0 here, so
     * hasDischargedToLocation is false.
     */
    public int getDischargedToLocationCount() {
        return super.getNode().getChildren().filterByName("DischargedToLocation").size();
    }
    
    /**
     * get first ("DischargedToLocation") node (default index 0)
     */
    public DischargedToLocationType getDischargedToLocation() {
        return getDischargedToLocationAt(0);
    }
    
    public DischargedToLocationType getDischargedToLocationAt(int index) {
        return new DischargedToLocationType(super.getNode().getChildren().filterByName("DischargedToLocation").getAt(index));
    }
    
    /**
     * Adds a child under the PV1 node; the count of DischargeDisposition stays as it was.
     */
    public void addDischargedToLocation(DischargedToLocationType rhs) {
        rhs.getNode().setName("DischargedToLocation");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDietType() {
		if(getDietTypeCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Recomputed each time from a fresh filter of the children, so there is no count field to keep
     * in step with adds.
     */
    public int getDietTypeCount() {
        return super.getNode().getChildren().filterByName("DietType").size();
    }
    
    /**
     * get first ("DietType") node (default index 0)
     */
    public DietTypeType getDietType() {
        return getDietTypeAt(0);
    }
    
    /**
     * Each result is a new DietTypeType, so comparing two results by identity tells nothing about
     * whether they wrap the same node.
     */
    public DietTypeType getDietTypeAt(int index) {
        return new DietTypeType(super.getNode().getChildren().filterByName("DietType").getAt(index));
    }
    
    public void addDietType(DietTypeType rhs) {
        rhs.getNode().setName("DietType");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * True once any ServicingFacility child exists, whether it came from the wrapped node or from
     * addServicingFacility.
     */
    public boolean hasServicingFacility() {
		if(getServicingFacilityCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getServicingFacilityCount() {
        return super.getNode().getChildren().filterByName("ServicingFacility").size();
    }
    
    /**
     * get first ("ServicingFacility") node (default index 0)
     */
    public ServicingFacilityType getServicingFacility() {
        return getServicingFacilityAt(0);
    }
    
    public ServicingFacilityType getServicingFacilityAt(int index) {
        return new ServicingFacilityType(super.getNode().getChildren().filterByName("ServicingFacility").getAt(index));
    }
    
    /**
     * A second call adds a second ServicingFacility rather than overwriting the first, leaving a
     * count of 2.
     */
    public void addServicingFacility(ServicingFacilityType rhs) {
        rhs.getNode().setName("ServicingFacility");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasBedStatus() {
		if(getBedStatusCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Children BedStatus, AccountStatus, BedStatus, BedStatus give 3 here.
     */
    public int getBedStatusCount() {
        return super.getNode().getChildren().filterByName("BedStatus").size();
    }
    
    /**
     * get first ("BedStatus") node (default index 0)
     */
    public BedStatusType getBedStatus() {
        return getBedStatusAt(0);
    }
    
    /**
     * In that list index 2 reaches the fourth child overall, the third BedStatus.
     */
    public BedStatusType getBedStatusAt(int index) {
        return new BedStatusType(super.getNode().getChildren().filterByName("BedStatus").getAt(index));
    }
    
    public void addBedStatus(BedStatusType rhs) {
        rhs.getNode().setName("BedStatus");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAccountStatus() {
		if(getAccountStatusCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Counts AccountStatus children only; BedStatus, although it shares the Status ending, is
     * matched under its own name.
     */
    public int getAccountStatusCount() {
        return super.getNode().getChildren().filterByName("AccountStatus").size();
    }
    
    /**
     * get first ("AccountStatus") node (default index 0)
     */
    public AccountStatusType getAccountStatus() {
        return getAccountStatusAt(0);
    }
    
    public AccountStatusType getAccountStatusAt(int index) {
        return new AccountStatusType(super.getNode().getChildren().filterByName("AccountStatus").getAt(index));
    }
    
    /**
     * The node rhs wraps is renamed in place before it is added, so rhs and the segment refer to
     * one node named AccountStatus.
     */
    public void addAccountStatus(AccountStatusType rhs) {
        rhs.getNode().setName("AccountStatus");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPendingLocation() {
		if(getPendingLocationCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Matches PendingLocation alone; no other location field adds to this count.
     */
    public int getPendingLocationCount() {
        return super.getNode().getChildren().filterByName("PendingLocation").size();
    }
    
    /**
     * get first ("PendingLocation") node (default index 0)
     */
    public PendingLocationType getPendingLocation() {
        return getPendingLocationAt(0);
    }
    
    /**
     * getPendingLocationAt(getPendingLocationCount() minus 1) reaches the last match: a count of 2
     * means index 1.
     */
    public PendingLocationType getPendingLocationAt(int index) {
        return new PendingLocationType(super.getNode().getChildren().filterByName("PendingLocation").getAt(index));
    }
    
    public void addPendingLocation(PendingLocationType rhs) {
        rhs.getNode().setName("PendingLocation");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPriorTemporaryLocation() {
		if(getPriorTemporaryLocationCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * PriorTemporaryLocation and TemporaryLocation are filtered as different names, so children of
     * one never appear in the other's count.
     */
    public int getPriorTemporaryLocationCount() {
        return super.getNode().getChildren().filterByName("PriorTemporaryLocation").size();
    }
    
    /**
     * get first ("PriorTemporaryLocation") node (default index 0)
     */
    public PriorTemporaryLocationType getPriorTemporaryLocation() {
        return getPriorTemporaryLocationAt(0);
    }
    
    public PriorTemporaryLocationType getPriorTemporaryLocationAt(int index) {
        return new PriorTemporaryLocationType(super.getNode().getChildren().filterByName("PriorTemporaryLocation").getAt(index));
    }
    
    /**
     * Renaming first makes the added node a PriorTemporaryLocation for every reader, even if it
     * was a TemporaryLocation before.
     */
    public void addPriorTemporaryLocation(PriorTemporaryLocationType rhs) {
        rhs.getNode().setName("PriorTemporaryLocation");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAdmitDateTime() {
		if(getAdmitDateTimeCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Counts AdmitDateTime children only; DischargeDateTime has its own count.
     */
    public int getAdmitDateTimeCount() {
        return super.getNode().getChildren().filterByName("AdmitDateTime").size();
    }
    
    /**
     * get first ("AdmitDateTime") node (default index 0)
     */
    public AdmitDateTimeType getAdmitDateTime() {
        return getAdmitDateTimeAt(0);
    }
    
    /**
     * Returns the matched node wrapped as an AdmitDateTimeType; no date reading or checking
     * happens in this class.
     */
    public AdmitDateTimeType getAdmitDateTimeAt(int index) {
        return new AdmitDateTimeType(super.getNode().getChildren().filterByName("AdmitDateTime").getAt(index));
    }
    
    public void addAdmitDateTime(AdmitDateTimeType rhs) {
        rhs.getNode().setName("AdmitDateTime");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDischargeDateTime() {
		if(getDischargeDateTimeCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * A segment with one AdmitDateTime and no DischargeDateTime child gives 0 here.
     */
    public int getDischargeDateTimeCount() {
        return super.getNode().getChildren().filterByName("DischargeDateTime").size();
    }
    
    /**
     * get first ("DischargeDateTime") node (default index 0)
     */
    public DischargeDateTimeType getDischargeDateTime() {
        return getDischargeDateTimeAt(0);
    }
    
    public DischargeDateTimeType getDischargeDateTimeAt(int index) {
        return new DischargeDateTimeType(super.getNode().getChildren().filterByName("DischargeDateTime").getAt(index));
    }
    
    /**
     * Adds a DischargeDateTime beside any already present, so two calls leave two children and
     * indexes 0 and 1 naming a child.
     */
    public void addDischargeDateTime(DischargeDateTimeType rhs) {
        rhs.getNode().setName("DischargeDateTime");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCurrentPatientBalance() {
		if(getCurrentPatientBalanceCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Recounted from the children on each call, so it reflects nodes added through any wrapper
     * over this node.
     */
    public int getCurrentPatientBalanceCount() {
        return super.getNode().getChildren().filterByName("CurrentPatientBalance").size();
    }
    
    /**
     * get first ("CurrentPatientBalance") node (default index 0)
     */
    public CurrentPatientBalanceType getCurrentPatientBalance() {
        return getCurrentPatientBalanceAt(0);
    }
    
    /**
     * Makes a new CurrentPatientBalanceType each call and leaves the node's content as it is.
     */
    public CurrentPatientBalanceType getCurrentPatientBalanceAt(int index) {
        return new CurrentPatientBalanceType(super.getNode().getChildren().filterByName("CurrentPatientBalance").getAt(index));
    }
    
    public void addCurrentPatientBalance(CurrentPatientBalanceType rhs) {
        rhs.getNode().setName("CurrentPatientBalance");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTotalCharges() {
		if(getTotalChargesCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * TotalCharges, TotalAdjustments and TotalPayments are filtered by their own names, so each
     * count holds only its own children.
     */
    public int getTotalChargesCount() {
        return super.getNode().getChildren().filterByName("TotalCharges").size();
    }
    
    /**
     * get first ("TotalCharges") node (default index 0)
     */
    public TotalChargesType getTotalCharges() {
        return getTotalChargesAt(0);
    }
    
    public TotalChargesType getTotalChargesAt(int index) {
        return new TotalChargesType(super.getNode().getChildren().filterByName("TotalCharges").getAt(index));
    }
    
    /**
     * One existing TotalCharges plus this call gives a count of 2; nothing removes or replaces the
     * earlier child.
     */
    public void addTotalCharges(TotalChargesType rhs) {
        rhs.getNode().setName("TotalCharges");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTotalAdjustments() {
		if(getTotalAdjustmentsCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Children TotalAdjustments, TotalPayments, TotalAdjustments give 2 here.
     */
    public int getTotalAdjustmentsCount() {
        return super.getNode().getChildren().filterByName("TotalAdjustments").size();
    }
    
    /**
     * get first ("TotalAdjustments") node (default index 0)
     */
    public TotalAdjustmentsType getTotalAdjustments() {
        return getTotalAdjustmentsAt(0);
    }
    
    /**
     * In that list index 1 reaches the third child overall, the second TotalAdjustments.
     */
    public TotalAdjustmentsType getTotalAdjustmentsAt(int index) {
        return new TotalAdjustmentsType(super.getNode().getChildren().filterByName("TotalAdjustments").getAt(index));
    }
    
    public void addTotalAdjustments(TotalAdjustmentsType rhs) {
        rhs.getNode().setName("TotalAdjustments");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * Presence of TotalPayments only: a segment that has TotalCharges but no TotalPayments answers
     * false.
     */
    public boolean hasTotalPayments() {
		if(getTotalPaymentsCount() > 0) {
            return true;
		}
		return false;
    }
    
    public int getTotalPaymentsCount() {
        return super.getNode().getChildren().filterByName("TotalPayments").size();
    }
    
    /**
     * get first ("TotalPayments") node (default index 0)
     */
    public TotalPaymentsType getTotalPayments() {
        return getTotalPaymentsAt(0);
    }
    
    public TotalPaymentsType getTotalPaymentsAt(int index) {
        return new TotalPaymentsType(super.getNode().getChildren().filterByName("TotalPayments").getAt(index));
    }
    
    /**
     * The rename makes the added node a TotalPayments child for every reader, whatever name it
     * carried before.
     */
    public void addTotalPayments(TotalPaymentsType rhs) {
        rhs.getNode().setName("TotalPayments");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAlternateVisitID() {
		if(getAlternateVisitIDCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * Counts AlternateVisitID children only; VisitNumber and VisitIndicator are filtered under
     * their own names.
     */
    public int getAlternateVisitIDCount() {
        return super.getNode().getChildren().filterByName("AlternateVisitID").size();
    }
    
    /**
     * get first ("AlternateVisitID") node (default index 0)
     */
    public AlternateVisitIDType getAlternateVisitID() {
        return getAlternateVisitIDAt(0);
    }
    
    public AlternateVisitIDType getAlternateVisitIDAt(int index) {
        return new AlternateVisitIDType(super.getNode().getChildren().filterByName("AlternateVisitID").getAt(index));
    }
    
    /**
     * Without the name written here the added node would match no reader of this field.
     */
    public void addAlternateVisitID(AlternateVisitIDType rhs) {
        rhs.getNode().setName("AlternateVisitID");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasVisitIndicator() {
		if(getVisitIndicatorCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * A segment whose children include VisitNumber but no VisitIndicator gives 0 here.
     */
    public int getVisitIndicatorCount() {
        return super.getNode().getChildren().filterByName("VisitIndicator").size();
    }
    
    /**
     * get first ("VisitIndicator") node (default index 0)
     */
    public VisitIndicatorType getVisitIndicator() {
        return getVisitIndicatorAt(0);
    }
    
    /**
     * Index 0 is the first VisitIndicator child; as in every getter here, the index counts only
     * children of that name.
     */
    public VisitIndicatorType getVisitIndicatorAt(int index) {
        return new VisitIndicatorType(super.getNode().getChildren().filterByName("VisitIndicator").getAt(index));
    }
    
    public void addVisitIndicator(VisitIndicatorType rhs) {
        rhs.getNode().setName("VisitIndicator");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasOtherHealthcareProvider() {
		if(getOtherHealthcareProviderCount() > 0) {
            return true;
		}
		return false;
    }
    
    /**
     * With children AttendingDoctor, OtherHealthcareProvider, OtherHealthcareProvider this gives
     * 2; the doctor fields are counted under their own names.
     */
    public int getOtherHealthcareProviderCount() {
        return super.getNode().getChildren().filterByName("OtherHealthcareProvider").size();
    }
    
    /**
     * get first ("OtherHealthcareProvider") node (default index 0)
     */
    public OtherHealthcareProviderType getOtherHealthcareProvider() {
        return getOtherHealthcareProviderAt(0);
    }
    
    /**
     * Index 0 in that list reaches the second child overall, since the AttendingDoctor child is
     * dropped by the filter.
     */
    public OtherHealthcareProviderType getOtherHealthcareProviderAt(int index) {
        return new OtherHealthcareProviderType(super.getNode().getChildren().filterByName("OtherHealthcareProvider").getAt(index));
    }
    
    /**
     * Renames the node rhs holds to OtherHealthcareProvider and adds it, so afterwards
     * getOtherHealthcareProviderCount is one higher than before.
     */
    public void addOtherHealthcareProvider(OtherHealthcareProviderType rhs) {
        rhs.getNode().setName("OtherHealthcareProvider");
        getNode().getChildren().add(rhs.getNode());
    }

}
