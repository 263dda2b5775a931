/*
 * Gives typed access to the children of a node named PriorPatientLocation through one group of
 * five methods per child name, and holds no state beyond the wrapped node. Reads go straight to
 * the node's child list: a count filters the children by exact name, the has check compares that
 * count with zero, and the indexed getter wraps one match in a new typed object. Writes go through
 * the add methods, which rename the given node to the group's name and append it, so the written
 * name and the filtered name have to match.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorPatientLocationType extends BaseType {

    /**
     * Creates its own node named PriorPatientLocation over the shared NullTextNode instance rather
     * than wrapping an existing one; the other two constructors take their node from the caller.
     */
    public PriorPatientLocationType() {
        super(new TextNode(NullTextNode.getInstance(), "PriorPatientLocation"));
        m_Node.setNodeClass((byte) 2);
    }

    public PriorPatientLocationType(ITextNode node) {
        // The passed node keeps its own name and only its node class is set to 2, so it can be
        // read under whatever name it was found.
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public PriorPatientLocationType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasPointOfCare() {
        if (getPointOfCareCount() > 0) return true;
        return false;
    }

    public int getPointOfCareCount() {
        // Recomputed from the live child list each time, so it reflects every add made since the
        // last call through any wrapper of this node.
        return super.getNode().getChildren().filterByName("PointOfCare").size();
    }

    public PointOfCareType getPointOfCare() {
        // Returns the first PointOfCare match; test hasPointOfCare beforehand, since an empty
        // match list leaves the result to getAt.
        return getPointOfCareAt(0);
    }

    public PointOfCareType getPointOfCareAt(int index) {
        return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
    }

    public void addPointOfCare(PointOfCareType rhs) {
        rhs.getNode().setName("PointOfCare");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasRoom() {
        if (getRoomCount() > 0) return true;
        return false;
    }

    public int getRoomCount() {
        return super.getNode().getChildren().filterByName("Room").size();
    }

    public RoomType getRoom() {
        return getRoomAt(0);
    }

    public RoomType getRoomAt(int index) {
        // Counting is per name: for children PointOfCare, Room, Bed, Room, getRoomAt(1) wraps the
        // fourth child, while getRoomCount is 2.
        return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
    }

    public void addRoom(RoomType rhs) {
        rhs.getNode().setName("Room");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasBed() {
        if (getBedCount() > 0) return true;
        return false;
    }

    public int getBedCount() {
        return super.getNode().getChildren().filterByName("Bed").size();
    }

    public BedType getBed() {
        return getBedAt(0);
    }

    public BedType getBedAt(int index) {
        return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
    }

    public void addBed(BedType rhs) {
        // The caller's BedType node is renamed in place, so a node created under another name is
        // still found by the Bed filter afterwards.
        rhs.getNode().setName("Bed");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasFacility() {
        if (getFacilityCount() > 0) return true;
        return false;
    }

    public int getFacilityCount() {
        return super.getNode().getChildren().filterByName("Facility").size();
    }

    public FacilityType getFacility() {
        return getFacilityAt(0);
    }

    public FacilityType getFacilityAt(int index) {
        return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
    }

    public void addFacility(FacilityType rhs) {
        rhs.getNode().setName("Facility");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasLocationStatus() {
        if (getLocationStatusCount() > 0) return true;
        return false;
    }

    public int getLocationStatusCount() {
        return super.getNode().getChildren().filterByName("LocationStatus").size();
    }

    public LocationStatusType getLocationStatus() {
        return getLocationStatusAt(0);
    }

    public LocationStatusType getLocationStatusAt(int index) {
        return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
    }

    public void addLocationStatus(LocationStatusType rhs) {
        rhs.getNode().setName("LocationStatus");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPersonLocationType() {
        if (getPersonLocationTypeCount() > 0) return true;
        return false;
    }

    public int getPersonLocationTypeCount() {
        return super.getNode().getChildren().filterByName("PersonLocationType").size();
    }

    public PersonLocationTypeType getPersonLocationType() {
        return getPersonLocationTypeAt(0);
    }

    public PersonLocationTypeType getPersonLocationTypeAt(int index) {
        // The index runs from 0 to getPersonLocationTypeCount minus 1 among PersonLocationType
        // children only; other children never shift it.
        return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
    }

    public void addPersonLocationType(PersonLocationTypeType rhs) {
        rhs.getNode().setName("PersonLocationType");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasBuilding() {
        if (getBuildingCount() > 0) return true;
        return false;
    }

    public int getBuildingCount() {
        return super.getNode().getChildren().filterByName("Building").size();
    }

    public BuildingType getBuilding() {
        return getBuildingAt(0);
    }

    public BuildingType getBuildingAt(int index) {
        return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
    }

    public void addBuilding(BuildingType rhs) {
        // Existing Building children are left untouched, so calling this twice yields two Building
        // children and a count of 2.
        rhs.getNode().setName("Building");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasFloor() {
        if (getFloorCount() > 0) return true;
        return false;
    }

    public int getFloorCount() {
        return super.getNode().getChildren().filterByName("Floor").size();
    }

    public FloorType getFloor() {
        return getFloorAt(0);
    }

    public FloorType getFloorAt(int index) {
        return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
    }

    public void addFloor(FloorType rhs) {
        rhs.getNode().setName("Floor");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasLocationDescription() {
        if (getLocationDescriptionCount() > 0) return true;
        return false;
    }

    public int getLocationDescriptionCount() {
        return super.getNode().getChildren().filterByName("LocationDescription").size();
    }

    public LocationDescriptionType getLocationDescription() {
        return getLocationDescriptionAt(0);
    }

    public LocationDescriptionType getLocationDescriptionAt(int index) {
        // A fresh LocationDescriptionType is created on each call, so two calls with the same
        // index give two separate wrapper objects.
        return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
    }

    public void addLocationDescription(LocationDescriptionType rhs) {
        // If the name set here drifted from the LocationDescription filter string, added nodes
        // would be appended yet never counted or returned.
        rhs.getNode().setName("LocationDescription");
        getNode().getChildren().add(rhs.getNode());
    }
}
