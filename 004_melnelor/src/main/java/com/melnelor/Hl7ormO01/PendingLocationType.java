package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Group node for a pending location. Its components are named children that are looked up by name
 * on every access, with no cached state.
 */
public class PendingLocationType extends BaseType
{
	/**
	 * <p>
	 * Create empty node of this type.
	 */
	public PendingLocationType()
	{
		// A fresh node is detached, with the null node as its parent, until a parent adds it.
		super(new TextNode(NullTextNode.getInstance(), "PendingLocation"));
		// Node class 2 marks this node as a group, where leaf fields use class 1.
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Create node of this type from
	 * the given node.
	 */
	public PendingLocationType(ITextNode node)
	{
		// The caller's node is wrapped and its node class is changed in place.
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Create node of this type from
	 * the given node.
	 */
	public PendingLocationType(BaseType rhs)
	{
		// The node is shared with rhs.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Tests for the presence of a PointOfCare node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasPointOfCare()
	{
		// Any child with this name counts, so duplicates also report present.
		if (getPointOfCareCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of PointOfCare nodes.
	 * @return
	 * <p>
	 * The current number of PointOfCare nodes in the document.
	 */
	public int getPointOfCareCount()
	{
		// The children are rescanned on each call, so the count reflects later additions.
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}
	/**
	 * Gets the first, possibly only, PointOfCare node from the current PendingLocationType.
	 * @return
	 * <p>
	 * The node.
	 */
	public PointOfCareType getPointOfCare()
	{
		// This reads the first PointOfCare child. When there is none, the outcome is whatever
		// getAt does, so check hasPointOfCare first.
		return this.getPointOfCareAt(0);
	}

	/**
	 * Gets the n-th PointOfCare node from the current PendingLocationType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public PointOfCareType getPointOfCareAt(int index)
	{
		// The index counts only PointOfCare children. For example, with children Room,
		// PointOfCare, index 0 is the second child.
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}

	/**
	 * Adds a new PointOfCare node to the current PendingLocationType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addPointOfCare(PointOfCareType rhs)
	{
		// The node is renamed before it is attached so that the name filters find it. The node
		// itself is linked, not copied.
		rhs.getNode().setName("PointOfCare");
		// Adding always appends, so repeated calls build up duplicates and replace nothing.
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a Room node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasRoom()
	{
		if (getRoomCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of Room nodes.
	 * @return
	 * <p>
	 * The current number of Room nodes in the document.
	 */
	public int getRoomCount()
	{
		return super.getNode().getChildren().filterByName("Room").size();
	}
	/**
	 * Gets the first, possibly only, Room node from the current PendingLocationType.
	 * @return
	 * <p>
	 * The node.
	 */
	public RoomType getRoom()
	{
		return this.getRoomAt(0);
	}

	/**
	 * Gets the n-th Room node from the current PendingLocationType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public RoomType getRoomAt(int index)
	{
		// The returned wrapper edits the live child node in this document.
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}

	/**
	 * Adds a new Room node to the current PendingLocationType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addRoom(RoomType rhs)
	{
		// The name must match the "Room" filter exactly, or the child would not be found again.
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a Bed node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasBed()
	{
		if (getBedCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of Bed nodes.
	 * @return
	 * <p>
	 * The current number of Bed nodes in the document.
	 */
	public int getBedCount()
	{
		return super.getNode().getChildren().filterByName("Bed").size();
	}
	/**
	 * Gets the first, possibly only, Bed node from the current PendingLocationType.
	 * @return
	 * <p>
	 * The node.
	 */
	public BedType getBed()
	{
		return this.getBedAt(0);
	}

	/**
	 * Gets the n-th Bed node from the current PendingLocationType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public BedType getBedAt(int index)
	{
		// An index past getBedCount is left to getAt.
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}

	/**
	 * Adds a new Bed node to the current PendingLocationType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addBed(BedType rhs)
	{
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a Facility node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasFacility()
	{
		if (getFacilityCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of Facility nodes.
	 * @return
	 * <p>
	 * The current number of Facility nodes in the document.
	 */
	public int getFacilityCount()
	{
		return super.getNode().getChildren().filterByName("Facility").size();
	}
	/**
	 * Gets the first, possibly only, Facility node from the current PendingLocationType.
	 * @return
	 * <p>
	 * The node.
	 */
	public FacilityType getFacility()
	{
		return this.getFacilityAt(0);
	}

	/**
	 * Gets the n-th Facility node from the current PendingLocationType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public FacilityType getFacilityAt(int index)
	{
		// The index counts only the children named "Facility".
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}

	/**
	 * Adds a new Facility node to the current PendingLocationType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addFacility(FacilityType rhs)
	{
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a LocationStatus node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasLocationStatus()
	{
		if (getLocationStatusCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of LocationStatus nodes.
	 * @return
	 * <p>
	 * The current number of LocationStatus nodes in the document.
	 */
	public int getLocationStatusCount()
	{
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}
	/**
	 * Gets the first, possibly only, LocationStatus node from the current PendingLocationType.
	 * @return
	 * <p>
	 * The node.
	 */
	public LocationStatusType getLocationStatus()
	{
		return this.getLocationStatusAt(0);
	}

	/**
	 * Gets the n-th LocationStatus node from the current PendingLocationType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public LocationStatusType getLocationStatusAt(int index)
	{
		// The index counts only the children named "LocationStatus".
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}

	/**
	 * Adds a new LocationStatus node to the current PendingLocationType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addLocationStatus(LocationStatusType rhs)
	{
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a PersonLocationType node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasPersonLocationType()
	{
		if (getPersonLocationTypeCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of PersonLocationType nodes.
	 * @return
	 * <p>
	 * The current number of PersonLocationType nodes in the document.
	 */
	public int getPersonLocationTypeCount()
	{
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}
	/**
	 * Gets the first, possibly only, PersonLocationType node from the current PendingLocationType.
	 * @return
	 * <p>
	 * The node.
	 */
	public PersonLocationTypeType getPersonLocationType()
	{
		return this.getPersonLocationTypeAt(0);
	}

	/**
	 * Gets the n-th PersonLocationType node from the current PendingLocationType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		// The index counts only the children named "PersonLocationType".
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}

	/**
	 * Adds a new PersonLocationType node to the current PendingLocationType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addPersonLocationType(PersonLocationTypeType rhs)
	{
		// The child is named "PersonLocationType", which matches the filter, while the wrapper
		// class is PersonLocationTypeType.
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a Building node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasBuilding()
	{
		if (getBuildingCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of Building nodes.
	 * @return
	 * <p>
	 * The current number of Building nodes in the document.
	 */
	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName("Building").size();
	}
	/**
	 * Gets the first, possibly only, Building node from the current PendingLocationType.
	 * @return
	 * <p>
	 * The node.
	 */
	public BuildingType getBuilding()
	{
		return this.getBuildingAt(0);
	}

	/**
	 * Gets the n-th Building node from the current PendingLocationType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public BuildingType getBuildingAt(int index)
	{
		// The index counts only the children named "Building".
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}

	/**
	 * Adds a new Building node to the current PendingLocationType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addBuilding(BuildingType rhs)
	{
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a Floor node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasFloor()
	{
		if (getFloorCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of Floor nodes.
	 * @return
	 * <p>
	 * The current number of Floor nodes in the document.
	 */
	public int getFloorCount()
	{
		return super.getNode().getChildren().filterByName("Floor").size();
	}
	/**
	 * Gets the first, possibly only, Floor node from the current PendingLocationType.
	 * @return
	 * <p>
	 * The node.
	 */
	public FloorType getFloor()
	{
		return this.getFloorAt(0);
	}

	/**
	 * Gets the n-th Floor node from the current PendingLocationType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public FloorType getFloorAt(int index)
	{
		// The index counts only the children named "Floor".
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}

	/**
	 * Adds a new Floor node to the current PendingLocationType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addFloor(FloorType rhs)
	{
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a LocationDescription node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasLocationDescription()
	{
		if (getLocationDescriptionCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of LocationDescription nodes.
	 * @return
	 * <p>
	 * The current number of LocationDescription nodes in the document.
	 */
	public int getLocationDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}
	/**
	 * Gets the first, possibly only, LocationDescription node from the current PendingLocationType.
	 * @return
	 * <p>
	 * The node.
	 */
	public LocationDescriptionType getLocationDescription()
	{
		return this.getLocationDescriptionAt(0);
	}

	/**
	 * Gets the n-th LocationDescription node from the current PendingLocationType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		// The index counts only the children named "LocationDescription".
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}

	/**
	 * Adds a new LocationDescription node to the current PendingLocationType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addLocationDescription(LocationDescriptionType rhs)
	{
		// The node is renamed first so that getLocationDescriptionCount includes it.
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}
}
