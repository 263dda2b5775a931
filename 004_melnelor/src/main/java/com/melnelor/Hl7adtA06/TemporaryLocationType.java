/*
 * Wraps a text node named TemporaryLocation, given class 2, and reads and writes its children by
 * name. Each child element gets the same five methods: a count that filters the children by name
 * on every call, a has check on that count, an indexed getter that wraps the matching child in a
 * new typed object, a getter for index 0, and an add that renames the given node before appending
 * it. No child list is cached, so every result reflects the node's children at the moment of the
 * call.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
	Child elements, looked up by name: PointOfCare, Room, Bed, Facility,
	LocationStatus, PersonLocationType, Building, Floor, LocationDescription.
 **/

public class TemporaryLocationType extends com.jalnolix.text.BaseType
{
	public TemporaryLocationType()
	{
		// The new node is passed to BaseType and then reached through the inherited m_Node to set
		// class 2, unlike the class 1 of the string types.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TemporaryLocation"));
        this.m_Node.setNodeClass((byte) 2);
	}
	public TemporaryLocationType(ITextNode node)
	{
		// The given node is used as is and reclassified as 2, so the caller's node changes too.
		super(node);
        this.m_Node.setNodeClass((byte) 2);
	}
	public TemporaryLocationType(BaseType base)
	{
		super(base.getNode());
        this.m_Node.setNodeClass((byte) 2);
	}
	public boolean hasPointOfCare()
	{
		// True once at least one PointOfCare child exists; like every has method, it runs a full
		// name filter each time.
		if ( getPointOfCareCount() > 0 )
			return true;
		else
			return false;
	}
	public int getPointOfCareCount()
	{
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}
	public PointOfCareType getPointOfCare()
	{
		// Always index 0, so only the first match is reachable through this shortcut.
		return getPointOfCareAt(0);
	}
	public PointOfCareType getPointOfCareAt(int index)
	{
		// The index counts only PointOfCare children, not all children: with children Room,
		// PointOfCare, Bed, PointOfCare, getPointOfCareCount returns 2 and index 1 refers to the
		// second of those two. Each call returns a new wrapper object.
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}
	public void addPointOfCare(PointOfCareType node)
	{
		// Renaming first is what lets getPointOfCareCount and getPointOfCareAt find the node
		// afterwards, whatever name it had; the caller's node itself is changed.
		node.getNode().setName("PointOfCare");
        // Each call appends, so adding two nodes raises the count by two rather than replacing an
        // earlier child.
        getNode().getChildren().add(node.getNode());
	}
	public boolean hasRoom()
	{
		if ( getRoomCount() > 0 )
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
		// As in getPointOfCareAt, the index is relative to Room children only.
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}
	public void addRoom(RoomType node)
	{
		node.getNode().setName("Room");
        getNode().getChildren().add(node.getNode());
	}
	public boolean hasBed()
	{
		if ( getBedCount() > 0 )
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
	public void addBed(BedType node)
	{
		// The name set here must match the string filtered in getBedCount and getBedAt, or added
		// beds would not be found.
		node.getNode().setName("Bed");
        getNode().getChildren().add(node.getNode());
	}
	public boolean hasFacility()
	{
		if ( getFacilityCount() > 0 )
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
	public void addFacility(FacilityType node)
	{
		node.getNode().setName("Facility");
        getNode().getChildren().add(node.getNode());
	}
	public boolean hasLocationStatus()
	{
		if ( getLocationStatusCount() > 0 )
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
	public void addLocationStatus(LocationStatusType node)
	{
		node.getNode().setName("LocationStatus");
        getNode().getChildren().add(node.getNode());
	}
	public boolean hasPersonLocationType()
	{
		if ( getPersonLocationTypeCount() > 0 )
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
	public void addPersonLocationType(PersonLocationTypeType node)
	{
		node.getNode().setName("PersonLocationType");
        getNode().getChildren().add(node.getNode());
	}
	public boolean hasBuilding()
	{
		if ( getBuildingCount() > 0 )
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
	public void addBuilding(BuildingType node)
	{
		node.getNode().setName("Building");
        getNode().getChildren().add(node.getNode());
	}
	public boolean hasFloor()
	{
		if ( getFloorCount() > 0 )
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
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}
	public void addFloor(FloorType node)
	{
		node.getNode().setName("Floor");
        getNode().getChildren().add(node.getNode());
	}
	public boolean hasLocationDescription()
	{
		if ( getLocationDescriptionCount() > 0 )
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
		// Last of the nine element groups and built on the same filter-then-index pattern; a new
		// group needs all five methods with one matching name string.
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}
	public void addLocationDescription(LocationDescriptionType node)
	{
		node.getNode().setName("LocationDescription");
        // Appends to this node's own children, the same list the count and get methods filter.
        getNode().getChildren().add(node.getNode());
	}
}
