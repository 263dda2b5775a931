/*
 * Wraps a tree node as a pending-location record whose parts are child nodes found by name:
 * PointOfCare, Room, Bed, Facility, LocationStatus, PersonLocationType, Building, Floor and
 * LocationDescription. Each part has four methods that work together. The has-method tests the
 * count. The count method filters the children by the part's name. The get-at method wraps the
 * indexed match in its own type. The add method renames a node and appends it. The class keeps no
 * state beyond the wrapped node, so every call reads the children as they are at that moment.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;

public class PendingLocationType extends BaseType
{
	/**
	 * Builds a new node named PendingLocation, with the NullTextNode instance as its parent, then
	 * sets node class 2 on it; all three constructors set that same class.
	 */
	public PendingLocationType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PendingLocation"));
		m_Node.setNodeClass((byte) 2);
	}


	/**
	 * Wraps a node that already exists, for example one taken from a parsed message tree, instead
	 * of creating one.
	 */
	public PendingLocationType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}


	/**
	 * Takes the node out of another wrapper and passes that node on, rather than building a new
	 * node.
	 */
	public PendingLocationType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True only when at least one PointOfCare child exists; call it before getPointOfCare, because
	 * that method always asks for index 0.
	 */
	public boolean hasPointOfCare()
	{
		if (getPointOfCareCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Counts only the children named PointOfCare and recomputes the count on every call, so
	 * children with other part names never add to it.
	 */
	public int getPointOfCareCount()
	{
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}
	
	public PointOfCareType getPointOfCare()
	{
		return getPointOfCareAt(0);
	}
	
	/**
	 * The index counts within the PointOfCare matches, not within all children, and it must be
	 * below getPointOfCareCount. Each call builds a new wrapper around the matched node.
	 */
	public PointOfCareType getPointOfCareAt(int index)
	{
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}
	
	/**
	 * Renames the argument's node so that the name filters above find it as a PointOfCare, then
	 * appends it to this node's children. The argument itself is changed, and a second call adds
	 * another entry rather than replacing the first.
	 */
	public void addPointOfCare(PointOfCareType rhs)
	{
		rhs.getNode().setName("PointOfCare");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasRoom()
	{
		if (getRoomCount() > 0)
			return true;
		else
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
	
	public RoomType getRoomAt(int index)
	{
		// Example: with children Room, Bed, Room, getRoomCount returns 2 and getRoomAt(1) wraps
		// the second Room match, although that node is the third child overall.
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}
	
	public void addRoom(RoomType rhs)
	{
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBed()
	{
		if (getBedCount() > 0)
			return true;
		else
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
	
	public BedType getBedAt(int index)
	{
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}
	
	public void addBed(BedType rhs)
	{
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFacility()
	{
		if (getFacilityCount() > 0)
			return true;
		else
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
	
	public FacilityType getFacilityAt(int index)
	{
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}
	
	public void addFacility(FacilityType rhs)
	{
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasLocationStatus()
	{
		if (getLocationStatusCount() > 0)
			return true;
		else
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
	
	public LocationStatusType getLocationStatusAt(int index)
	{
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}
	
	public void addLocationStatus(LocationStatusType rhs)
	{
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPersonLocationType()
	{
		if (getPersonLocationTypeCount() > 0)
			return true;
		else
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
	
	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}
	
	public void addPersonLocationType(PersonLocationTypeType rhs)
	{
		// Because of the rename, a node with any earlier name can be passed in, and from then on
		// it is counted as a PersonLocationType.
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBuilding()
	{
		if (getBuildingCount() > 0)
			return true;
		else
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
	
	public BuildingType getBuildingAt(int index)
	{
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}
	
	public void addBuilding(BuildingType rhs)
	{
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFloor()
	{
		if (getFloorCount() > 0)
			return true;
		else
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
	
	public FloorType getFloorAt(int index)
	{
		// Calling this with index 0 when hasFloor is false asks for a match that does not exist.
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}
	
	public void addFloor(FloorType rhs)
	{
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasLocationDescription()
	{
		if (getLocationDescriptionCount() > 0)
			return true;
		else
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
	
	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}
	
	public void addLocationDescription(LocationDescriptionType rhs)
	{
		// The rename happens before the append, so the child already carries the name
		// LocationDescription when it joins the tree.
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}

}
