/*
 * Gives typed access to the children of one text node, grouped by name. For each of nine names
 * (PointOfCare, Room, Bed, Facility, LocationStatus, PersonLocationType, Building, Floor,
 * LocationDescription), the count method filters the children, has tests that count, get and getAt
 * wrap a matching child in a new typed object, and add renames a typed node and appends it. Every
 * read refilters the live children list. Returned objects wrap the child nodes themselves, so
 * edits made through them change this tree.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorTemporaryLocationType extends BaseType {

    /**
     * Builds a fresh node named PriorTemporaryLocation, passing the NullTextNode instance as its
     * first argument, rather than wrapping an existing one.
     */
    public PriorTemporaryLocationType() {
        super( new TextNode(NullTextNode.getInstance(), "PriorTemporaryLocation") );
        // Node class 2 is set in all three constructors after the base stores the node; for a
        // passed-in node this alters the caller's node as well.
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps the given node directly; no constructor renames it, so its existing name is kept.
     */
    public PriorTemporaryLocationType ( ITextNode init ) {
        super(init);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Shares the other wrapper's node, so both objects read and change the same children.
     */
    public PriorTemporaryLocationType ( BaseType init ) {
        super(init.getNode() );
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * getPointOfCare reads index 0, so test this first when no PointOfCare child may be present.
     */
    public boolean hasPointOfCare() {
       if (getPointOfCareCount() > 0 ) return true;
       return false;
    }

    /**
     * Recomputed on every call by filtering all children, so a count taken before an add is stale
     * afterwards.
     */
    public int getPointOfCareCount() {
        return super.getNode().getChildren().filterByName("PointOfCare").size();
    }

    public PointOfCareType getPointOfCare()
    {
        return getPointOfCareAt(0);
    }

    /**
     * idx counts only PointOfCare children: with children Bed, PointOfCare, Room, PointOfCare,
     * getPointOfCareAt(0) returns the second child and getPointOfCareAt(1) the fourth.
     */
    public PointOfCareType getPointOfCareAt(int idx) {
        return new com.melnelor.Hl7adtA01.PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(idx));
    }

    /**
     * Renames the caller's node in place, then hands it to the children list's add, so it is found
     * under PointOfCare whatever name it had before.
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
     * Room and the later groups repeat this pattern; all names share one children list in
     * insertion order, and each index is relative only to its own name.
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
     * Children of other names that come before a Facility child do not shift its index, since the
     * filter removes them first.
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
     * Renaming precedes the append so the node is already named LocationDescription when it is
     * later filtered.
     */
    public void addLocationDescription (LocationDescriptionType aval)
    {
        aval.getNode().setName("LocationDescription");
        getNode().getChildren().add(aval.getNode());
    }
}
