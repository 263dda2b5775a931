/*
 * Wraps a text-tree node as a composite of nine parts, each stored as direct children carrying
 * that part's name. Every part follows one pattern: a count filters the children on the exact
 * name, a has test checks the count is above zero, a getter wraps the pos-th matching child in a
 * new typed object, and an add renames the given node to the same name and appends it. The name
 * literal is the only link between writing and reading a part, so the four methods of a part must
 * use the same spelling.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssignedPatientLocationType extends com.jalnolix.text.BaseType {
	/**
	 * Creates a detached node named AssignedPatientLocation, with NullTextNode as parent, and sets
	 * class 2, the value every constructor here sets.
	 */
	public AssignedPatientLocationType() {
		super(new TextNode(NullTextNode.getInstance(), "AssignedPatientLocation"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Uses a node that may already have children; whatever it holds under the part names is what
	 * the count and getter methods report.
	 */
	public AssignedPatientLocationType(ITextNode node) {
		super(node);

		m_Node.setNodeClass((byte) 2);

	}
	public AssignedPatientLocationType(BaseType rhs) { super(rhs.getNode()); m_Node.setNodeClass((byte) 2);}
	
	/**
	 * True once getPointOfCareCount is above zero; getPointOfCare reads index 0, so test this
	 * first.
	 */
	public boolean hasPointOfCare ()  {if(getPointOfCareCount()>0) return true; else return false; }
	public int getPointOfCareCount() {
		// Matching is on the exact name, so only direct children named PointOfCare count.
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}
	public PointOfCareType getPointOfCare() { return getPointOfCareAt(0); }
	public PointOfCareType getPointOfCareAt(int pos) {
		// Builds a new PointOfCareType around the pos-th PointOfCare child on every call; pos 0 is
		// what getPointOfCare uses.
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(pos));
	}
	
	public void addPointOfCare(PointOfCareType add) {
		
		// Renaming the argument's node is required: without it, getPointOfCareCount would not
		// count the appended child.
		add.getNode().setName("PointOfCare");
		
		this.getNode().getChildren().add(add.getNode());
		
	}
	public boolean hasRoom ()  {if(getRoomCount()>0) return true; else return false; }
	public int getRoomCount() {
		return super.getNode().getChildren().filterByName("Room").size();
	}
	public RoomType getRoom() { return getRoomAt(0); }
	public RoomType getRoomAt(int pos) {
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(pos));
	}
	
	public void addRoom(RoomType add) {
		
		add.getNode().setName("Room");
		
		// No limit or duplicate check applies, so each call adds one more Room child and
		// getRoomCount rises by 1.
		this.getNode().getChildren().add(add.getNode());
		
	}
	public boolean hasBed ()  {if(getBedCount()>0) return true; else return false; }
	public int getBedCount() {
		return super.getNode().getChildren().filterByName("Bed").size();
	}
	public BedType getBed() { return getBedAt(0); }
	public BedType getBedAt(int pos) {
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(pos));
	}
	
	public void addBed(BedType add) {
		
		add.getNode().setName("Bed");
		
		// Same two steps as the other add methods; swapping them would still work, since the name
		// is read only later when filtering.
		this.getNode().getChildren().add(add.getNode());
		
	}
	public boolean hasFacility ()  {if(getFacilityCount()>0) return true; else return false; }
	public int getFacilityCount() {
		return super.getNode().getChildren().filterByName("Facility").size();
	}
	public FacilityType getFacility() { return getFacilityAt(0); }
	public FacilityType getFacilityAt(int pos) {
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(pos));
	}
	
	public void addFacility(FacilityType add) {
		
		add.getNode().setName("Facility");
		
		// The rename changes the caller's FacilityType node as well, because the same node object
		// is renamed and then appended.
		this.getNode().getChildren().add(add.getNode());
		
	}
	public boolean hasLocationStatus ()  {if(getLocationStatusCount()>0) return true; else return false; }
	public int getLocationStatusCount() {
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}
	public LocationStatusType getLocationStatus() { return getLocationStatusAt(0); }
	public LocationStatusType getLocationStatusAt(int pos) {
		// pos counts LocationStatus children only, so other parts added in between do not shift
		// it.
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(pos));
	}
	
	public void addLocationStatus(LocationStatusType add) {
		
		add.getNode().setName("LocationStatus");
		
		this.getNode().getChildren().add(add.getNode());
		
	}
	public boolean hasPersonLocationType ()  {if(getPersonLocationTypeCount()>0) return true; else return false; }
	public int getPersonLocationTypeCount() {
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}
	public PersonLocationTypeType getPersonLocationType() { return getPersonLocationTypeAt(0); }
	public PersonLocationTypeType getPersonLocationTypeAt(int pos) {
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(pos));
	}
	
	public void addPersonLocationType(PersonLocationTypeType add) {
		
		add.getNode().setName("PersonLocationType");
		
		// A PersonLocationTypeType added here is found again only through the name
		// PersonLocationType that this method sets.
		this.getNode().getChildren().add(add.getNode());
		
	}
	public boolean hasBuilding ()  {if(getBuildingCount()>0) return true; else return false; }
	public int getBuildingCount() {
		return super.getNode().getChildren().filterByName("Building").size();
	}
	public BuildingType getBuilding() { return getBuildingAt(0); }
	public BuildingType getBuildingAt(int pos) {
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(pos));
	}
	
	public void addBuilding(BuildingType add) {
		
		add.getNode().setName("Building");
		
		// Appends a Building child; getBuildingCount and getBuildingAt find it by the name set
		// just above.
		this.getNode().getChildren().add(add.getNode());
		
	}
	public boolean hasFloor ()  {if(getFloorCount()>0) return true; else return false; }
	public int getFloorCount() {
		return super.getNode().getChildren().filterByName("Floor").size();
	}
	public FloorType getFloor() { return getFloorAt(0); }
	public FloorType getFloorAt(int pos) {
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(pos));
	}
	
	public void addFloor(FloorType add) {
		
		add.getNode().setName("Floor");
		
		// Appending a second Floor makes getFloorCount return 2, and getFloor still returns the
		// one at position 0.
		this.getNode().getChildren().add(add.getNode());
		
	}
	public boolean hasLocationDescription ()  {if(getLocationDescriptionCount()>0) return true; else return false; }
	public int getLocationDescriptionCount() {
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}
	public LocationDescriptionType getLocationDescription() { return getLocationDescriptionAt(0); }
	public LocationDescriptionType getLocationDescriptionAt(int pos) {
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(pos));
	}
	
	public void addLocationDescription(LocationDescriptionType add) {
		
		add.getNode().setName("LocationDescription");
		
		// Last of the nine parts; its name literal must match the one in
		// getLocationDescriptionCount and getLocationDescriptionAt.
		this.getNode().getChildren().add(add.getNode());
		
	}
}
