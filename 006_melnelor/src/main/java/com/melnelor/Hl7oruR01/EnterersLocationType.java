/*
 * Gives typed access to the named children of a text node standing for an EnterersLocation
 * element, with one group of methods per child name. The has and count methods filter the current
 * child list by a literal name, get-at wraps the indexed match in its typed class, and add renames
 * a node to that literal before appending it. The constructors either build a new node named
 * EnterersLocation or wrap an existing one, and all three set node class 2.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnterersLocationType extends BaseType
{
	/**
	 * Starts a new EnterersLocation node whose parent is the NullTextNode singleton, then sets
	 * node class 2.
	 */
	public EnterersLocationType() {
		super(new TextNode(NullTextNode.getInstance(), "EnterersLocation"));
		m_Node.setNodeClass((byte) 2);
	}
	public EnterersLocationType(final ITextNode rhs) {
		super(rhs);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Reuses the node of another wrapper and sets its class to 2; a null rhs fails at the getNode
	 * call.
	 */
	public EnterersLocationType(final BaseType rhs) {

		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}


	/**
	 * True once at least one child named PointOfCare exists; it is worked out by a full count on
	 * each call.
	 */
	public boolean hasPointOfCare() {
		if (getPointOfCareCount() > 0) return true;
		return false;
	}
	public int getPointOfCareCount() {
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}
	public PointOfCareType getPointOfCare() {
		return getPointOfCareAt(0);
	}
	/**
	 * The index is taken within the PointOfCare matches only, so with children Room then
	 * PointOfCare, index 0 returns the PointOfCare child even though Room comes first.
	 */
	public PointOfCareType getPointOfCareAt(int index) {
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}
	/**
	 * Renaming before appending makes the node match the PointOfCare filter, and whatever name it
	 * had before is replaced.
	 */
	public void addPointOfCare(final PointOfCareType rhs) {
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
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}
	public void addRoom(final RoomType rhs) {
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
	public void addBed(final BedType rhs) {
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
	public void addFacility(final FacilityType rhs) {
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasLocationStatus() {
		if (getLocationStatusCount() > 0) return true;
		return false;
	}
	/**
	 * LocationStatus and PersonLocationType are distinct keys, and each count ignores the other's
	 * children.
	 */
	public int getLocationStatusCount() {
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}
	public LocationStatusType getLocationStatus() {
		return getLocationStatusAt(0);
	}
	public LocationStatusType getLocationStatusAt(int index) {
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}
	public void addLocationStatus(final LocationStatusType rhs) {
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
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}
	public void addPersonLocationType(final PersonLocationTypeType rhs) {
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
	public void addBuilding(final BuildingType rhs) {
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
	/**
	 * Returns index 0 of the Floor matches; guard with hasFloor when the node may have no Floor
	 * child.
	 */
	public FloorType getFloor() {
		return getFloorAt(0);
	}
	public FloorType getFloorAt(int index) {
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}
	public void addFloor(final FloorType rhs) {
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
	/**
	 * No existing LocationDescription child is removed first, so this only appends another one.
	 */
	public void addLocationDescription(final LocationDescriptionType rhs) {
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}

}
