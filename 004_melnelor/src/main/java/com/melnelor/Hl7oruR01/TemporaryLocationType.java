/*
 * Wraps a node and exposes nine named kinds of child as typed, repeatable elements: PointOfCare,
 * Room, Bed, Facility, LocationStatus, PersonLocationType, Building, Floor and
 * LocationDescription. Each kind has the same five methods: a presence test, a count, a shortcut
 * to the first match, an indexed getter and an add. Every read filters the wrapped node's child
 * list by name at the time of the call, so the order of children in that list sets the index
 * order. Nothing is stored in this object beyond the node from BaseType.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TemporaryLocationType extends BaseType {

	/**
	 * Builds a fresh node named TemporaryLocation with no real parent, then tags it with class 2.
	 */
	public TemporaryLocationType() {
		super(new TextNode(NullTextNode.getInstance(),"TemporaryLocation"));
		m_Node.setNodeClass((byte) 2);
	}

	public TemporaryLocationType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares rhs's node instead of copying it; the retag below affects rhs as well.
	 */
	public TemporaryLocationType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True as soon as at least one PointOfCare child exists; the count it relies on scans the
	 * whole child list.
	 */
	public boolean hasPointOfCare() {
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

	/**
	 * With children [Room, PointOfCare, Bed, PointOfCare], index 0 gives the second child and
	 * index 1 the fourth. A new wrapper is built on every call.
	 */
	public PointOfCareType getPointOfCareAt(int index) {
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}

	/**
	 * Renaming before appending is what makes the node show up in the PointOfCare filter.
	 */
	public void addPointOfCare(PointOfCareType rhs) {
		rhs.getNode().setName("PointOfCare");
		getNode().getChildren().add(rhs.getNode());
	}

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
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}

	public void addRoom(RoomType rhs) {
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBed() {
		if(getBedCount() > 0)
			return true;
		else
			return false;
	}

	public int getBedCount() {
		return super.getNode().getChildren().filterByName("Bed").size();
	}

	/**
	 * Same as getBedAt(0): the first Bed child in child-list order.
	 */
	public BedType getBed() {
		return getBedAt(0);
	}

	public BedType getBedAt(int index) {
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}

	public void addBed(BedType rhs) {
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}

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

	/**
	 * The node is appended at the end, so with two Facility children already present the count
	 * becomes 3 and the new one sits at index 2.
	 */
	public void addFacility(FacilityType rhs) {
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}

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
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}

	public void addLocationStatus(LocationStatusType rhs) {
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPersonLocationType() {
		if(getPersonLocationTypeCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Counts by child name, not by wrapper class, so any child named PersonLocationType is
	 * included however it was added.
	 */
	public int getPersonLocationTypeCount() {
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}

	public PersonLocationTypeType getPersonLocationType() {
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
		getNode().getChildren().add(rhs.getNode());
	}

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

	/**
	 * Like the other add methods, this renames rhs's own node, so a node taken from elsewhere
	 * keeps the new name.
	 */
	public void addLocationDescription(LocationDescriptionType rhs) {
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}

}
