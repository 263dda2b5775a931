/*
 * Gives typed access to a text-tree node named PriorPendingLocation and its children PointOfCare,
 * Room, Bed, Facility, LocationStatus, PersonLocationType, Building, Floor and
 * LocationDescription. For each child name the class follows one pattern. A count comes from
 * filtering the wrapped node's children by that name, and a has-test is built on the count. A
 * first-item getter delegates to index 0, an indexed getter wraps the matched node, and an add
 * renames the node before attaching it. State lives only in the shared node tree.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorPendingLocationType extends BaseType { 

	public PriorPendingLocationType() {
		// create new node
		super( new TextNode( NullTextNode.getInstance(), "PriorPendingLocation" ) );
		// Builds a detached node with NullTextNode as parent and node class 2; it belongs to no
		// parent element until some caller attaches it.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * No copy is made: the existing node gets node class 2 and becomes this wrapper's state.
	 */
	public PriorPendingLocationType(ITextNode node) {
		// wrap an existing node
		super(node);
		// match node class
		m_Node.setNodeClass((byte) 2);
	}

	public PriorPendingLocationType(BaseType rhs) {
		// wrap the node of another instance
		super(rhs.getNode());
		// match node class
		m_Node.setNodeClass((byte) 2);
	}
	
	// child element PointOfCare
	public boolean hasPointOfCare() {
		// Equivalent to getPointOfCareCount() > 0; an element with only other kinds of child
		// reports false.
		if(getPointOfCareCount() > 0)
		        return true;
		else
			return false;
	}

	public int getPointOfCareCount() {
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
		// Attaching rhs's own node means the child is shared between rhs and this element, not
		// duplicated.
		getNode().getChildren().add(rhs.getNode());
	}
	// child end PointOfCare
	
	// child element Room
	public boolean hasRoom() {
		if(getRoomCount() > 0)
		        return true;
		else
			return false;
	}

	public int getRoomCount() {
		// With children Room, Room, Bed this returns 2, because the Bed falls outside the filter.
		return super.getNode().getChildren().filterByName("Room").size();
	}

	public RoomType getRoom() {
		return getRoomAt(0);
	}

	public RoomType getRoomAt(int index) {
		// The method checks nothing itself and leaves range handling to getAt, so compare index
		// with getRoomCount first.
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}

	public void addRoom(RoomType rhs) {
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}
	// child end Room
	
	// child element Bed
	public boolean hasBed() {
		if(getBedCount() > 0)
		        return true;
		else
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
		// The name is set first because the getters find children only by name; a node added under
		// its old name would be invisible to getBedAt.
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}
	// child end Bed
	
	// child element Facility
	public boolean hasFacility() {
		if(getFacilityCount() > 0)
		        return true;
		else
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
	// child end Facility
	
	// child element LocationStatus
	public boolean hasLocationStatus() {
		if(getLocationStatusCount() > 0)
		        return true;
		else
			return false;
	}

	public int getLocationStatusCount() {
		// The result can change between calls if children are added through addLocationStatus or
		// elsewhere in the tree.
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
	// child end LocationStatus
	
	// child element PersonLocationType
	public boolean hasPersonLocationType() {
		if(getPersonLocationTypeCount() > 0)
		        return true;
		else
			return false;
	}

	public int getPersonLocationTypeCount() {
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}

	public PersonLocationTypeType getPersonLocationType() {
		return getPersonLocationTypeAt(0);
	}

	public PersonLocationTypeType getPersonLocationTypeAt(int index) {
		// Wraps the matched node in PersonLocationTypeType, whose name differs from the element
		// name by one Type suffix.
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}

	public void addPersonLocationType(PersonLocationTypeType rhs) {
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}
	// child end PersonLocationType
	
	// child element Building
	public boolean hasBuilding() {
		if(getBuildingCount() > 0)
		        return true;
		else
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
		rhs.getNode().setName("Building");
		// Repeated calls add one more Building child each time; nothing replaces an existing one.
		getNode().getChildren().add(rhs.getNode());
	}
	// child end Building
	
	// child element Floor
	public boolean hasFloor() {
		if(getFloorCount() > 0)
		        return true;
		else
			return false;
	}

	public int getFloorCount() {
		return super.getNode().getChildren().filterByName("Floor").size();
	}

	public FloorType getFloor() {
		return getFloorAt(0);
	}

	public FloorType getFloorAt(int index) {
		// Returns a fresh FloorType per call over the same node, so comparing the wrappers by
		// identity tells nothing about the node.
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}

	public void addFloor(FloorType rhs) {
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}
	// child end Floor
	
	// child element LocationDescription
	public boolean hasLocationDescription() {
		if(getLocationDescriptionCount() > 0)
		        return true;
		else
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
		rhs.getNode().setName("LocationDescription");
		// Adds under this element's own node, so getLocationDescriptionCount counts the new child
		// at once.
		getNode().getChildren().add(rhs.getNode());
	}
	// child end LocationDescription
	
}
