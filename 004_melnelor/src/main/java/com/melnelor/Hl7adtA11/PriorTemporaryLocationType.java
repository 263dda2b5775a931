/*
 * Wraps a text tree node as a prior temporary location, with typed access to nine kinds of named
 * children such as room, bed and floor. Each kind follows one pattern: a count filters the
 * children by name, and the presence test compares that count with zero. The no-argument getter
 * passes index 0 to the indexed getter, which wraps the chosen child. The add renames the passed
 * node to the kind's name and appends it, so later lookups find it. Nothing but the wrapped node
 * is held, so results always reflect the node's current children.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorTemporaryLocationType extends BaseType
{
	/**
	 * Makes a new node named PriorTemporaryLocation, passing NullTextNode's shared instance as the
	 * first TextNode argument, and gives it node class 2 as each constructor does.
	 */
	public PriorTemporaryLocationType() {
		super(new TextNode(NullTextNode.getInstance(), "PriorTemporaryLocation"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Keeps the given node rather than making one; the only change made to it is setting node
	 * class 2.
	 */
	public PriorTemporaryLocationType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Shares the node of another wrapper and writes node class 2 onto that same node.
	 */
	public PriorTemporaryLocationType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Reduces to a count check, so it filters every child once per call.
	 */
	public boolean	hasPointOfCare() {
		if (getPointOfCareCount() > 0)
			return true;
		return false;
	}

	/**
	 * Counts children named PointOfCare and ignores all others: Room, PointOfCare, PointOfCare,
	 * Floor give 2.
	 */
	public int	getPointOfCareCount() {
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}

	/**
	 * Index 0 is used with no check on the count, so call hasPointOfCare first if there may be
	 * none.
	 */
	public PointOfCareType	getPointOfCare() {
		return getPointOfCareAt(0);
	}

	/**
	 * The index counts only PointOfCare children; with Floor, PointOfCare, Room, PointOfCare,
	 * index 1 reaches the fourth child. A new wrapper is created on each call.
	 */
	public PointOfCareType	getPointOfCareAt(int index) {
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}

	/**
	 * The node is renamed before it is added because lookups match only by name; under any other
	 * name it would never be counted or returned as PointOfCare. The rename is made on rhs's own
	 * node, so rhs sees it too.
	 */
	public void	addPointOfCare(PointOfCareType rhs) {
		rhs.getNode().setName("PointOfCare");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean	hasRoom() {
		if (getRoomCount() > 0)
			return true;
		return false;
	}

	public int	getRoomCount() {
		return super.getNode().getChildren().filterByName("Room").size();
	}

	public RoomType	getRoom() {
		return getRoomAt(0);
	}

	public RoomType	getRoomAt(int index) {
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}

	/**
	 * The rename to Room is what lets getRoomCount and getRoomAt see the new child.
	 */
	public void	addRoom(RoomType rhs) {
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean	hasBed() {
		if (getBedCount() > 0)
			return true;
		return false;
	}

	public int	getBedCount() {
		return super.getNode().getChildren().filterByName("Bed").size();
	}

	public BedType	getBed() {
		return getBedAt(0);
	}

	public BedType	getBedAt(int index) {
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}

	/**
	 * No existing Bed child is replaced, so two calls leave getBedCount counting two nodes.
	 */
	public void	addBed(BedType rhs) {
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean	hasFacility() {
		if (getFacilityCount() > 0)
			return true;
		return false;
	}

	public int	getFacilityCount() {
		return super.getNode().getChildren().filterByName("Facility").size();
	}

	public FacilityType	getFacility() {
		return getFacilityAt(0);
	}

	public FacilityType	getFacilityAt(int index) {
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}

	public void	addFacility(FacilityType rhs) {
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean	hasLocationStatus() {
		if (getLocationStatusCount() > 0)
			return true;
		return false;
	}

	public int	getLocationStatusCount() {
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}

	public LocationStatusType	getLocationStatus() {
		return getLocationStatusAt(0);
	}

	public LocationStatusType	getLocationStatusAt(int index) {
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}

	public void	addLocationStatus(LocationStatusType rhs) {
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean	hasPersonLocationType() {
		if (getPersonLocationTypeCount() > 0)
			return true;
		return false;
	}

	public int	getPersonLocationTypeCount() {
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}

	public PersonLocationTypeType	getPersonLocationType() {
		return getPersonLocationTypeAt(0);
	}

	public PersonLocationTypeType	getPersonLocationTypeAt(int index) {
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}

	public void	addPersonLocationType(PersonLocationTypeType rhs) {
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean	hasBuilding() {
		if (getBuildingCount() > 0)
			return true;
		return false;
	}

	public int	getBuildingCount() {
		return super.getNode().getChildren().filterByName("Building").size();
	}

	public BuildingType	getBuilding() {
		return getBuildingAt(0);
	}

	public BuildingType	getBuildingAt(int index) {
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}

	public void	addBuilding(BuildingType rhs) {
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean	hasFloor() {
		if (getFloorCount() > 0)
			return true;
		return false;
	}

	public int	getFloorCount() {
		return super.getNode().getChildren().filterByName("Floor").size();
	}

	public FloorType	getFloor() {
		return getFloorAt(0);
	}

	public FloorType	getFloorAt(int index) {
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}

	public void	addFloor(FloorType rhs) {
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean	hasLocationDescription() {
		if (getLocationDescriptionCount() > 0)
			return true;
		return false;
	}

	/**
	 * The children are filtered again here, so each getLocationDescriptionAt in a loop up to this
	 * count filters once more.
	 */
	public int	getLocationDescriptionCount() {
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}

	public LocationDescriptionType	getLocationDescription() {
		return getLocationDescriptionAt(0);
	}

	public LocationDescriptionType	getLocationDescriptionAt(int index) {
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}

	/**
	 * Last of the nine adds; a new child kind must share one name string among its count, indexed
	 * getter and add.
	 */
	public void	addLocationDescription(LocationDescriptionType rhs) {
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}

}
