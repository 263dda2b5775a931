/*
 * Wraps a class-2 node and exposes nine kinds of child, each found only by its child name. For
 * every name the methods follow one pattern. The count filters the node's children by that name,
 * and the has method compares that count with zero. The indexed getter wraps the matching child in
 * its own type, and the plain getter calls it with 0. The add method renames the given node to the
 * child name and then attaches it, which is what lets the later filters find it. No state is kept
 * besides the wrapped node, so each call rescans the children.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorPatientLocationType extends BaseType {

    public PriorPatientLocationType() {
        // The new node starts with the shared null node as parent and is named
        // PriorPatientLocation.
        super(new TextNode(NullTextNode.getInstance(), "PriorPatientLocation"));
        m_Node.setNodeClass((byte) 2);
    }

    public PriorPatientLocationType(ITextNode node) {
        super(node);
        // Writes class 2 onto the caller's node, which changes that node for anyone else holding
        // it.
        m_Node.setNodeClass((byte) 2);
    }

    public PriorPatientLocationType(BaseType rhs) {
        super(rhs.getNode());
        // Takes rhs's node itself, so both wrappers read and change one node and its children.
        m_Node.setNodeClass((byte) 2);
    }
    
    public boolean hasPointOfCare() {
        if( getPointOfCareCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getPointOfCareCount() {
        // Only children named exactly PointOfCare count; with children PointOfCare, Room,
        // PointOfCare the result is 2 and getRoomCount gives 1.
        return super.getNode().getChildren().filterByName("PointOfCare").size();
    }
    
    public PointOfCareType getPointOfCare() {
        // Reads index 0 without checking the count; use hasPointOfCare where the child may be
        // absent.
        return getPointOfCareAt(0);
    }
        
    public PointOfCareType getPointOfCareAt(int index) {    
        // The index runs over PointOfCare children only, so Room or Bed children in between do not
        // change it, and the children are filtered again on each call.
        return new PointOfCareType( super.getNode().getChildren().filterByName("PointOfCare").getAt(index) );
    }
    
    public void addPointOfCare(PointOfCareType rhs) {
        // Renaming before adding makes the node findable as PointOfCare even if it was built under
        // another name; the caller's node is renamed too, and no limit is checked, so repeated
        // calls add more PointOfCare children.
        rhs.getNode().setName("PointOfCare"); 
        getNode().getChildren().add(rhs.getNode());
    }
    
    public boolean hasRoom() {
        if( getRoomCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getRoomCount() {
        return super.getNode().getChildren().filterByName("Room").size();
    }
    
    public RoomType getRoom() {
        return getRoomAt(0);
    }
        
    public RoomType getRoomAt(int index) {    
        // Like the other indexed getters, this filters the children on every call, so walking all
        // rooms rescans the node once per index.
        return new RoomType( super.getNode().getChildren().filterByName("Room").getAt(index) );
    }
    
    public void addRoom(RoomType rhs) {
        // A node moved here from elsewhere in the tree takes the name Room, so it no longer
        // matches its old name's filter.
        rhs.getNode().setName("Room"); 
        getNode().getChildren().add(rhs.getNode());
    }
    
    public boolean hasBed() {
        if( getBedCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getBedCount() {
        return super.getNode().getChildren().filterByName("Bed").size();
    }
    
    public BedType getBed() {
        return getBedAt(0);
    }
        
    public BedType getBedAt(int index) {    
        return new BedType( super.getNode().getChildren().filterByName("Bed").getAt(index) );
    }
    
    public void addBed(BedType rhs) {
        rhs.getNode().setName("Bed"); 
        getNode().getChildren().add(rhs.getNode());
    }
    
    public boolean hasFacility() {
        if( getFacilityCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getFacilityCount() {
        return super.getNode().getChildren().filterByName("Facility").size();
    }
    
    public FacilityType getFacility() {
        return getFacilityAt(0);
    }
        
    public FacilityType getFacilityAt(int index) {    
        return new FacilityType( super.getNode().getChildren().filterByName("Facility").getAt(index) );
    }
    
    public void addFacility(FacilityType rhs) {
        rhs.getNode().setName("Facility"); 
        getNode().getChildren().add(rhs.getNode());
    }
    
    public boolean hasLocationStatus() {
        if( getLocationStatusCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getLocationStatusCount() {
        return super.getNode().getChildren().filterByName("LocationStatus").size();
    }
    
    public LocationStatusType getLocationStatus() {
        // Always index 0, the first LocationStatus child in the filtered list, even if more were
        // added later.
        return getLocationStatusAt(0);
    }
        
    public LocationStatusType getLocationStatusAt(int index) {    
        return new LocationStatusType( super.getNode().getChildren().filterByName("LocationStatus").getAt(index) );
    }
    
    public void addLocationStatus(LocationStatusType rhs) {
        rhs.getNode().setName("LocationStatus"); 
        getNode().getChildren().add(rhs.getNode());
    }
    
    public boolean hasPersonLocationType() {
        if( getPersonLocationTypeCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getPersonLocationTypeCount() {
        return super.getNode().getChildren().filterByName("PersonLocationType").size();
    }
    
    public PersonLocationTypeType getPersonLocationType() {
        return getPersonLocationTypeAt(0);
    }
        
    public PersonLocationTypeType getPersonLocationTypeAt(int index) {    
        // Filters on the child name PersonLocationType and wraps the result in
        // PersonLocationTypeType.
        return new PersonLocationTypeType( super.getNode().getChildren().filterByName("PersonLocationType").getAt(index) );
    }
    
    public void addPersonLocationType(PersonLocationTypeType rhs) {
        // Renamed to PersonLocationType before attaching, matching the name the count and getters
        // filter on.
        rhs.getNode().setName("PersonLocationType"); 
        getNode().getChildren().add(rhs.getNode());
    }
    
    public boolean hasBuilding() {
        if( getBuildingCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getBuildingCount() {
        return super.getNode().getChildren().filterByName("Building").size();
    }
    
    public BuildingType getBuilding() {
        return getBuildingAt(0);
    }
        
    public BuildingType getBuildingAt(int index) {    
        return new BuildingType( super.getNode().getChildren().filterByName("Building").getAt(index) );
    }
    
    public void addBuilding(BuildingType rhs) {
        rhs.getNode().setName("Building"); 
        getNode().getChildren().add(rhs.getNode());
    }
    
    public boolean hasFloor() {
        if( getFloorCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getFloorCount() {
        return super.getNode().getChildren().filterByName("Floor").size();
    }
    
    public FloorType getFloor() {
        return getFloorAt(0);
    }
        
    public FloorType getFloorAt(int index) {    
        // Each call returns a new FloorType around the chosen child.
        return new FloorType( super.getNode().getChildren().filterByName("Floor").getAt(index) );
    }
    
    public void addFloor(FloorType rhs) {
        rhs.getNode().setName("Floor"); 
        getNode().getChildren().add(rhs.getNode());
    }
    
    public boolean hasLocationDescription() {
        if( getLocationDescriptionCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getLocationDescriptionCount() {
        return super.getNode().getChildren().filterByName("LocationDescription").size();
    }
    
    public LocationDescriptionType getLocationDescription() {
        return getLocationDescriptionAt(0);
    }
        
    public LocationDescriptionType getLocationDescriptionAt(int index) {    
        // The index counts LocationDescription children alone; an index at or beyond
        // getLocationDescriptionCount has no matching child.
        return new LocationDescriptionType( super.getNode().getChildren().filterByName("LocationDescription").getAt(index) );
    }
    
    public void addLocationDescription(LocationDescriptionType rhs) {
        // Renaming precedes the add for the same reason as every other add method here: the
        // getters find children only by this name.
        rhs.getNode().setName("LocationDescription"); 
        getNode().getChildren().add(rhs.getNode());
    }
}
