/*
 * Wraps a text-tree node as a temporary location built from named child parts: point of care,
 * room, bed, facility, location status, person location type, building, floor and location
 * description. Every part has the same has, count, first, indexed get and add methods. Each works
 * by filtering the wrapped node's children by a fixed name on every call. Nothing is cached, and
 * the tree is the only store, so changes made through any wrapper sharing the node are seen at
 * once.
 */
package com.melnelor.Hl7mdmT02;

public class TemporaryLocationType extends com.jalnolix.text.BaseType
{
	//	Constructors

	public TemporaryLocationType()
	{
		// The new node has the null-node singleton as its parent, so a default-built location
		// starts detached from any real tree.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TemporaryLocation"));
		m_Node.setNodeClass((byte) 2);
	}

	public TemporaryLocationType(com.jalnolix.text.ITextNode _node)
	{
		// The passed node is kept by reference, not copied, so the class stamp below changes it
		// for every other holder too.
		super(_node);
		m_Node.setNodeClass((byte) 2);
	}

	public TemporaryLocationType(com.jalnolix.text.BaseType node)
	{
		// Shares the other wrapper's node, so both wrappers read and write the same children.
		super(node.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	//	PointOfCare

	public boolean hasPointOfCare()
	{
		// True when at least one PointOfCare child exists, however many there are.
		if (getPointOfCareCount() > 0) {
			return true;
		}

		return false;
	}

	public int getPointOfCareCount()
	{
		// Filters afresh on each call; a new, empty location gives 0.
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}

	public PointOfCareType getPointOfCare()
	{
		// With no PointOfCare child the result rests on what getAt does for index 0 of an empty
		// list, so test hasPointOfCare first when absence is possible.
		return getPointOfCareAt(0);
	}

	public PointOfCareType getPointOfCareAt(int _index)
	{
		// The index counts only PointOfCare children, in child order: with children PointOfCare,
		// Room, PointOfCare, index 1 picks the third child. Each call builds a new wrapper around
		// that same node.
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(_index));
	}

	public void addPointOfCare(PointOfCareType rhs)
	{
		// Renaming first makes the appended node match the PointOfCare filter whatever name it had
		// before; the caller's own node is changed and attached, not a copy.
		rhs.getNode().setName("PointOfCare");
		getNode().getChildren().add(rhs.getNode());
	}
	
	//	Room

	public boolean hasRoom()
	{
		if (getRoomCount() > 0) {
			return true;
		}

		return false;
	}

	public int getRoomCount()
	{
		return super.getNode().getChildren().filterByName("Room").size();
	}

	public RoomType getRoom()
	{
		return getRoomAt(0);
	}

	public RoomType getRoomAt(int _index)
	{
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(_index));
	}

	public void addRoom(RoomType rhs)
	{
		rhs.getNode().setName("Room");
		// Adding always appends: two addRoom calls give getRoomCount 2, and getRoom still returns
		// the first.
		getNode().getChildren().add(rhs.getNode());
	}
	
	//	Bed

	public boolean hasBed()
	{
		if (getBedCount() > 0) {
			return true;
		}

		return false;
	}

	public int getBedCount()
	{
		return super.getNode().getChildren().filterByName("Bed").size();
	}

	public BedType getBed()
	{
		return getBedAt(0);
	}

	public BedType getBedAt(int _index)
	{
		// Since the filter ignores other names, adding Rooms never shifts a Bed's index.
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(_index));
	}

	public void addBed(BedType rhs)
	{
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}
	
	//	Facility

	public boolean hasFacility()
	{
		if (getFacilityCount() > 0) {
			return true;
		}

		return false;
	}

	public int getFacilityCount()
	{
		return super.getNode().getChildren().filterByName("Facility").size();
	}

	public FacilityType getFacility()
	{
		return getFacilityAt(0);
	}

	public FacilityType getFacilityAt(int _index)
	{
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(_index));
	}

	public void addFacility(FacilityType rhs)
	{
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}
	
	//	LocationStatus

	public boolean hasLocationStatus()
	{
		if (getLocationStatusCount() > 0) {
			return true;
		}

		return false;
	}

	public int getLocationStatusCount()
	{
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}

	public LocationStatusType getLocationStatus()
	{
		return getLocationStatusAt(0);
	}

	public LocationStatusType getLocationStatusAt(int _index)
	{
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(_index));
	}

	public void addLocationStatus(LocationStatusType rhs)
	{
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}

	//	PersonLocationType

	public boolean hasPersonLocationType()
	{
		if (getPersonLocationTypeCount() > 0) {
			return true;
		}

		return false;
	}

	public int getPersonLocationTypeCount()
	{
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}

	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}

	public PersonLocationTypeType getPersonLocationTypeAt(int _index)
	{
		// Valid indexes run from 0 to getPersonLocationTypeCount() minus 1; this method adds no
		// range check of its own.
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(_index));
	}

	public void addPersonLocationType(PersonLocationTypeType rhs)
	{
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}
	
	//	Building

	public boolean hasBuilding()
	{
		if (getBuildingCount() > 0) {
			return true;
		}

		return false;
	}

	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName("Building").size();
	}

	public BuildingType getBuilding()
	{
		return getBuildingAt(0);
	}

	public BuildingType getBuildingAt(int _index)
	{
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(_index));
	}

	public void addBuilding(BuildingType rhs)
	{
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}
	
	//	Floor

	public boolean hasFloor()
	{
		if (getFloorCount() > 0) {
			return true;
		}

		return false;
	}

	public int getFloorCount()
	{
		return super.getNode().getChildren().filterByName("Floor").size();
	}

	public FloorType getFloor()
	{
		return getFloorAt(0);
	}

	public FloorType getFloorAt(int _index)
	{
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(_index));
	}

	public void addFloor(FloorType rhs)
	{
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}
	
	//	LocationDescription

	public boolean hasLocationDescription()
	{
		if (getLocationDescriptionCount() > 0) {
			return true;
		}

		return false;
	}

	public int getLocationDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}

	public LocationDescriptionType getLocationDescription()
	{
		return getLocationDescriptionAt(0);
	}

	public LocationDescriptionType getLocationDescriptionAt(int _index)
	{
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(_index));
	}

	public void addLocationDescription(LocationDescriptionType rhs)
	{
		// The order of add calls sets the order that getLocationDescriptionAt indexes by.
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}
}
