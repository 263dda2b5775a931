/*
 * Presents a node named PriorTemporaryLocation as a typed record whose parts are separate named
 * children: PointOfCare, Room, Bed, Facility, LocationStatus, PersonLocationType, Building, Floor
 * and LocationDescription. Every lookup goes through the wrapped node's children, filtered by the
 * child's name on each call. Every add labels the supplied node with that name and adds it to the
 * same child list. Because lookups and adds use identical name strings, whatever an add puts in is
 * what the matching count and getters return.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorTemporaryLocationType extends BaseType { 

	public PriorTemporaryLocationType() {
		// create new node
		super( new TextNode( NullTextNode.getInstance(), "PriorTemporaryLocation" ) );
		// Node class 2 is the value each constructor here applies, so new and wrapped nodes end up
		// alike.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Takes the node by reference and sets its class to 2; whatever class it had before is lost.
	 */
	public PriorTemporaryLocationType(ITextNode node) {
		// wrap an existing node
		super(node);
		// match node class
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Reuses rhs's node, so the two wrappers are views of one element.
	 */
	public PriorTemporaryLocationType(BaseType rhs) {
		// wrap the node of another instance
		super(rhs.getNode());
		// match node class
		m_Node.setNodeClass((byte) 2);
	}
	
	// child element PointOfCare
	public boolean hasPointOfCare() {
		// Check this before calling getPointOfCare, which adds no guard of its own.
		if(getPointOfCareCount() > 0)
		        return true;
		else
			return false;
	}

	public int getPointOfCareCount() {
		// The filter is recomputed on every call, so counting repeatedly in a loop repeats the
		// scan each time.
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
		// Rename then add: skipping the rename would leave the child under its old name and hidden
		// from the PointOfCare getters.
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
		return super.getNode().getChildren().filterByName("Room").size();
	}

	public RoomType getRoom() {
		return getRoomAt(0);
	}

	public RoomType getRoomAt(int index) {
		// index 0 is the first Room in the filtered list; with two Room children, the valid
		// indexes are 0 and 1.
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
		// The BedType built here holds the tree's own node, so setting values through it edits
		// this element's child.
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}

	public void addBed(BedType rhs) {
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
		// Two addFacility calls on an element with no Facility children make this return 2.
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
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}

	public LocationStatusType getLocationStatus() {
		return getLocationStatusAt(0);
	}

	public LocationStatusType getLocationStatusAt(int index) {
		// Only the name decides a match; the node's class and content play no part in the
		// selection.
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
		// The string PersonLocationType must stay identical in count, get and add, or the three
		// would disagree.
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
		// Attaches rhs's node itself; if rhs is changed later, this element sees the change.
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
		// Like the other add methods, this leaves existing LocationDescription children untouched
		// and only adds one more.
		getNode().getChildren().add(rhs.getNode());
	}
	// child end LocationDescription
	
}
