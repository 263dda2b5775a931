/*
 * Wraps one text node and reaches its children by name. For each of nine names (PointOfCare, Room,
 * Bed, Facility, LocationStatus, PersonLocationType, Building, Floor, LocationDescription), a
 * count method filters the wrapped node's children, has tests that count, get and getAt wrap a
 * matching child in a new typed object, and add renames a typed node and appends it. Nothing is
 * cached, so every read refilters the current children. Typed objects returned by getters wrap the
 * live child nodes, so changes made through them show up in this tree.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorPendingLocationType extends BaseType {

    /**
     * Starts a new node named PriorPendingLocation, built with the NullTextNode instance as its
     * first argument, instead of wrapping an existing node.
     */
    public PriorPendingLocationType() {
        super( new TextNode(NullTextNode.getInstance(), "PriorPendingLocation") );
        // Each constructor sets node class 2 after the base constructor has stored the node; in
        // the two wrapping constructors this also changes the node the caller passed in.
        m_Node.setNodeClass((byte) 2);
    }

    public PriorPendingLocationType ( ITextNode init ) {
        super(init);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps the same node as the given wrapper rather than a copy, so children added through
     * either object are seen by both.
     */
    public PriorPendingLocationType ( BaseType init ) {
        super(init.getNode() );
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * True when at least one PointOfCare child exists; getPointOfCare reads index 0, so check this
     * first when the child may be missing.
     */
    public boolean hasPointOfCare() {
       if (getPointOfCareCount() > 0 ) return true;
       return false;
    }

    /**
     * Counts by filtering the full children list on every call, so the cost grows with the number
     * of children of all names.
     */
    public int getPointOfCareCount() {
        return super.getNode().getChildren().filterByName("PointOfCare").size();
    }

    public PointOfCareType getPointOfCare()
    {
        return getPointOfCareAt(0);
    }

    /**
     * The index counts only children named PointOfCare: with children Room, PointOfCare, Bed,
     * PointOfCare, index 1 selects the fourth child. The result is a new wrapper around that
     * child, not a copy of it.
     */
    public PointOfCareType getPointOfCareAt(int idx) {
        return new com.melnelor.Hl7adtA01.PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(idx));
    }

    /**
     * The caller's node is renamed in place before being appended, so a node built under another
     * name is still found by the PointOfCare getters; after two earlier PointOfCare children it is
     * read back at index 2.
     */
    public void addPointOfCare (PointOfCareType aval)
    {
        aval.getNode().setName("PointOfCare");
        getNode().getChildren().add(aval.getNode());
    }

    public boolean hasRoom() {
       if (getRoomCount() > 0 ) return true;
       return false;
    }

    public int getRoomCount() {
        return super.getNode().getChildren().filterByName("Room").size();
    }

    public RoomType getRoom()
    {
        return getRoomAt(0);
    }

    public RoomType getRoomAt(int idx) {
        return new com.melnelor.Hl7adtA01.RoomType(super.getNode().getChildren().filterByName("Room").getAt(idx));
    }

    /**
     * Room and the groups below follow the same pattern. Because add appends to one shared list,
     * children of different names interleave in insertion order, while each getter's index counts
     * only its own name.
     */
    public void addRoom (RoomType aval)
    {
        aval.getNode().setName("Room");
        getNode().getChildren().add(aval.getNode());
    }

    public boolean hasBed() {
       if (getBedCount() > 0 ) return true;
       return false;
    }

    public int getBedCount() {
        return super.getNode().getChildren().filterByName("Bed").size();
    }

    public BedType getBed()
    {
        return getBedAt(0);
    }

    public BedType getBedAt(int idx) {
        return new com.melnelor.Hl7adtA01.BedType(super.getNode().getChildren().filterByName("Bed").getAt(idx));
    }

    public void addBed (BedType aval)
    {
        aval.getNode().setName("Bed");
        getNode().getChildren().add(aval.getNode());
    }

    public boolean hasFacility() {
       if (getFacilityCount() > 0 ) return true;
       return false;
    }

    public int getFacilityCount() {
        return super.getNode().getChildren().filterByName("Facility").size();
    }

    public FacilityType getFacility()
    {
        return getFacilityAt(0);
    }

    /**
     * Facility indices are unaffected by Room or Bed children added earlier, since the filter
     * drops every other name before indexing.
     */
    public FacilityType getFacilityAt(int idx) {
        return new com.melnelor.Hl7adtA01.FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(idx));
    }

    public void addFacility (FacilityType aval)
    {
        aval.getNode().setName("Facility");
        getNode().getChildren().add(aval.getNode());
    }

    public boolean hasLocationStatus() {
       if (getLocationStatusCount() > 0 ) return true;
       return false;
    }

    public int getLocationStatusCount() {
        return super.getNode().getChildren().filterByName("LocationStatus").size();
    }

    public LocationStatusType getLocationStatus()
    {
        return getLocationStatusAt(0);
    }

    public LocationStatusType getLocationStatusAt(int idx) {
        return new com.melnelor.Hl7adtA01.LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(idx));
    }

    public void addLocationStatus (LocationStatusType aval)
    {
        aval.getNode().setName("LocationStatus");
        getNode().getChildren().add(aval.getNode());
    }

    public boolean hasPersonLocationType() {
       if (getPersonLocationTypeCount() > 0 ) return true;
       return false;
    }

    public int getPersonLocationTypeCount() {
        return super.getNode().getChildren().filterByName("PersonLocationType").size();
    }

    public PersonLocationTypeType getPersonLocationType()
    {
        return getPersonLocationTypeAt(0);
    }

    public PersonLocationTypeType getPersonLocationTypeAt(int idx) {
        return new com.melnelor.Hl7adtA01.PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(idx));
    }

    public void addPersonLocationType (PersonLocationTypeType aval)
    {
        aval.getNode().setName("PersonLocationType");
        getNode().getChildren().add(aval.getNode());
    }

    public boolean hasBuilding() {
       if (getBuildingCount() > 0 ) return true;
       return false;
    }

    public int getBuildingCount() {
        return super.getNode().getChildren().filterByName("Building").size();
    }

    public BuildingType getBuilding()
    {
        return getBuildingAt(0);
    }

    public BuildingType getBuildingAt(int idx) {
        return new com.melnelor.Hl7adtA01.BuildingType(super.getNode().getChildren().filterByName("Building").getAt(idx));
    }

    public void addBuilding (BuildingType aval)
    {
        aval.getNode().setName("Building");
        getNode().getChildren().add(aval.getNode());
    }

    public boolean hasFloor() {
       if (getFloorCount() > 0 ) return true;
       return false;
    }

    public int getFloorCount() {
        return super.getNode().getChildren().filterByName("Floor").size();
    }

    public FloorType getFloor()
    {
        return getFloorAt(0);
    }

    public FloorType getFloorAt(int idx) {
        return new com.melnelor.Hl7adtA01.FloorType(super.getNode().getChildren().filterByName("Floor").getAt(idx));
    }

    public void addFloor (FloorType aval)
    {
        aval.getNode().setName("Floor");
        getNode().getChildren().add(aval.getNode());
    }

    public boolean hasLocationDescription() {
       if (getLocationDescriptionCount() > 0 ) return true;
       return false;
    }

    public int getLocationDescriptionCount() {
        return super.getNode().getChildren().filterByName("LocationDescription").size();
    }

    public LocationDescriptionType getLocationDescription()
    {
        return getLocationDescriptionAt(0);
    }

    public LocationDescriptionType getLocationDescriptionAt(int idx) {
        return new com.melnelor.Hl7adtA01.LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(idx));
    }

    /**
     * Renaming comes first so the appended node already carries the name the LocationDescription
     * filter looks for.
     */
    public void addLocationDescription (LocationDescriptionType aval)
    {
        aval.getNode().setName("LocationDescription");
        getNode().getChildren().add(aval.getNode());
    }
}
