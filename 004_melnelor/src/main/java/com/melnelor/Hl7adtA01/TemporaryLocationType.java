package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite type 'TemporaryLocation' whose components are child nodes.
 */
public class TemporaryLocationType extends BaseType {
	/**
	 * Creates the type on a new 'TemporaryLocation' node.
	 */
	public TemporaryLocationType() {
		// The new node's parent is the shared null node, so it belongs to no tree until a parent's
		// add method appends it.
		super(new TextNode(NullTextNode.getInstance(), "TemporaryLocation"));
		// Class 2 marks the node as a composite whose value is held in its named children; every
		// constructor sets it, even on a node passed in.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the given node without copying it, so changes through this instance change that node,
	 * and its class is set to 2.
	 */
	public TemporaryLocationType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the node of the given instance.
	 * @param rhs - A runtime base type instance.
	 */
	public TemporaryLocationType(BaseType rhs) {
		// Shares the node of rhs; both instances then read and write the same children.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Checks whether at least one 'PointOfCare' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasPointOfCare() {
		// Counts all matching children just to test for one.
		if (getPointOfCareCount() > 0)
			return true;
		return false;
	}

	/**
	 * Counts only direct children named 'PointOfCare'; other children are skipped, and zero means
	 * none.
	 */
	public int getPointOfCareCount() {
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}

	/**
	 * Returns the first 'PointOfCare' child.
	 * Users can call hasPointOfCare() to check for existence first.
	 * @return The associated type instance.
	 */
	public PointOfCareType getPointOfCare() {
		// With no 'PointOfCare' child, index 0 is out of range; what getAt then does is up to the
		// node list.
		return getPointOfCareAt(0);
	}

	/**
	 * The index counts only 'PointOfCare' children, so index 1 is the second such child, not the
	 * second child overall.
	 */
	public PointOfCareType getPointOfCareAt(int index) {
		// Each call builds a new wrapper over the same child node, so two calls return different
		// objects over one node.
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}

	/**
	 * Names the node of the given instance 'PointOfCare' and appends it as a child.
	 */
	public void addPointOfCare(PointOfCareType rhs) {
		// Renaming comes first so the appended child is found by the 'PointOfCare' filter; a node
		// added under any other name would not be counted.
		rhs.getNode().setName("PointOfCare");
		// The node itself is appended, not copied, and it goes after any children already there;
		// adding the same instance twice appends the same node twice.
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Checks whether at least one 'Room' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasRoom() {
		if (getRoomCount() > 0)
			return true;
		return false;
	}

	public int getRoomCount() {
		// Counts only direct children named 'Room'.
		return super.getNode().getChildren().filterByName("Room").size();
	}

	/**
	 * Returns the first 'Room' child.
	 * Users can call hasRoom() to check for existence first.
	 * @return The associated type instance.
	 */
	public RoomType getRoom() {
		return getRoomAt(0);
	}

	public RoomType getRoomAt(int index) {
		// The index counts only 'Room' children.
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}

	/**
	 * Names the node of the given instance 'Room' and appends it as a child.
	 */
	public void addRoom(RoomType rhs) {
		// Renaming first lets the 'Room' filter find the appended node.
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Checks whether at least one 'Bed' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasBed() {
		if (getBedCount() > 0)
			return true;
		return false;
	}

	public int getBedCount() {
		// Counts only direct children named 'Bed'.
		return super.getNode().getChildren().filterByName("Bed").size();
	}

	/**
	 * Returns the first 'Bed' child.
	 * Users can call hasBed() to check for existence first.
	 * @return The associated type instance.
	 */
	public BedType getBed() {
		return getBedAt(0);
	}

	public BedType getBedAt(int index) {
		// The index counts only 'Bed' children.
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}

	/**
	 * Names the node of the given instance 'Bed' and appends it as a child.
	 */
	public void addBed(BedType rhs) {
		// Renaming first lets the 'Bed' filter find the appended node.
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Checks whether at least one 'Facility' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasFacility() {
		if (getFacilityCount() > 0)
			return true;
		return false;
	}

	public int getFacilityCount() {
		// Counts only direct children named 'Facility'.
		return super.getNode().getChildren().filterByName("Facility").size();
	}

	/**
	 * Returns the first 'Facility' child.
	 * Users can call hasFacility() to check for existence first.
	 * @return The associated type instance.
	 */
	public FacilityType getFacility() {
		return getFacilityAt(0);
	}

	public FacilityType getFacilityAt(int index) {
		// The index counts only 'Facility' children.
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}

	/**
	 * Names the node of the given instance 'Facility' and appends it as a child.
	 */
	public void addFacility(FacilityType rhs) {
		// Renaming first lets the 'Facility' filter find the appended node.
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Checks whether at least one 'LocationStatus' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasLocationStatus() {
		if (getLocationStatusCount() > 0)
			return true;
		return false;
	}

	public int getLocationStatusCount() {
		// Counts only direct children named 'LocationStatus'.
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}

	/**
	 * Returns the first 'LocationStatus' child.
	 * Users can call hasLocationStatus() to check for existence first.
	 * @return The associated type instance.
	 */
	public LocationStatusType getLocationStatus() {
		return getLocationStatusAt(0);
	}

	public LocationStatusType getLocationStatusAt(int index) {
		// The index counts only 'LocationStatus' children.
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}

	/**
	 * Names the node of the given instance 'LocationStatus' and appends it as a child.
	 */
	public void addLocationStatus(LocationStatusType rhs) {
		// Renaming first lets the 'LocationStatus' filter find the appended node.
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Checks whether at least one 'PersonLocationType' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasPersonLocationType() {
		if (getPersonLocationTypeCount() > 0)
			return true;
		return false;
	}

	public int getPersonLocationTypeCount() {
		// Counts only direct children named 'PersonLocationType'.
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}

	/**
	 * Returns the first 'PersonLocationType' child.
	 * Users can call hasPersonLocationType() to check for existence first.
	 * @return The associated type instance.
	 */
	public PersonLocationTypeType getPersonLocationType() {
		return getPersonLocationTypeAt(0);
	}

	public PersonLocationTypeType getPersonLocationTypeAt(int index) {
		// The index counts only 'PersonLocationType' children.
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}

	/**
	 * Names the node of the given instance 'PersonLocationType' and appends it as a child.
	 */
	public void addPersonLocationType(PersonLocationTypeType rhs) {
		// Renaming first lets the 'PersonLocationType' filter find the appended node.
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Checks whether at least one 'Building' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasBuilding() {
		if (getBuildingCount() > 0)
			return true;
		return false;
	}

	public int getBuildingCount() {
		// Counts only direct children named 'Building'.
		return super.getNode().getChildren().filterByName("Building").size();
	}

	/**
	 * Returns the first 'Building' child.
	 * Users can call hasBuilding() to check for existence first.
	 * @return The associated type instance.
	 */
	public BuildingType getBuilding() {
		return getBuildingAt(0);
	}

	public BuildingType getBuildingAt(int index) {
		// The index counts only 'Building' children.
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}

	/**
	 * Names the node of the given instance 'Building' and appends it as a child.
	 */
	public void addBuilding(BuildingType rhs) {
		// Renaming first lets the 'Building' filter find the appended node.
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Checks whether at least one 'Floor' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasFloor() {
		if (getFloorCount() > 0)
			return true;
		return false;
	}

	public int getFloorCount() {
		// Counts only direct children named 'Floor'.
		return super.getNode().getChildren().filterByName("Floor").size();
	}

	/**
	 * Returns the first 'Floor' child.
	 * Users can call hasFloor() to check for existence first.
	 * @return The associated type instance.
	 */
	public FloorType getFloor() {
		return getFloorAt(0);
	}

	public FloorType getFloorAt(int index) {
		// The index counts only 'Floor' children.
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}

	/**
	 * Names the node of the given instance 'Floor' and appends it as a child.
	 */
	public void addFloor(FloorType rhs) {
		// Renaming first lets the 'Floor' filter find the appended node.
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Checks whether at least one 'LocationDescription' child exists.
	 * @return True if it exists; False otherwise.
	 */
	public boolean hasLocationDescription() {
		if (getLocationDescriptionCount() > 0)
			return true;
		return false;
	}

	public int getLocationDescriptionCount() {
		// Counts only direct children named 'LocationDescription'.
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}

	/**
	 * Returns the first 'LocationDescription' child.
	 * Users can call hasLocationDescription() to check for existence first.
	 * @return The associated type instance.
	 */
	public LocationDescriptionType getLocationDescription() {
		return getLocationDescriptionAt(0);
	}

	public LocationDescriptionType getLocationDescriptionAt(int index) {
		// The index counts only 'LocationDescription' children.
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}

	/**
	 * Names the node of the given instance 'LocationDescription' and appends it as a child.
	 */
	public void addLocationDescription(LocationDescriptionType rhs) {
		// Renaming first lets the 'LocationDescription' filter find the appended node.
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}

}
