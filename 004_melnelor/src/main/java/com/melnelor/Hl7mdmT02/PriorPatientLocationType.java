/*
 * Wraps a tree node as a structured location whose parts are its child nodes, each found by child
 * name. Every part follows one pattern: a count filters the children by name, a has-check compares
 * that count with zero, a plain getter calls the indexed getter with index 0, the indexed getter
 * wraps the matching child in a new typed object, and an add names the given node before appending
 * it. The wrapped node is the only state, so every read scans the current children again.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorPatientLocationType extends BaseType {

	/**
	 * Builds a new node named PriorPatientLocation, with NullTextNode's shared instance as the
	 * first constructor argument, then sets node class 2. All three constructors set the same
	 * class, so the node is marked 2 whichever way the wrapper was built.
	 */
	public PriorPatientLocationType() { super(new TextNode(NullTextNode.getInstance(), "PriorPatientLocation")); m_Node.setNodeClass((byte)2); }
	/**
	 * Adopts the given node instead of building one, so setting the class changes that node inside
	 * whatever tree already holds it.
	 */
	public PriorPatientLocationType (ITextNode pNode) { super(pNode); m_Node.setNodeClass((byte)2); }
	/**
	 * Views another wrapper's node through this type; the class is overwritten to 2 on that shared
	 * node.
	 */
	public PriorPatientLocationType (BaseType rhs) { super(rhs.getNode()); m_Node.setNodeClass((byte)2); }
	
	public boolean hasPointOfCare() { if (getPointOfCareCount() > 0) return true; return false; }
	/**
	 * Matching is by exact child name, and other children are ignored.
	 */
	public int getPointOfCareCount() { return super.getNode().getChildren().filterByName("PointOfCare").size(); }
	/**
	 * Reads index 0 without checking the count first, so call hasPointOfCare when the part may be
	 * absent.
	 */
	public PointOfCareType getPointOfCare() { return getPointOfCareAt(0); }
	/**
	 * nIndex counts only among children named PointOfCare, not among all children, and each call
	 * returns a new wrapper over the same child node.
	 */
	public PointOfCareType getPointOfCareAt(int nIndex) { return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(nIndex)); }
	/**
	 * The name is set before the node is appended, so later filterByName calls find it whatever
	 * name the node had. Each add appends one more child, so calling it twice makes the part
	 * repeat.
	 */
	public void addPointOfCare(PointOfCareType rhs) { rhs.getNode().setName("PointOfCare"); getNode().getChildren().add(rhs.getNode()); }
				
	public boolean hasRoom() { if (getRoomCount() > 0) return true; return false; }
	public int getRoomCount() { return super.getNode().getChildren().filterByName("Room").size(); }
	public RoomType getRoom() { return getRoomAt(0); }
	/**
	 * Example: with children Room, Bed, Room, getRoomCount is 2 and getRoomAt(1) skips the Bed and
	 * wraps the third child.
	 */
	public RoomType getRoomAt(int nIndex) { return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(nIndex)); }
	public void addRoom(RoomType rhs) { rhs.getNode().setName("Room"); getNode().getChildren().add(rhs.getNode()); }
				
	public boolean hasBed() { if (getBedCount() > 0) return true; return false; }
	public int getBedCount() { return super.getNode().getChildren().filterByName("Bed").size(); }
	public BedType getBed() { return getBedAt(0); }
	public BedType getBedAt(int nIndex) { return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(nIndex)); }
	public void addBed(BedType rhs) { rhs.getNode().setName("Bed"); getNode().getChildren().add(rhs.getNode()); }
				
	public boolean hasFacility() { if (getFacilityCount() > 0) return true; return false; }
	public int getFacilityCount() { return super.getNode().getChildren().filterByName("Facility").size(); }
	public FacilityType getFacility() { return getFacilityAt(0); }
	public FacilityType getFacilityAt(int nIndex) { return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(nIndex)); }
	public void addFacility(FacilityType rhs) { rhs.getNode().setName("Facility"); getNode().getChildren().add(rhs.getNode()); }
				
	public boolean hasLocationStatus() { if (getLocationStatusCount() > 0) return true; return false; }
	public int getLocationStatusCount() { return super.getNode().getChildren().filterByName("LocationStatus").size(); }
	public LocationStatusType getLocationStatus() { return getLocationStatusAt(0); }
	public LocationStatusType getLocationStatusAt(int nIndex) { return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(nIndex)); }
	public void addLocationStatus(LocationStatusType rhs) { rhs.getNode().setName("LocationStatus"); getNode().getChildren().add(rhs.getNode()); }
				
	public boolean hasPersonLocationType() { if (getPersonLocationTypeCount() > 0) return true; return false; }
	public int getPersonLocationTypeCount() { return super.getNode().getChildren().filterByName("PersonLocationType").size(); }
	public PersonLocationTypeType getPersonLocationType() { return getPersonLocationTypeAt(0); }
	public PersonLocationTypeType getPersonLocationTypeAt(int nIndex) { return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(nIndex)); }
	/**
	 * Renames the node the argument returns, so the argument itself now carries the name
	 * PersonLocationType.
	 */
	public void addPersonLocationType(PersonLocationTypeType rhs) { rhs.getNode().setName("PersonLocationType"); getNode().getChildren().add(rhs.getNode()); }
				
	public boolean hasBuilding() { if (getBuildingCount() > 0) return true; return false; }
	public int getBuildingCount() { return super.getNode().getChildren().filterByName("Building").size(); }
	public BuildingType getBuilding() { return getBuildingAt(0); }
	public BuildingType getBuildingAt(int nIndex) { return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(nIndex)); }
	public void addBuilding(BuildingType rhs) { rhs.getNode().setName("Building"); getNode().getChildren().add(rhs.getNode()); }
				
	public boolean hasFloor() { if (getFloorCount() > 0) return true; return false; }
	public int getFloorCount() { return super.getNode().getChildren().filterByName("Floor").size(); }
	public FloorType getFloor() { return getFloorAt(0); }
	public FloorType getFloorAt(int nIndex) { return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(nIndex)); }
	public void addFloor(FloorType rhs) { rhs.getNode().setName("Floor"); getNode().getChildren().add(rhs.getNode()); }
				
	public boolean hasLocationDescription() { if (getLocationDescriptionCount() > 0) return true; return false; }
	public int getLocationDescriptionCount() { return super.getNode().getChildren().filterByName("LocationDescription").size(); }
	public LocationDescriptionType getLocationDescription() { return getLocationDescriptionAt(0); }
	public LocationDescriptionType getLocationDescriptionAt(int nIndex) { return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(nIndex)); }
	/**
	 * Appends at the end of all children, so parts added out of order stay in that order among the
	 * children.
	 */
	public void addLocationDescription(LocationDescriptionType rhs) { rhs.getNode().setName("LocationDescription"); getNode().getChildren().add(rhs.getNode()); }
			
}
