/*
 * Gives typed access to a composite node named PendingLocation whose children are named parts such
 * as PointOfCare, Room, Bed and Building. Each part has the same four kinds of method: a has test
 * and a count that filter the children by name, getters that wrap the matching child at a
 * position, and an add that renames the given node and appends it. Nothing is cached; every call
 * refilters the live child list, so additions are seen at once.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PendingLocationType extends com.jalnolix.text.BaseType {

	/**
	 * The new node starts with the NullTextNode instance as parent; class 2 is set here and in the
	 * other constructors, where the string types use class 1.
	 */
	public PendingLocationType() {
		super(new TextNode(NullTextNode.getInstance(), "PendingLocation"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Wraps node itself, so setting class 2 changes the caller's node.
	 */
	public PendingLocationType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	public PendingLocationType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasPointOfCare () {
		if (getPointOfCareCount() > 0)   return true;
		return false;
	}
	/**
	 * Counts only children named PointOfCare: with children PointOfCare, Room, PointOfCare the
	 * result is 2.
	 */
	public int getPointOfCareCount() {

		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}
	/**
	 * Asks for position 0 even when there is no such child, so call hasPointOfCare first.
	 */
	public PointOfCareType getPointOfCare() {
		return getPointOfCareAt(0);
	}
	public PointOfCareType getPointOfCareAt(int index) {
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}
	/**
	 * Renames rhs's node before adding it, so a node built under another name is still found by
	 * the PointOfCare filter; the rename changes rhs itself.
	 */
	public void addPointOfCare(PointOfCareType rhs) {
		rhs.getNode().setName("PointOfCare");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasRoom () {
		if (getRoomCount() > 0)   return true;
		return false;
	}
	public int getRoomCount() {

		return super.getNode().getChildren().filterByName("Room").size();
	}
	public RoomType getRoom() {
		return getRoomAt(0);
	}
	/**
	 * index counts Room children only: with children Room, Bed, Room, index 1 is the third child
	 * overall.
	 */
	public RoomType getRoomAt(int index) {
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}
	public void addRoom(RoomType rhs) {
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBed () {
		if (getBedCount() > 0)   return true;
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
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFacility () {
		if (getFacilityCount() > 0)   return true;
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

	public boolean hasLocationStatus () {
		if (getLocationStatusCount() > 0)   return true;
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

	public boolean hasPersonLocationType () {
		if (getPersonLocationTypeCount() > 0)   return true;
		return false;
	}
	public int getPersonLocationTypeCount() {

		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}
	public PersonLocationTypeType getPersonLocationType() {
		return getPersonLocationTypeAt(0);
	}
	/**
	 * Wrapping goes through PersonLocationTypeType's node constructor, which sets class 1,
	 * non-decimal and maximum length 0 on the stored child, so reading changes that node.
	 */
	public PersonLocationTypeType getPersonLocationTypeAt(int index) {
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}
	public void addPersonLocationType(PersonLocationTypeType rhs) {
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBuilding () {
		if (getBuildingCount() > 0)   return true;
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
	/**
	 * No check is made for an existing Building child before adding.
	 */
	public void addBuilding(BuildingType rhs) {
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFloor () {
		if (getFloorCount() > 0)   return true;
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

	public boolean hasLocationDescription () {
		if (getLocationDescriptionCount() > 0)   return true;
		return false;
	}
	public int getLocationDescriptionCount() {

		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}
	public LocationDescriptionType getLocationDescription() {
		return getLocationDescriptionAt(0);
	}
	/**
	 * index must be between 0 and getLocationDescriptionCount() - 1; bounds are left to getAt.
	 */
	public LocationDescriptionType getLocationDescriptionAt(int index) {
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}
	public void addLocationDescription(LocationDescriptionType rhs) {
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}
}
