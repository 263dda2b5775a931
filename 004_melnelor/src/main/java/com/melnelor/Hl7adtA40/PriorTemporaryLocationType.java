/*
 * Exposes the children of a node named PriorTemporaryLocation through typed accessors, with the
 * same child names and method layout as PriorPatientLocationType and differing only in the name
 * given to a newly built node. Nothing is cached: every count, has check and getter filters the
 * wrapped node's current children by an exact name, and every add renames the given node to that
 * name before appending it. The getters return a new wrapper object on each call, built around the
 * matched child.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorTemporaryLocationType extends BaseType {

    /**
     * Builds a new node named PriorTemporaryLocation on the shared NullTextNode instance; in this
     * code, that name is the only thing distinguishing a freshly built instance from a new
     * PriorPatientLocationType.
     */
    public PriorTemporaryLocationType() {
        super(new TextNode(NullTextNode.getInstance(), "PriorTemporaryLocation"));
        m_Node.setNodeClass((byte) 2);
    }

    public PriorTemporaryLocationType(ITextNode node) {
        // Whatever node is passed gets node class 2 set on it, which changes that node for anyone
        // else holding it too.
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public PriorTemporaryLocationType(BaseType rhs) {
        // Reuses the node that rhs.getNode() returns rather than creating one, for example to view
        // a PriorPatientLocationType's node as this type.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasPointOfCare() {
        if (getPointOfCareCount() > 0) return true;
        return false;
    }

    public int getPointOfCareCount() {
        // This is a full scan per call, so iterating getPointOfCareAt(i) for every i below this
        // count scans the child list once more per step.
        return super.getNode().getChildren().filterByName("PointOfCare").size();
    }

    public PointOfCareType getPointOfCare() {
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
        // Position counts Room children only: for children Room, Bed, Room, getRoomAt(1) is the
        // third child and getRoomCount is 2.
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
        // Renaming the caller's node to Bed lets a node built under another name be found by
        // getBed; the node is not copied here first.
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
        // At least one LocationStatus child makes this true, yet the whole list is still filtered
        // just to compare its size with zero.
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
        // Without a PersonLocationType child, the result depends on getAt with an empty list, so
        // check hasPersonLocationType first.
        return getPersonLocationTypeAt(0);
    }

    public PersonLocationTypeType getPersonLocationTypeAt(int index) {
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
        // Earlier Building children stay in place; two calls leave getBuildingCount at 2, with
        // getBuilding reading position 0.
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
        // The index must lie from 0 to getFloorCount minus 1; Floor matches are numbered on their
        // own, whatever other children sit between them.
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
        return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
    }

    public void addLocationDescription(LocationDescriptionType rhs) {
        // The name written here must equal the LocationDescription filter string, or appended
        // nodes would never be counted or returned.
        rhs.getNode().setName("LocationDescription");
        getNode().getChildren().add(rhs.getNode());
    }
}
