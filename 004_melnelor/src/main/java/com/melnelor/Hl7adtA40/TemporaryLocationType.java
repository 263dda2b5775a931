/*
 * Models a composite location as a text node of class 2 whose child nodes, told apart only by
 * their names, carry nine kinds of part. Nothing is cached: every accessor scans the node's
 * children when called, so changes made through any wrapper over the same node show up at once.
 * Each part has the same set of methods. A count filters children by name, a has test compares
 * that count with zero, and an indexed getter wraps the selected child in a new typed object. An
 * add renames the incoming node and appends it.
 */
package com.melnelor.Hl7adtA40;

public class TemporaryLocationType extends com.jalnolix.text.BaseType {

    /**
     * A fresh, detached node named TemporaryLocation is handed to the base class, and then m_Node
     * is marked as class 2.
     */
    public TemporaryLocationType() {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TemporaryLocation"));
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * The given node is shared, not copied, so its node class becomes 2 for every other holder of
     * it as well.
     */
    public TemporaryLocationType(com.jalnolix.text.ITextNode defaultNode) {
        super(defaultNode);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps the very node of baseType, so both objects read and change one set of children.
     */
    public TemporaryLocationType(com.jalnolix.text.BaseType baseType) {
        super(baseType.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasPointOfCare() {
        // True only when at least one child passes the PointOfCare name filter; the count is
        // recomputed on each call.
        if (getPointOfCareCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getPointOfCareCount() {
        // Only children selected by name count here: with children Room, PointOfCare and Room,
        // this gives 1 while getRoomCount gives 2.
        return super.getNode().getChildren().filterByName("PointOfCare").size();
    }

    public com.melnelor.Hl7adtA40.PointOfCareType getPointOfCare() {
        // Delegates to index 0, so it should follow a true hasPointOfCare; with no such child the
        // outcome rests on getAt.
        return getPointOfCareAt(0);
    }

    public com.melnelor.Hl7adtA40.PointOfCareType getPointOfCareAt(int index) {
        // The index counts within the PointOfCare children only, not among all children, so mixed
        // siblings do not shift it.
        return new com.melnelor.Hl7adtA40.PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
    }

    public void addPointOfCare(com.melnelor.Hl7adtA40.PointOfCareType value) {
        // The rename comes first because the getters find children by this name alone; a node
        // appended under any other name would never be counted or returned here.
        value.getNode().setName("PointOfCare");
        // The caller's node itself becomes the child, so later edits through the caller's wrapper
        // change this location.
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasRoom() {
        if (getRoomCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getRoomCount() {
        return super.getNode().getChildren().filterByName("Room").size();
    }

    public com.melnelor.Hl7adtA40.RoomType getRoom() {
        return getRoomAt(0);
    }

    public com.melnelor.Hl7adtA40.RoomType getRoomAt(int index) {
        // Each call builds a new RoomType around the child node, so two calls return distinct
        // wrappers over one node.
        return new com.melnelor.Hl7adtA40.RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
    }

    public void addRoom(com.melnelor.Hl7adtA40.RoomType value) {
        // Any name the RoomType node already had, such as its default, is overwritten.
        value.getNode().setName("Room");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasBed() {
        if (getBedCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getBedCount() {
        // As with the other parts, this rescans the children, so a loop over getBedAt should read
        // the count once.
        return super.getNode().getChildren().filterByName("Bed").size();
    }

    public com.melnelor.Hl7adtA40.BedType getBed() {
        return getBedAt(0);
    }

    public com.melnelor.Hl7adtA40.BedType getBedAt(int index) {
        return new com.melnelor.Hl7adtA40.BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
    }

    public void addBed(com.melnelor.Hl7adtA40.BedType value) {
        // After this rename the node is found by hasBed and getBedAt alongside any Bed children
        // already present.
        value.getNode().setName("Bed");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasFacility() {
        if (getFacilityCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getFacilityCount() {
        return super.getNode().getChildren().filterByName("Facility").size();
    }

    public com.melnelor.Hl7adtA40.FacilityType getFacility() {
        return getFacilityAt(0);
    }

    public com.melnelor.Hl7adtA40.FacilityType getFacilityAt(int index) {
        // The wrapper is a view over the existing child; setting values on it writes into this
        // location's tree.
        return new com.melnelor.Hl7adtA40.FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
    }

    public void addFacility(com.melnelor.Hl7adtA40.FacilityType value) {
        value.getNode().setName("Facility");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasLocationStatus() {
        if (getLocationStatusCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getLocationStatusCount() {
        return super.getNode().getChildren().filterByName("LocationStatus").size();
    }

    public com.melnelor.Hl7adtA40.LocationStatusType getLocationStatus() {
        return getLocationStatusAt(0);
    }

    public com.melnelor.Hl7adtA40.LocationStatusType getLocationStatusAt(int index) {
        // The index is relative to the LocationStatus children; an index at or past
        // getLocationStatusCount has no matching child.
        return new com.melnelor.Hl7adtA40.LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
    }

    public void addLocationStatus(com.melnelor.Hl7adtA40.LocationStatusType value) {
        value.getNode().setName("LocationStatus");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasPersonLocationType() {
        if (getPersonLocationTypeCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getPersonLocationTypeCount() {
        return super.getNode().getChildren().filterByName("PersonLocationType").size();
    }

    public com.melnelor.Hl7adtA40.PersonLocationTypeType getPersonLocationType() {
        return getPersonLocationTypeAt(0);
    }

    public com.melnelor.Hl7adtA40.PersonLocationTypeType getPersonLocationTypeAt(int index) {
        return new com.melnelor.Hl7adtA40.PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
    }

    public void addPersonLocationType(com.melnelor.Hl7adtA40.PersonLocationTypeType value) {
        // The passed value is renamed in place, so one node cannot serve under two part names at
        // once.
        value.getNode().setName("PersonLocationType");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasBuilding() {
        if (getBuildingCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getBuildingCount() {
        return super.getNode().getChildren().filterByName("Building").size();
    }

    public com.melnelor.Hl7adtA40.BuildingType getBuilding() {
        return getBuildingAt(0);
    }

    public com.melnelor.Hl7adtA40.BuildingType getBuildingAt(int index) {
        // Like the other getters, this allocates a fresh wrapper on each call and does not
        // remember earlier ones.
        return new com.melnelor.Hl7adtA40.BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
    }

    public void addBuilding(com.melnelor.Hl7adtA40.BuildingType value) {
        value.getNode().setName("Building");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasFloor() {
        if (getFloorCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getFloorCount() {
        return super.getNode().getChildren().filterByName("Floor").size();
    }

    public com.melnelor.Hl7adtA40.FloorType getFloor() {
        return getFloorAt(0);
    }

    public com.melnelor.Hl7adtA40.FloorType getFloorAt(int index) {
        return new com.melnelor.Hl7adtA40.FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
    }

    public void addFloor(com.melnelor.Hl7adtA40.FloorType value) {
        // Naming the node Floor is what makes getFloorCount include it.
        value.getNode().setName("Floor");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasLocationDescription() {
        if (getLocationDescriptionCount() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getLocationDescriptionCount() {
        return super.getNode().getChildren().filterByName("LocationDescription").size();
    }

    public com.melnelor.Hl7adtA40.LocationDescriptionType getLocationDescription() {
        return getLocationDescriptionAt(0);
    }

    public com.melnelor.Hl7adtA40.LocationDescriptionType getLocationDescriptionAt(int index) {
        // Reads the LocationDescription child at call time, so it reflects any add made earlier
        // through any wrapper of this node.
        return new com.melnelor.Hl7adtA40.LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
    }

    public void addLocationDescription(com.melnelor.Hl7adtA40.LocationDescriptionType value) {
        // This is the last part kind; its add follows the same rename-then-append order as the
        // others.
        value.getNode().setName("LocationDescription");
        getNode().getChildren().add(value.getNode());
    }

}
